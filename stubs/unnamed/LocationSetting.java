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

    protected LocationSetting(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    /** The depth of the rope tree this string is; a flat string is a leaf. */
    public int treeDepth() {
        return 0;
    }

    /** A flat string is always balanced; a rope is when it is long enough for its depth. */
    public boolean isBalanced() {
        return true;
    }
}
