/* Stand-in bridge: functions.SingleArgLambda is kotlin.jvm.functions.Function1 (invoke), one chain with S2.c_2 / ClickCallback / S2.Function1. */
package functions;

public interface SingleArgLambda extends ClickCallback {
}
