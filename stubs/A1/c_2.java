/* Bridge: A1.c_2 is SupportSQLiteOpenHelper.Factory; b is create. */
package A1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    /**
     * Wraps the created helper in a forwarding d_2, which Factory.create does not do.
     */
    public d_2 b(b_2 configuration) {
        return new d_2(this.factory.create(configuration.a));
    }
}
