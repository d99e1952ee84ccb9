/* Stand-in bridge: S2.Function0 is kotlin.jvm.functions.Function0; the end of the chain S2.a_2 / functions.ClickHandler, so a class may define either b() or invoke() and passes under every name. */
package S2;

public interface Function0 extends functions.ClickHandler {
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
