/* Stand-in for Compose's PlatformTextStyle. */
package C0;

public final class y_2 {
}
