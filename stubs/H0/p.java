/* Stand-in for Compose's FontFamily (a = Default). */
package H0;

public class p {
    public static final p a = new p();
}
