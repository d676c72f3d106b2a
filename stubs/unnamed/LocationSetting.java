// Stand-in: protobuf ByteString as the ads protos hold it (bytes; x and EMPTY are the empty string).
package unnamed;

import com.google.protobuf.ByteString;

public class LocationSetting {
    public static final LocationSetting EMPTY = new LocationSetting(new byte[0]);
    public static final LocationSetting x = EMPTY;

    public final ByteString bytes;

    public LocationSetting(byte[] bytes) {
        this.bytes = ByteString.copyFrom(bytes);
    }
}
