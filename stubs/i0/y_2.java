/* Stand-in for Compose's default path fill type (a = NonZero). */
package i0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
