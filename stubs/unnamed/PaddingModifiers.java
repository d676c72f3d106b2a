// Stand-in for a shrunk static helper bag; here protobuf ExtensionRegistryFactory.create.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** A new registry; the recovered registries hold no extensions. */
    public static InstanceHolder create() {
        return new InstanceHolder();
    }
}
