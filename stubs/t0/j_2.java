/* Stand-in for ComposeUiNode under an obfuscated name: c is its Companion (only read). */
package t0;

public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }
}
