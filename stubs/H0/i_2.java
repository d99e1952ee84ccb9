/* Stand-in for Compose's FontStyle. */
package H0;

public final class i_2 {
    public final int a;

    public i_2(int style) {
        this.a = style;
    }
}
