/* Stand-in for Compose's DrawModifierNode under an obfuscated name: e draws (never called: nothing is drawn). */
package t0;

public interface o_2 {
    default void e(F_2 drawScope) {
    }
}
