/* Stand-in for animation's AnimatedContentScope under an obfuscated name: NavHost passes one to each destination. */
package k;

public class h_2 {
    public h_2() {
    }
}
