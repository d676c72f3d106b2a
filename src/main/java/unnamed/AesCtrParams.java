/*
 * Validates and holds AES counter-mode parameters: a key spec built from the raw key bytes, the
 * block size read from a cached Cipher, and a requested IV size that may not exceed that block
 * size.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrParams {

    public static final IndexedSupplier CIPHER_CACHE = new IndexedSupplier(15);
    public final SecretKeySpec keySpec;
    public final int blockSize;
    public final int ivSize;

    /**
     * Checks run in order: policy, key length, then IV size. With a 16-byte block, an IV size of
     * 12 or 16 passes and 17 fails.
     */
    public AesCtrParams(int i, byte[] bArr) {
        if (!FipsPolicy.isCompatible(2)) {
            SecurityErrors.fail("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        StringResources.checkKeySize(bArr.length);
        this.keySpec = new SecretKeySpec(bArr, "AES");
        Cipher cipher = (Cipher) CIPHER_CACHE.get();
        this.blockSize = cipher.getBlockSize();
        if (i <= cipher.getBlockSize()) {
            this.ivSize = i;
        } else {
            SecurityErrors.fail("invalid IV size");
            throw null;
        }
    }
}
