/* Bridge: w1.e_2 is Room's DatabaseConfiguration as the generated database reads it (a context, b name, c open-helper factory). */
package w1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class e_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final A1.c_2 c;

    public e_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new A1.c_2(configuration.sqliteOpenHelperFactory);
    }
}
