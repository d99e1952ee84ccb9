/* Stand-in bridge: functions.BinaryLambda is kotlin.jvm.functions.Function2; the end of the chain with S2.e_2, so a class may define either f or invoke. */
package functions;

public interface BinaryLambda extends S2.e_2 {
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }

    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
