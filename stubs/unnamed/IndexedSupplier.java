// Stand-in: Tink's per-thread JCE engine cache (EngineFactory) as a merged supplier picked by an int;
// kind 15 is the AES-CTR cipher "AES/CTR/NoPadding".
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

public final class IndexedSupplier {
    public final int kind;
    private final ThreadLocal<Object> cache = new ThreadLocal<Object>() {
        @Override
        protected Object initialValue() {
            try {
                return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    public Object get() {
        return cache.get();
    }
}
