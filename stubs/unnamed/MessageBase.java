// Stand-in for protobuf GeneratedMessageLite under the name UserPreferences extends; the work is GeneratedMessageBase's.
package unnamed;

public abstract class MessageBase extends GeneratedMessageBase implements td2 {
}
