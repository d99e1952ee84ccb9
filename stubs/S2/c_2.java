/* Stand-in bridge: S2.c_2 is kotlin.jvm.functions.Function1, with j(Object) as invoke(Object). */
package S2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object a);

    default Object invoke(Object a) {
        return j(a);
    }
}
