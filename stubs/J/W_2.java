/* Stand-in for Compose's Composer.Empty marker type under its obfuscated name (the instance is J.l_2.a). */
package J;

public final class W_2 extends runtime.EmptyMarker {
    W_2() {
    }
}
