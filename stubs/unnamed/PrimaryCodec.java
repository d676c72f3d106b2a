// Stand-in: kotlinx.serialization's ClassValueCache; caches as FallbackCodec does.
package unnamed;

public class PrimaryCodec extends FallbackCodec {
    public PrimaryCodec(ComposeState factory) {
        super(factory);
    }
}
