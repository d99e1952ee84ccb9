/* Stand-in bridge: S2.Function3 is kotlin.jvm.functions.Function3; the end of the chain S2.f_2 / functions.ComposeLambda, so a class may define either d or invoke and passes under every name. */
package S2;

public interface Function3 extends functions.ComposeLambda {
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }

    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
