// Stand-in: Lottie's KeyframeParser: a static value, or an animated keyframe object ("t" start frame, "s"/"e" start
// and end values, "h" hold); interpolators are not read (keyframes are linear). Point keyframes keep their path.
package unnamed;

import android.graphics.PointF;

public final class ShapeParser {
    private static final JsonOptions NAMES = JsonOptions.of("t", "s", "e", "h");

    private ShapeParser() {
    }

    public static KeyframeData parse(JsonReader2 reader, LottieComposition composition, float scale,
            PropertyDescriptor valueParser, boolean animated, boolean rtl) {
        if (!animated) {
            Object value = valueParser.parseValue(reader, scale);
            return new KeyframeData(composition, value, value, Float.MIN_VALUE, Float.MAX_VALUE);
        }
        float startFrame = 0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0 -> startFrame = (float) reader.nextDouble();
                case 1 -> startValue = valueParser.parseValue(reader, scale);
                case 2 -> endValue = valueParser.parseValue(reader, scale);
                case 3 -> hold = reader.nextDouble() == 1;
                default -> reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) {
            endValue = startValue;
        }
        KeyframeData keyframe = new KeyframeData(composition, startValue, endValue, startFrame, null);
        return startValue instanceof PointF ? new CompositeKeyframe(composition, keyframe) : keyframe;
    }
}
