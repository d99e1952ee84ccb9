/* Stand-in bridge: intrinsics.AbstractLambda is kotlin.jvm.internal.Lambda, one chain with T2.j_2 / internal.FunctionBase. */
package intrinsics;

public abstract class AbstractLambda extends internal.FunctionBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
