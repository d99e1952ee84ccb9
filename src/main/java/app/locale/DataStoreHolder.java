/*
 * Keeps one store for the whole process and builds it on first use. The static block fills the
 * dataStore holder at class load. getDataStore returns the holder's cached value, building it
 * under the holder's lock only while it is still null, so every later call gets the same object.
 */
package app.locale;

import C.d0_2;

import H1.w_2;

import android.content.Context;

import c3.E;
import c3.l0_2;
import c3.x_2;
import c3.y_2;

import h1.C_2;

import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DataStoreHolder {

    public static final KProperty[] dataStoreDelegates = new KProperty[] {
        new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)
    };
    public static final j1.b_2 dataStore;

    static {
        j3.c_2 dispatcher = E.b;
        l0_2 job = y_2.c();
        h3.e_2 scope = y_2.a(w_2.V(dispatcher, job));
        dataStore = new j1.b_2(j1.a_2.e, scope);
    }

    public static final P1.l_2 getDataStore(Context context){

        P1.l_2 value=dataStore.d;
        if (null==value){
            // the store is created once, on first access
            synchronized (dataStore.c) {

                // Checked again inside the lock because another thread may have built the store
                // between the unlocked read and taking the lock; without this second check two
                // stores could be created.
                if (dataStore.d == null) {

                    // The store is built from the application context, not the context passed in,
                    // because the cached store outlives any one caller.
                    Context applicationContext = context.getApplicationContext();
                    S2.c_2 migrationsFactory = dataStore.a;
                    List migrations = (List) migrationsFactory.j(applicationContext);
                    x_2 storeScope = dataStore.b;
                    d0_2 producer = new d0_2(applicationContext, 6, dataStore);
                    A.y_2 storage = new A.y_2(20, producer);
                    B1.i_2 handler = new B1.i_2(27);
                    List initializers = G1.x_2.T(new h1.c_2(migrations, null));
                    C_2 store = new C_2(storage, initializers, handler, storeScope);
                    dataStore.d = new P1.l_2(24, store);
                }

                // Read again inside the lock so a thread that waited gets the store another thread
                // just built.
                value = dataStore.d;
            }
        }
        return value;
    }
}
