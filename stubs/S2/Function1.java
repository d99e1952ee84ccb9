/* Stand-in bridge: S2.Function1 is kotlin.jvm.functions.Function1; the end of the chain S2.c_2 / functions.ClickCallback / functions.SingleArgLambda, so a class may define either j or invoke and passes under every name. */
package S2;

public interface Function1 extends functions.SingleArgLambda {
    default Object invoke(Object a) {
        return j(a);
    }

    default Object j(Object a) {
        return invoke(a);
    }
}
