/*
 * A cache entry holding a value, weight and priority, whose lifetime comes from the configured TTL
 * measured from creation time.
 */
package unnamed;

public final class TimedEntry {
    public final TimeSource clock;
    public final long createdAt;
    public final double weight;
    public final int priority;
    public final long ttl;
    public final Object value;

    public TimedEntry(Object obj, TimeSource timeSource, double d, int i) {
        // A null clock is rejected at once.
        if (timeSource == null) {
            NullChecks.throwNullPointer("Clock cannot be null.");
            throw null;
        }
        this.value = obj;
        this.clock = timeSource;
        // Creation time and elapsed time both come from System.currentTimeMillis.
        this.createdAt = System.currentTimeMillis();
        ConfigFlag configFlag = ConfigFlags.CACHE_TTL_SECONDS;
        // Configured seconds, clamped to between 10 seconds and 6 hours.
        this.ttl = Math.min(Math.max(((Long) ConfigRegistry.INSTANCE.reader.get(configFlag)).longValue() * 1000, 10000L), 21600000L);
        this.weight = d;
        this.priority = i;
    }

    public final long remainingTime() {
        this.clock.getClass();
        long elapsed = System.currentTimeMillis() - this.createdAt;
        // The result becomes negative once the TTL has passed, for example 10000 ms of TTL after
        // 12000 ms elapsed gives -2000.
        return this.ttl - elapsed;
    }
}
