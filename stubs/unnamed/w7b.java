// Stand-in for protobuf Schema under the obfuscated copy's letters (pm5 is the same interface under the app copy's letters).
package unnamed;

public interface w7b {
    /** newInstance */
    GeneratedMessageBase a();

    /** mergeFrom(bytes) */
    void b(Object message, byte[] bytes, int start, int end, jv7 state);

    /** makeImmutable */
    void c(Object message);

    /** mergeFrom(other) */
    void d(Object message, Object other);

    /** isInitialized */
    boolean e(Object message);

    /** getSerializedSize */
    int f(GeneratedMessageBase message);

    /** hashCode */
    int g(GeneratedMessageBase message);

    /** writeTo */
    void h(Object message, zi8 writer);

    /** equals */
    boolean i(GeneratedMessageBase message, GeneratedMessageBase other);

    /** mergeFrom(reader) */
    void j(Object message, xf0 input, InstanceHolder registry);
}
