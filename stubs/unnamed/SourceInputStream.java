// Stand-in: Okio's BufferedSource.inputStream() (an R8-merged InputStream; kind is its merged-class id): an InputStream over a source.
package unnamed;

import java.io.FilterInputStream;

import okio.Okio;
import okio.Source;

public final class SourceInputStream extends FilterInputStream {
    public final int kind;

    public SourceInputStream(Source source, int kind) {
        super(Okio.buffer(source).inputStream());
        this.kind = kind;
    }
}
