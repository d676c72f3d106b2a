/*
 * Checked exception for purchase failures, offering the no-argument, message and cause
 * constructors.
 */
package unnamed;

public class PurchaseException extends Exception {
    public PurchaseException() {
    }

    public PurchaseException(String str) {
        super(str);
    }

    public PurchaseException(Throwable th) {
        super(th);
    }
}
