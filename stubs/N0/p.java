/* Stand-in for Compose's TextMotion (c = Static). */
package N0;

public final class p {
    public static final p c = new p();
}
