// Stand-in: firebase-encoders-proto's Protobuf.IntEncoding.
package unnamed;

public enum fz4 {
    DEFAULT,
    SIGNED,
    FIXED
}
