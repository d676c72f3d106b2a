// Stand-in: the metadata a successful load result carries beside its value (where it came from).
package unnamed;

public final class ResultMetadata {
    public final Object source;

    public ResultMetadata(Object source) {
        this.source = source;
    }
}
