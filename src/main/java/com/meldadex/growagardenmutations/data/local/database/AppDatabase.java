/*
 * Declares the database's two DAO accessors, which AppDatabase_Impl implements.
 */
package com.meldadex.growagardenmutations.data.local.database;

import work.WorkTracker;
import work.WorkLauncher;

import w1.p;

public abstract class AppDatabase extends p {
    
    public abstract WorkTracker cropDao();
    public abstract WorkLauncher mutationDao();
}
