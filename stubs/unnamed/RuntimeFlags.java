// Stand-in for protobuf ExtensionRegistryLite's full-runtime check flag (this build has no full runtime).
package unnamed;

public final class RuntimeFlags {
    public static int value;

    private RuntimeFlags() {
    }
}
