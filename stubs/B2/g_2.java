/*
 * Stand-in for Hilt's ApplicationComponentManager: builds the application's component once, on the
 * first c() (generatedComponent), from the supplier it is given.
 */
package B2;

public final class g_2 implements D2.b_2 {
    private volatile Object component;

    private final Object componentLock = new Object();

    private final F2.a_2 componentCreator;

    public g_2(F2.a_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
