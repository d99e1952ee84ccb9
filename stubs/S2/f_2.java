/* Stand-in bridge: S2.f_2 is kotlin.jvm.functions.Function3, with d(a, b, c) as invoke(a, b, c). */
package S2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
