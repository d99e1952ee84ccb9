/* Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore): a = produceMigrations, b = scope, c = lock, d = the one store. */
package j1;

public final class b_2 {
    /** The store's name: its file is files/datastore/settings.preferences_pb. */
    public final String name = "settings";
    public final S2.c_2 a;
    public final c3.x_2 b;
    public final Object c = new Object();
    public volatile P1.l_2 d;

    public b_2(S2.c_2 a, c3.x_2 b) {
        this.a = a;
        this.b = b;
    }
}
