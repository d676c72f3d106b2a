/*
 * Captures a moment on two clocks at once: wall-clock time and monotonic time since boot, both in
 * microseconds. Interval methods use only the monotonic value, so changes to the system time do
 * not affect them. The wall-clock value is only stored and written to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class DualClockStamp
implements Parcelable {
    public static final Parcelable.Creator<DualClockStamp> CREATOR = new DualClockStampCreator(13);
    public long wallClockMicros;

    // Monotonic time since boot, in microseconds.
    public static long elapsedRealtimeMicros() {
        return SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    // Wall-clock time, in microseconds.
    public static long wallClockNowMicros() {
        return TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    }

    public DualClockStamp() {
        this(DualClockStamp.wallClockNowMicros(), DualClockStamp.elapsedRealtimeMicros());
    }

    public DualClockStamp(long l, long l2) {
        this.wallClockMicros = l;
        this.elapsedMicros = l2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Takes a fresh stamp, which reads both clocks, and keeps only its monotonic part. The result
     * is the microseconds elapsed since this stamp was taken or last refreshed by stampNow.
     */
    public final long elapsedSinceStamp() {
        long l = new DualClockStamp().elapsedMicros;
        return l - this.elapsedMicros;
    }

    /**
     * The result is the other stamp's monotonic time minus this one's. It is negative when the
     * other stamp was taken earlier, for example 5,000 minus 8,000 gives -3,000.
     */
    public final long elapsedUntil(DualClockStamp dualClockStamp) {
        return dualClockStamp.elapsedMicros - this.elapsedMicros;
    }

    public long elapsedMicros;

    public final void stampNow() {
        long l = DualClockStamp.wallClockNowMicros();
        this.wallClockMicros = l;
        l = DualClockStamp.elapsedRealtimeMicros();
        this.elapsedMicros = l;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeLong(this.wallClockMicros);
        parcel.writeLong(this.elapsedMicros);
    }
}
