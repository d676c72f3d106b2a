// Stand-in: Tink's outlined `throw new GeneralSecurityException(message)`, thrown without a throws clause
// as the shrunk callers expect.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) {
        SecurityErrors.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
