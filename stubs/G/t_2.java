/* Stand-in for Material3's CardColors: container and content colors kept as plain values. */
package G;

public class t_2 {
    public final long a;
    public final long b;

    public t_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
