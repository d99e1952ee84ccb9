/* Stand-in for a merged class; kind 24 is DataStore's PreferenceDataStore around the store b, handing on to the real one. */
package P1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class l_2 implements DataStore {
    public final int a;
    public Object b;
    private final PreferenceDataStore preferenceDataStore;

    public l_2(int a, Object b) {
        this.a = a;
        this.b = b;
        this.preferenceDataStore = a == 24 ? new PreferenceDataStore((DataStore) b) : null;
    }

    public l_2(int a, boolean b) {
        this(a, (Object) Boolean.valueOf(b));
    }

    /** As a draw transform: translate(left, top) (nothing is drawn). */
    public final void z(float left, float top) {
    }

    @Override
    public final Flow getData() {
        return this.preferenceDataStore.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return this.preferenceDataStore.updateData(transform, continuation);
    }
}
