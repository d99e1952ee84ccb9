/* Stand-in for Compose's Spacer: one spacer node. */
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        standin.W.leaf(composer, "spacer", modifier);
    }
}
