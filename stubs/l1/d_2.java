/* Stand-in for emoji2's DefaultEmojiCompatConfig helper from API 28 on. */
package l1;

public class d_2 extends c_2 {
    public d_2(int kind) {
        super(kind);
    }
}
