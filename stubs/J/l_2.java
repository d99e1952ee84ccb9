/* Stand-in for Compose's Composer companion: a is Composer.Empty, the value of a slot never written. */
package J;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
