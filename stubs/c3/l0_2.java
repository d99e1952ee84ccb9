/* Stand-in bridge: c3.l0_2 is kotlinx.coroutines' SupervisorJobImpl (a JobImpl whose children's failures do not cancel it). */
package c3;

public class l0_2 extends kotlinx.coroutines.JobImpl {
    public l0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
