/* Stand-in for the text-layout source Compose keeps around a block (only held). */
package C0;

public final class a_2 {
    public final Object a;

    public a_2(Object block) {
        this.a = block;
    }
}
