/* Stand-in bridge: T2.n_2 is kotlin.jvm.internal.PropertyReference1Impl (the delegated property's metadata). */
package T2;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Z2.e_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
