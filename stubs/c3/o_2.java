/* Stand-in bridge: c3.o_2 is kotlinx.coroutines.CompletedExceptionally (a = cause). */
package c3;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
