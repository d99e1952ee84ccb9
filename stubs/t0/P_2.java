/* Stand-in for Compose's IntrinsicMeasureScope under an obfuscated name. */
package t0;

public interface P_2 {
}
