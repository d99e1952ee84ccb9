/*
 * Stand-in for androidx.activity's ComponentActivity on a plain android.app.Activity: e is the
 * context-aware helper (its listeners run in onCreate before super.onCreate), j caches the default
 * view-model factory; it owns a real ViewModelStore (cleared when the activity finishes for good),
 * and backCallbacks stands in for the OnBackPressedDispatcher (the newest callback that returns true
 * handles back; otherwise the activity handles it).
 */
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class k_2 extends Activity implements X_2, androidx.lifecycle.k_2 {
    public final d.a_2 e = new d.a_2();

    public O_2 j;

    public final List<BooleanSupplier> backCallbacks = new ArrayList<>();

    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made fresh and never restored from a retained non-configuration instance,
        // so view models do not outlive a configuration change as they do in ComponentActivity.
        // There is also no check for a missing Application.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public U_2 d() {
        if (j == null) {
            j = new O_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return j;
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        e.clearAvailableContext();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
