/*
 * Has two roles, chosen by constructor. One schedules a runnable or callable on a retry context's
 * executor after a delay. The other runs an event-store retry pass: it increments num_attempts for
 * the given event ids, reports and deletes every event with 16 or more attempts, and then queues a
 * RetryEvent due delayMillis from now. The fields are untyped and reused: tasks holds either the
 * ids or the job, and backoff holds either a RetryPolicy or a TimeUnit.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements FutureScheduler, TaskRunnable {
    public final int kind;
    public final Object owner;
    public final Object tasks;
    public final Object backoff;
    public final long delayMillis;

    /**
     * Constructor for the retry pass: kind 2, with the EventContext whose store and clock run
     * uses.
     */
    public EventRetryTask(EventContext eventContext, Iterable iterable, RetryPolicy retryPolicy, long j) {
        this.kind = 2;
        this.owner = eventContext;
        this.tasks = iterable;
        this.backoff = retryPolicy;
        this.delayMillis = j;
    }

    @Override
    public ScheduledFuture schedule(ScheduledTask scheduledTask) {
        int i = this.kind;
        Object obj = this.backoff;
        long j = this.delayMillis;
        Object obj2 = this.tasks;
        // schedule needs owner to be a RetryContext, which the second constructor supplies.
        RetryContext retryContext = (RetryContext) this.owner;
        switch (i) {
            // Kind 0 wraps tasks as a Runnable and every other kind wraps it as a Callable; both
            // are delayed by delayMillis in the TimeUnit held in backoff.
            case 0:
                return retryContext.executor.schedule(new RunnableWrapper(retryContext, (Runnable) obj2, scheduledTask, 1), j, (TimeUnit) obj);
            default:
                return retryContext.executor.schedule(new CallableWrapper(0, retryContext, (Callable) obj2, scheduledTask), j, (TimeUnit) obj);
        }
    }

    @Override
    public Object run() {
        EventContext eventContext = (EventContext) this.owner;
        Iterable iterable = (Iterable) this.tasks;
        RetryPolicy retryPolicy = (RetryPolicy) this.backoff;
        SqliteEventStore sqliteEventStore = (SqliteEventStore) eventContext.store;
        sqliteEventStore.getClass();
        // An empty id set skips all database work, but a RetryEvent is still enqueued below.
        if (iterable.iterator().hasNext()) {
            String strConcat = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(SqliteEventStore.placeholders(iterable));
            SQLiteDatabase writableDatabase = sqliteEventStore.getWritableDatabase();
            // The increment, the count and the delete share one transaction, which commits only if
            // setTransactionSuccessful is reached; an exception in any step rolls all of them
            // back.
            writableDatabase.beginTransaction();
            try {
                writableDatabase.compileStatement(strConcat).execute();
                // Counts events at 16 or more attempts per transport before they are deleted, so
                // each transport's count is recorded with MAX_RETRIES_REACHED.
                Cursor cursorRawQuery = writableDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursorRawQuery.moveToNext()) {
                        int i = cursorRawQuery.getInt(0);
                        String string = cursorRawQuery.getString(1);
                        sqliteEventStore.recordMaxRetries(i, EventReason.MAX_RETRIES_REACHED, string);
                    }
                } finally {
                    cursorRawQuery.close();
                }
                // Deletes with the same threshold of 16 as the count, inside the same transaction,
                // so the recorded numbers match the rows removed.
                writableDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
        }
        // The due time is the clock's now plus delayMillis; for example, now 1000 and a delay of
        // 30000 give 31000.
        long j = this.delayMillis + ((TimeSource) eventContext.clock).now();
        sqliteEventStore.enqueue(new RetryEvent(j, retryPolicy));
        return null;
    }

    /**
     * Constructor for scheduling: kind 0 schedules a Runnable, and any other value schedules a
     * Callable.
     */
    public EventRetryTask(RetryContext retryContext, Object obj, long j, TimeUnit timeUnit, int i) {
        this.kind = i;
        this.owner = retryContext;
        this.tasks = obj;
        this.delayMillis = j;
        this.backoff = timeUnit;
    }
}
