/* Stand-in for runtime-saveable's SaveableStateHolder under an obfuscated name (nothing is saved). */
package S;

public interface c_2 {
}
