/*
 * Stand-in bridge: M2.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda; a(completion, value) is
 * create, p(Object) is invokeSuspend, and the subclass's S2.e_2 f(value, completion) is invoke.
 * It extends the real ContinuationImpl and repeats SuspendLambda's few lines (arity, toString),
 * because SuspendLambda's generic FunctionBase<Object> clashes in javac with the raw S2 function
 * types its subclasses implement; the runtime only relies on BaseContinuationImpl.
 * Values the runtime hands in (launch's coroutine as scope and completion) are wrapped so the
 * app's casts to K2.d_2 and c3.x_2 hold.
 */
package M2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements K2.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, K2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract K2.d_2 a(K2.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kotlin's base create throws unless overridden; this one always hands on to a, with the
        // completion and value wrapped first.
        return a(K2.d_2.of(completion), c3.x_2.of(value));
    }

    public Object invoke(Object value, Object completion) {
        return ((S2.e_2) this).f(c3.x_2.of(value), K2.d_2.of((Continuation) completion));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
