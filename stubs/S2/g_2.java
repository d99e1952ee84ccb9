/* Stand-in bridge: S2.g_2 is kotlin.jvm.functions.Function4, with n(a, b, c, d) as invoke. */
package S2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return n(a, b, c, d);
    }
}
