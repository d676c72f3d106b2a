// Stand-in: a shrunk holder shared by Compose's ColorKt.compositeOver and kotlinx.serialization.json's
// verify(decoder)/verify(encoder) checks that a serializer runs under Json, Dagger's checkNotNullFromProvides (y) and
// Glance's provideContent of a composable lambda for the widget whose update runs on this thread (S).
// Also material-icons' Icons.Filled.Delete and LocationOn accessors (D, L) and ButtonDefaults.buttonColors(containerColor, contentColor) (v).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class z59 {
    private z59() {
    }

    public static void r(r61 decoder) {
        Decoder real = decoder instanceof DecoderName ? ((DecoderName) decoder).getDelegate() : decoder;
        if (!(real instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + real.getClass());
        }
    }

    public static void s(sq1 encoder) {
        Encoder real = encoder instanceof EncoderName ? ((EncoderName) encoder).getDelegate() : encoder;
        if (!(real instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + real.getClass());
        }
    }

    /** fg drawn over bg. */
    public static long z(long fg, long bg) {
        int f = ng0.toArgb(fg), b = ng0.toArgb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        long argb = (long) Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = (f >> shift & 0xFF), bc = (b >> shift & 0xFF);
            float c = a == 0 ? 0 : (fc * fa + bc * ba * (1 - fa)) / a;
            argb |= (long) Math.round(c) << shift;
        }
        return ng0.argb(argb);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static Object y(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** provideContent(content): content is a composable lambda (composer, changed). */
    public static void S(Object content) {
        androidx.glance.appwidget.GlanceAppWidgetKt.provideContentNow(() -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(ComposeScope.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final mq2 DELETE = new mq2("Filled.Delete");

    private static final mq2 LOCATION_ON = new mq2("Filled.LocationOn");
    /** Icons.Filled.LocationOn. */
    public static mq2 L() {
        return LOCATION_ON;
    }
    /** Icons.Filled.Delete. */
    public static mq2 D() {
        return DELETE;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static m60 v(long containerColor, long contentColor, ComposeScope composer, int changed, int defaults) {
        return new m60(containerColor, contentColor);
    }
}
