/*
 * Holds the singleton and activity-retained components and builds a view-model component from them
 * on request. Every build call creates a new ViewModelComponentImpl, and all of them share the
 * same two parent instances.
 */
package ui.synergy;

import app.ui.ActivityRetainedComponentImpl;
import app.ui.SingletonComponentImpl;
import app.ui.ViewModelComponentImpl;

/**
 * Builds the view-model component for each view model that the Hilt factory creates, from the
 * singleton and activity-retained components of the activity asking.
 */
public final class ViewModelFactoryHelper {
    public final SingletonComponentImpl singletonImpl;

    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ViewModelFactoryHelper(SingletonComponentImpl singletonImpl,
            ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    public final ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(singletonImpl, activityRetainedImpl);
    }
}
