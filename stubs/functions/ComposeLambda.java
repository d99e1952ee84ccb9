/* Stand-in bridge: functions.ComposeLambda is kotlin.jvm.functions.Function3 (invoke), one chain Function3 <- S2.f_2 <- ComposeLambda <- S2.Function3. */
package functions;

public interface ComposeLambda extends S2.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
