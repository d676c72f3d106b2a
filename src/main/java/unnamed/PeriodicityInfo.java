/*
 * Holds a repeat interval and a flex interval in milliseconds as an immutable value with
 * field-wise equality, hashing and a text form; the constructor takes the repeat interval first.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long flexIntervalMillis;
    public final long repeatIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The runtime class must match exactly, so null or any other type gives false before the
        // cast is reached.
        if (obj != null && PeriodicityInfo.class.equals(obj.getClass())) {
            PeriodicityInfo periodicityInfo = (PeriodicityInfo) obj;
            if (periodicityInfo.repeatIntervalMillis == this.repeatIntervalMillis && periodicityInfo.flexIntervalMillis == this.flexIntervalMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: repeat 1 and flex 2 give 2 + 1 * 31 = 33, while repeat 2 and flex 1 give 1 + 2
        // * 31 = 63, so swapped values hash differently.
        return Long.hashCode(this.flexIntervalMillis) + (Long.hashCode(this.repeatIntervalMillis) * 31);
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + '}';
    }
}
