/* Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) lambda, handing on to the real one. */
package h1;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final List a;
    public final Function2 b;

    /**
     * The completion continuation is ignored here, unlike a compiled suspend lambda, which keeps
     * it.
     */
    public c_2(List migrations, kotlin.coroutines.Continuation completion) {
        this.a = migrations;
        this.b = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public final Object invoke(Object api, Object continuation) {
        return this.b.invoke(api, continuation);
    }
}
