/* Stand-in for DataStore's preferences file lambda (kind 6): the store's file in the app's files dir, as preferencesDataStoreFile(name) makes it. */
package C;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<File> {
    public final Context a;
    public final int b;
    public final j1.b_2 c;

    public d0_2(Context a, int b, j1.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final File invoke() {
        return new File(this.a.getApplicationContext().getFilesDir(), "datastore/" + this.c.name + ".preferences_pb");
    }
}
