// Stand-in: Datatransport's recordNextCallTime step: stores when a transport context may upload next.
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class RetryEvent {
    public final long nextCallTime;
    public final RetryPolicy transportContext;

    public RetryEvent(long nextCallTime, RetryPolicy transportContext) {
        this.nextCallTime = nextCallTime;
        this.transportContext = transportContext;
    }

    public void apply(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextCallTime);
        String[] key = {transportContext.backendName, String.valueOf(transportContext.priority)};
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", key) < 1) {
            values.put("backend_name", transportContext.backendName);
            values.put("priority", transportContext.priority);
            db.insert("transport_contexts", null, values);
        }
    }
}
