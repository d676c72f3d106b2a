// Stand-in for protobuf Parser under the obfuscated copy's name.
package unnamed;

public interface n7b extends MessageParser {
}
