// Stand-in for the element message of ItemsProto's repeated field; its fields did not survive shrinking.
package unnamed;

public abstract class k7a extends GeneratedMessageBase {
}
