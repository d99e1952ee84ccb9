/* Stand-in for Compose's LineHeightStyle. */
package N0;

public final class g_2 {
}
