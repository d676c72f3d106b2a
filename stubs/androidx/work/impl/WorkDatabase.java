// Stand-in: WorkManager's WorkDatabase (in memory): work specs (B = workSpecDao) and progress rows (A = workProgressDao).
package androidx.work.impl;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.Data;
import unnamed.ProgressDao;
import unnamed.ProgressInserter;
import unnamed.RoomDatabase;
import unnamed.WorkSpec;
import unnamed.WorkSpecDao;

public abstract class WorkDatabase extends RoomDatabase {
    /**
     * Rows live only in memory here, unlike WorkManager's Room database, which persists them.
     */
    public final ConcurrentHashMap<String, WorkSpec> specs = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Data> progress = new ConcurrentHashMap<>();

    public WorkSpecDao B() {
        return new WorkSpecDao(specs);
    }

    public ProgressDao A() {
        return new ProgressDao(this, new ProgressInserter(progress));
    }
}
