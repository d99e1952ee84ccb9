/* Stand-in bridge: S2.e_2 is kotlin.jvm.functions.Function2, with f(a, b) as invoke(a, b). */
package S2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
