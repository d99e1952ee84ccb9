/* Stand-in bridge: functions.ComposableBlock is kotlin.jvm.functions.Function4; the end of the chain with S2.g_2, so a class may define either n or invoke. */
package functions;

public interface ComposableBlock extends S2.g_2 {
    default Object invoke(Object a, Object b, Object c, Object d) {
        return n(a, b, c, d);
    }

    default Object n(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
