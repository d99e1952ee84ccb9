/* Stand-in for Compose's Shadow (d = None). */
package c0;

public final class P_2 {
    public static final P_2 d = new P_2();
}
