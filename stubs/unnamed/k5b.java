// Stand-in for protobuf MessageLite (the obfuscated copy's name): protobuf-javalite's MessageLite.
package unnamed;

public interface k5b extends com.google.protobuf.MessageLite {
}
