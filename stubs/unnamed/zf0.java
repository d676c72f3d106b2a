// Stand-in for the IOException a protobuf schema's writeTo declares.
package unnamed;

import java.io.IOException;

public class zf0 extends IOException {
    public zf0(String message) {
        super(message);
    }
}
