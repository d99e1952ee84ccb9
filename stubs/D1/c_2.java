/* Stand-in for kotlin's NoWhenBranchMatchedException under an obfuscated name. */
package D1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}
