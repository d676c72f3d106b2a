/*
 * Supplies the preferences DataStore with its backing file.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The DataStore file producers; kind 0 is the user preferences file (Context.dataStoreFile).
 */
public final class DataStoreFileProducer implements Function0<File> {
    public final int kind;
    public final Context context;

    public DataStoreFileProducer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public File invoke() {
        // Uses the application context's files directory whatever context was passed, so each
        // instance resolves the same datastore/user_preferences.pb path.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/user_preferences.pb");
    }
}
