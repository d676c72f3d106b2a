/*
 * Checks the AesCtrParams constructor. A 16-byte IV with a 32-byte key is accepted and reports 16
 * as both IV size and block size. A 17-byte IV fails with the message "invalid IV size". A 24-byte
 * key with a valid IV throws InvalidAlgorithmParameterException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import org.junit.Test;

public class DataLibsAesCtrTest {
    @Test
    public void acceptsABlockSizedIvAndRejectsALongerIvOrABadKey() {
        AesCtrParams params = new AesCtrParams(16, new byte[32]);
        assertEquals(16, params.ivSize);
        assertEquals(16, params.blockSize);

        GeneralSecurityException longIv = assertThrows(GeneralSecurityException.class, () -> new AesCtrParams(17, new byte[16]));
        assertEquals("invalid IV size", longIv.getMessage());
        assertThrows(InvalidAlgorithmParameterException.class, () -> new AesCtrParams(16, new byte[24]));
    }
}
