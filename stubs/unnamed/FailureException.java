// Stand-in: the ads internal failure that carries the attempt it came from.
package unnamed;

public class FailureException extends Exception {
    public final AttemptInfo source;

    public FailureException(AttemptInfo source, String message) {
        super(message);
        this.source = source;
    }
}
