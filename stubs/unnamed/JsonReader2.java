// Stand-in: Lottie's JsonReader over Android's JsonReader; peek() answers the token's ordinal + 1 as the shrunk
// callers compare it (1 = BEGIN_ARRAY, 3 = BEGIN_OBJECT, 6 = STRING, 7 = NUMBER).
package unnamed;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class JsonReader2 {
    private final JsonReader reader;

    public JsonReader2(Reader in) {
        this.reader = new JsonReader(in);
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private static <T> T io(Step<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int peek() {
        return io(reader::peek).ordinal() + 1;
    }

    public boolean hasNext() {
        return io(reader::hasNext);
    }

    public void beginObject() {
        io(() -> { reader.beginObject(); return null; });
    }

    public void endObject() {
        io(() -> { reader.endObject(); return null; });
    }

    public void beginArray() {
        io(() -> { reader.beginArray(); return null; });
    }

    public void endArray() {
        io(() -> { reader.endArray(); return null; });
    }

    public void skipValue() {
        io(() -> { reader.skipValue(); return null; });
    }

    public double nextDouble() {
        return io(reader::nextDouble);
    }

    /** Reads the next name: its index among the options, or -1 (the caller then skips its value). */
    public int selectName(JsonOptions options) {
        return options.names.indexOf(io(reader::nextName));
    }
}
