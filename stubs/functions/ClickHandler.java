/* Stand-in bridge: functions.ClickHandler is kotlin.jvm.functions.Function0 (invoke()), one chain Function0 <- S2.a_2 <- ClickHandler <- S2.Function0. */
package functions;

public interface ClickHandler extends S2.a_2 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
