/* Stand-in for navigation-compose's NavController saver lambdas under an obfuscated name (never run here). */
package u1;

public final class o_2 {
    public static final Object e = new Object();

    private o_2() {
    }
}
