// Stand-in: Lottie's JsonUtils.jsonToPoint for an array [x, y] or an object {"x", "y"}, scaled.
package unnamed;

import android.graphics.PointF;

public final class PointReader {
    private static final JsonOptions NAMES = JsonOptions.of("x", "y");

    private PointReader() {
    }

    public static PointF read(JsonReader2 reader, float scale) {
        if (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        // Lottie also reads two bare numbers as a point. Here any token other than an array start
        // goes to beginObject.
        float x = 0f;
        float y = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0 -> x = number(reader);
                case 1 -> y = number(reader);
                default -> reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    /** A number, or the first number of an array. */
    private static float number(JsonReader2 reader) {
        if (reader.peek() != 1) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
