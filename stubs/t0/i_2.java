/* Stand-in for ComposeUiNode.Companion under an obfuscated name: b the constructor; c modifier, d locals, e measure policy, f key-hash setters. */
package t0;

public final class i_2 {
    public static final n_2 b = standin.NodeOps.FACTORY;
    public static final h_2 c = standin.NodeOps.SET_MODIFIER;
    public static final h_2 d = standin.NodeOps.SET_LOCALS;
    public static final h_2 e = standin.NodeOps.SET_MEASURE_POLICY;
    public static final h_2 f = standin.NodeOps.SET_KEY_HASH;

    private i_2() {
    }
}
