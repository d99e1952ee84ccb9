/* Stand-in for Compose's TraversableNode under an obfuscated name: q is its traverse key. */
package t0;

public interface r0_2 {
    Object q();
}
