/* Stand-in bridge: S2.a_2 is kotlin.jvm.functions.Function0, with b() as invoke(). */
package S2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    default Object invoke() {
        return b();
    }
}
