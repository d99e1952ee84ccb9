/*
 * Stand-in for Hilt's ActivityComponentManager (kind 0, the activity's): c() (generatedComponent)
 * builds the activity's component once, from the application's singleton component, with a new
 * activity-retained component.
 */
package B2;

import android.app.Activity;
import android.app.Application;

import app.ui.ActivityComponentImpl;
import app.ui.ActivityRetainedComponentImpl;
import app.ui.SingletonComponentImpl;

public final class b_2 implements D2.b_2 {
    public final Activity activity;

    public final int kind;

    private volatile Object component;

    private final Object componentLock = new Object();

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof D2.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        SingletonComponentImpl singletonImpl = (SingletonComponentImpl) ((D2.b_2) application).c();
        // A new retained component is made for each activity component, whereas Hilt's comes from
        // a ViewModel-backed manager that survives configuration changes.
        return new ActivityComponentImpl(singletonImpl, new ActivityRetainedComponentImpl(singletonImpl));
    }
}
