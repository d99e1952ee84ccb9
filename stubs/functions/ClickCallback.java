/* Stand-in bridge: functions.ClickCallback is kotlin.jvm.functions.Function1 (invoke), one chain Function1 <- S2.c_2 <- ClickCallback <- SingleArgLambda <- S2.Function1. */
package functions;

public interface ClickCallback extends S2.c_2 {
    Object invoke(Object a);

    default Object j(Object a) {
        return invoke(a);
    }
}
