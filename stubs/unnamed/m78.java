// Stand-in: Media3's Mp4Extractor track under a shrunk name (its sample table, b).
package unnamed;

public class m78 {
    public final SeekTable b;

    public m78(SeekTable b) {
        this.b = b;
    }
}
