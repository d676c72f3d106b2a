package unnamed;

import android.content.Context;

public final class SupportDatabaseWrapper implements SupportOpenHelper {
    public final Context context;
    public final String databaseName;
    public final DatabaseCallback callback;
    public final boolean fallbackOnError;
    public final boolean readOnly;
    public final LazyValue helper;
    public boolean writeAheadLogging;

    public SupportDatabaseWrapper(Context context, String name, DatabaseCallback callback,
                                  boolean fallbackOnError, boolean readOnly) {
        callback.getClass();
        this.context = context;
        this.databaseName = name;
        this.callback = callback;
        this.fallbackOnError = fallbackOnError;
        this.readOnly = readOnly;
        DispatchTask factory = new DispatchTask(24, this);
        this.helper = new LazyValue(factory);
    }

    @Override
    public final SupportDatabase getWritableDatabase() {
        return ((DatabaseHelper) this.helper.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
        LazyValue helperLazy = this.helper;
        if (helperLazy.isInitialized()) {
            ((DatabaseHelper) helperLazy.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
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
