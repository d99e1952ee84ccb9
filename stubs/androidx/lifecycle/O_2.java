/*
 * Stand-in for lifecycle's SavedStateViewModelFactory: no saved state here; it builds view models
 * as the real AndroidViewModelFactory does (an Application constructor, or none).
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class O_2 implements U_2 {
    private final ViewModelProvider.AndroidViewModelFactory delegate;

    public O_2(Application application, Object owner, Bundle defaultArgs) {
        // Owner and defaultArgs are unused, while the real factory builds SavedStateHandle from
        // them.
        this.delegate = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }
}
