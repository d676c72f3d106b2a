/*
 * Open-helper wrapper that defers creating its DatabaseHelper through a LazyValue built from a
 * DispatchTask. getWritableDatabase forces creation; close and setWriteAheadLoggingEnabled act on
 * the helper only if it already exists, so neither creates one. The write-ahead setting is kept in
 * writeAheadLogging whether or not the helper exists yet.
 */
package unnamed;

import android.content.Context;

public final class SupportDatabaseWrapper implements SupportOpenHelper {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public final LazyValue helper;
    public boolean writeAheadLogging;

    public SupportDatabaseWrapper(Context context, String name, DatabaseCallback callback,
                                  boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // Throws NullPointerException for a null callback before any field is set.
        callback.getClass();
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        // Handed this wrapper only after every final field above is assigned.
        DispatchTask factory = new DispatchTask(24, this);
        this.helper = new LazyValue(factory);
    }

    @Override
    public final SupportDatabase getWritableDatabase() {
        // The first call creates the helper; every call asks it for a database with true.
        return ((DatabaseHelper) this.helper.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
        LazyValue helperLazy = this.helper;
        // A helper that was never created is not built just to be closed.
        if (helperLazy.isInitialized()) {
            ((DatabaseHelper) helperLazy.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.name;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        LazyValue helperLazy = this.helper;
        if (helperLazy.isInitialized()) {
            DatabaseHelper h = (DatabaseHelper) helperLazy.getValue();
            h.setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLogging = enabled;
    }
}
