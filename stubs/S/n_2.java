/* Stand-in for runtime-saveable's autoSaver under an obfuscated name. */
package S;

public final class n_2 {
    public static final P1.c_2 a = new P1.c_2(null, null);

    private n_2() {
    }
}
