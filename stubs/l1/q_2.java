/* Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader: the context and the font request. */
package l1;

public class q_2 {
    public final android.content.Context context;
    public final a1.c_2 request;

    public q_2(android.content.Context context, a1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
