/*
 * Immutable width, height and fluid-height triple, plus a streaming parser that reads a JSON array
 * of such objects into a list. The parser walks the array and each object in order with the
 * Android JsonReader, so the reader must be positioned at the start of an array.
 */
package unnamed;

import android.util.JsonReader;

import java.util.ArrayList;

public final class ImageSize {
    public final int width;
    public final int height;
    public final boolean isFluidHeight;

    public ImageSize(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }

    /**
     * Returns a raw ArrayList of ImageSize, one per array element and in array order; an empty
     * array gives an empty list. Any reader error, including malformed JSON or a wrong value type,
     * is rethrown unchanged through sneakyThrow.
     */
    public static ArrayList parseImageSizes(JsonReader jsonReader) {
        try {
            ArrayList arrayList = new ArrayList();
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                jsonReader.beginObject();
                // Defaults apply to keys that are absent: an object {"width":4} yields width 4,
                // height 0 and isFluidHeight false.
                int width = 0;
                int height = 0;
                boolean isFluidHeight = false;
                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                    if ("width".equals(name)) {
                        width = jsonReader.nextInt();
                    } else if ("height".equals(name)) {
                        height = jsonReader.nextInt();
                    } else if ("is_fluid_height".equals(name)) {
                        isFluidHeight = jsonReader.nextBoolean();
                    } else {
                        // Unknown keys are skipped so that extra fields do not break the object
                        // walk.
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                arrayList.add(new ImageSize(width, height, isFluidHeight));
            }
            jsonReader.endArray();
            return arrayList;
        } catch (Throwable thrown) {
            // The throw keeps the compiler satisfied; sneakyThrow itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reader exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
