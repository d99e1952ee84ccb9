/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: the most derived link of
 * the lambda chain (see standin.Lambda); it is every function type the callers invoke it as.
 */
package R;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements S2.e_2, S2.f_2, S2.g_2 {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object f(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object n(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
