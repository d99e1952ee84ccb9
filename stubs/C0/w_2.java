/* Stand-in for Compose's PlatformParagraphStyle. */
package C0;

public final class w_2 {
}
