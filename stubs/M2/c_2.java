/* Stand-in bridge: M2.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl; p(Object) is invokeSuspend. */
package M2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K2.d_2 {
    public c_2(K2.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
