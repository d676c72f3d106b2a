// Stand-in: the holder of a Source that SwitchLambda case 10 reads (origin unclear).
package unnamed;

public class SourceOwner {
    public final Source source;

    public SourceOwner(Source source) {
        this.source = source;
    }
}
