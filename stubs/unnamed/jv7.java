// Stand-in for protobuf ArrayDecoders.Registers (decoding state passed to a schema; no caller reads it).
package unnamed;

public final class jv7 {
}
