/*
 * Set of typed write callbacks, keyed by integer ids, for values, nested objects and child
 * writers, ending with finish. Only shouldWrite has a default body; the rest must be supplied by
 * each implementation.
 */
package unnamed;

public interface ValueWriter {
    /**
     * Throws NullPointerException when the handle is null, otherwise returns true for every index,
     * so by default every field is written.
     */
    default boolean shouldWrite(ResourceLookup encoderHandle, int i) {
        encoderHandle.getClass();
        return true;
    }

    void writeLong(ResourceLookup encoderHandle, int id, long value);

    void writeBoolean(ResourceLookup encoderHandle, int id, boolean value);

    void writeDouble(ResourceLookup encoderHandle, int id, double value);

    void writeByte(ValueContainer valueWriter, int id, byte value);

    void writeShort(ValueContainer valueWriter, int id, short value);

    void writeIndexed(int first, int second, ResourceLookup resourceLookup);

    void writeString(ResourceLookup resourceLookup, int id, String value);

    void writeChar(ValueContainer valueWriter, int id, char value);

    void writeObject(ResourceLookup resourceLookup, int id, FieldSchema fieldSchema, Object value);

    void writeObjectReversed(ResourceLookup resourceLookup, int id, FieldSchema fieldSchema, Object value);

    sq1 getChild(ValueContainer valueWriter, int id);

    void writeFloat(ResourceLookup resourceLookup, int idx, float value);

    void finish(ResourceLookup resourceLookup);
}
