// Stand-in: Media3's ParsableByteArray (the one ParsableData) with the big-endian reads the MP4 metadata parser makes.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ByteReader extends ParsableData {
    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public void skip(int bytes) {
        position += bytes;
    }

    public int readUnsignedByte() {
        return data[position++] & 255;
    }

    public int readSignedByte() {
        return data[position++];
    }

    public int readShort() {
        return (short) ((readUnsignedByte() << 8) | readUnsignedByte());
    }

    public int readInt24() {
        return ((readSignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte());
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** The next length bytes as UTF-8, ending at the first NUL if one is among them. */
    public String readBytesString(int length) {
        int end = position;
        while (end < position + length && data[end] != 0) {
            end++;
        }
        String value = new String(data, position, end - position, StandardCharsets.UTF_8);
        position += length;
        return value;
    }
}
