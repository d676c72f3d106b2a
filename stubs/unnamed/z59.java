// Stand-in: kotlinx.serialization.json's verify(decoder)/verify(encoder) checks that a serializer runs under Json.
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
}
