/* Stand-in bridge: T2.g_2 is kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). */
package T2;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements G2.c_2 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
