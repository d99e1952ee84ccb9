/* Stand-in bridge: internal.FunctionBase is kotlin.jvm.internal.Lambda, one chain with T2.j_2. */
package internal;

public abstract class FunctionBase extends T2.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
