/* Stand-in for Compose's PlatformSpanStyle. */
package C0;

public final class x_2 {
}
