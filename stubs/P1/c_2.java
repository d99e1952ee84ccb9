/* Stand-in for runtime-saveable's Saver under an obfuscated (merged) name: a save and b restore function; nothing is saved here. */
package P1;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
