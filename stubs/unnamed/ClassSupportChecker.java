// Stand-in: a shrunk "is this class supported" interface of protobuf's MessageInfoFactory family.
package unnamed;

public interface ClassSupportChecker {
    boolean supportsMessage(Class clazz);
}
