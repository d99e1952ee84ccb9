/*
 * Implements the database for the crops and mutations tables. It supplies the table tracker, the
 * open helper with its callback, an empty auto-migration and converter setup, a full wipe of both
 * tables, and the two DAOs. Each DAO is created on its first request and then reused for the life
 * of this object, with creation synchronized on the database itself. clearAllTables asserts that
 * it is not on the main thread.
 */
package com.meldadex.growagardenmutations.data.local.database;

import A1.d_2;

import storage.DatabaseOpenDelegate;

import ui.synergy.SynergyExecutor;
import ui.synergy.SyncTask;
import ui.synergy.WorkDispatcher;

import work.WorkTracker;
import work.WorkLauncher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t.r_2;

import w1.e_2;
import w1.l_2;

public final class AppDatabase_Impl extends AppDatabase {
    
    public volatile WorkTracker _cropDao;
    
    public volatile WorkLauncher _mutationDao;
    
    public AppDatabase_Impl() {
        super();
    }
    
    @java.lang.Override()
    public final l_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Tracks exactly the tables crops and mutations, with no shadow tables and no views.
        return new l_2(this, _shadowTablesMap, _viewTables, "crops", "mutations");
    }
    
    @java.lang.Override()
    public final d_2 e(e_2 config) {
        final r_2 _openCallback = new r_2(config, new DatabaseOpenDelegate(this), "4ee39d5ccfe2be639cca3a350388c85b", "e10f6b7f55fb039395becf404d500cca");
        Context context = config.a;
        String name = config.b;
        A1.b_2 _openHelperConfig = new A1.b_2(context, name, _openCallback, false, false);
        // The open helper comes from the factory in config.c. Its config holds the context, the
        // database name and the open callback, with both flags false.
        return config.c.b(_openHelperConfig);
    }
    
    @java.lang.Override()
    public final List f(Map autoMigrationSpecs) {
        // There are no automatic migrations: the list is empty whatever specs are passed in, and
        // h() returns an empty spec set.
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }
    
    @java.lang.Override()
    public final Set h() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }
    
    @java.lang.Override()
    public final Map i() {
        final HashMap _typeConvertersMap = new HashMap<>();
        final List _noConverters = Collections.EMPTY_LIST;
        // Both DAO classes map to the same empty list, so neither one needs a type converter.
        _typeConvertersMap.put(WorkTracker.class, _noConverters);
        _typeConvertersMap.put(WorkLauncher.class, _noConverters);
        return _typeConvertersMap;
    }
    
    @java.lang.Override()
    public void clearAllTables() {
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs share one transaction. If the second fails, endTransaction runs without
            // setTransactionSuccessful, so the first DELETE is rolled back too.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `crops`");
            _db.execSQL("DELETE FROM `mutations`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so the WAL is checkpointed even after a failed delete. VACUUM
            // runs only outside a transaction, because SQLite rejects VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
    
    @java.lang.Override()
    public final WorkTracker cropDao() {
        // The fast path reads the volatile field without locking. The check is repeated under the
        // lock so that two first callers still share one WorkTracker.
        if (_cropDao != null) {
            return _cropDao;
        } else {
            synchronized(this) {
                if(_cropDao == null) {
                    _cropDao = new WorkTracker(this);
                }
                return _cropDao;
            }
        }
    }
    
    @java.lang.Override()
    public final WorkLauncher mutationDao() {
        if (_mutationDao != null) {
            return _mutationDao;
        } else {
            synchronized(this) {
                if(_mutationDao == null) {
                    WorkLauncher dao = new WorkLauncher();
                    dao.processor = this;
                    dao.executor = new WorkDispatcher(this, 8);
                    new SyncTask(this, 2);
                    new SynergyExecutor(this, 21);
                    // The DAO's processor and executor are set before it is stored in the volatile
                    // field, so callers on the fast path never see it half set up.
                    _mutationDao = dao;
                }
                return _mutationDao;
            }
        }
    }
}
