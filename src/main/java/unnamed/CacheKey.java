/*
 * Pairs a key with a kind as a value object. Two instances are equal only when their classes match
 * exactly, their keys pass jr3.k, and their kinds are the same reference.
 */
package unnamed;

public final class CacheKey {
    public final c26 key;
    public final na0 kind;

    public CacheKey(c26 key, na0 kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return jr3.k(this.key, cacheKey.key) && this.kind == cacheKey.kind;
    }

    @Override
    public final int hashCode() {
        // Hash is key hash times 31 plus kind hash, so a null key or kind throws
        // NullPointerException here.
        return this.kind.hashCode() + (this.key.hashCode() * 31);
    }
}
