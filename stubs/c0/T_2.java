/* Stand-in for Compose's SolidColor brush: the color value only. */
package c0;

public class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
