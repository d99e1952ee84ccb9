/* Stand-in for emoji2's FontRequestEmojiCompatConfig: holds its metadata loader. */
package l1;

public class r_2 {
    public final q_2 loader;

    public r_2(q_2 loader) {
        this.loader = loader;
    }
}
