// Stand-in: the checked exception a shrunk AES helper throws for any crypto failure (the cause kept).
package unnamed;

public class CryptoException extends Exception {
    public CryptoException() {
    }

    public CryptoException(Throwable cause) {
        super(cause);
    }
}
