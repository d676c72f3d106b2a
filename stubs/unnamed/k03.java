// Stand-in: kotlinx.serialization.json's JsonDecodingException (internal there), as a SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class k03 extends SerializationException {
    public k03(String message) {
        super(message);
    }
}
