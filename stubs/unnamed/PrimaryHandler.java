// Stand-in: kotlinx.serialization's ClassValueParametrizedCache; caches as FallbackHandler does.
package unnamed;

public class PrimaryHandler extends FallbackHandler {
    public PrimaryHandler(Function2Lambda factory) {
        super(factory);
    }
}
