/* Stand-in for DataStore's DataStoreImpl, handing on to the real SingleProcessDataStore of preferences; c is its data flow. */
package h1;

import java.io.File;
import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class C_2 implements DataStore {
    public final DataStore a;
    public final f3.f_2 c;

    public C_2(Function0<File> storage, List initializers, CorruptionHandler handler, CoroutineScope scope) {
        // The serializer is fixed to preferences, whereas DataStore's own implementation takes it
        // from the storage its caller passes in.
        this.a = new SingleProcessDataStore(storage, PreferencesSerializer.INSTANCE, initializers, handler, scope);
        Flow data = this.a.getData();
        this.c = new f3.f_2() {
            @Override
            public Object a(f3.g_2 collector, K2.d_2 continuation) {
                return data.collect(collector, continuation);
            }
        };
    }

    @Override
    public final Flow getData() {
        return this.a.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return this.a.updateData(transform, continuation);
    }
}
