/*
 * String preference whose stored and in-memory values are both strings, so both conversion hooks
 * pass the value through unchanged. The cached value sits in a volatile field that e writes and d
 * reads.
 */
package unnamed;

public final class StringPreference extends slb {

    /**
     * volatile so a value written by e on one thread is seen by d on another without extra
     * locking; it is null until e is first called.
     */
    public volatile String value;
    public final String defaultValue;

    public StringPreference(String key, PreferenceStore preferenceStore, String defaultValue) {
        super(key, preferenceStore);
        this.defaultValue = defaultValue;
    }

    @Override // unnamed.slb
    public final Object a() {
        return this.defaultValue;
    }

    @Override // unnamed.slb
    public final Object b(String str) {
        return str;
    }

    @Override // unnamed.slb
    public final Object c(Object obj) {
        // Casts without checking, so a non-String argument throws ClassCastException.
        return (String) obj;
    }

    @Override // unnamed.slb
    public final Object d() {
        return this.value;
    }

    @Override // unnamed.slb
    public final void e(Object obj) {
        this.value = (String) obj;
    }
}
