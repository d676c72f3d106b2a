// Stand-in: navigation's class lookup for an argument descriptor: the class named by its serial name, trying
// nested-class names ('.' to '$' from the right) when the plain name is not found.
package unnamed;

public final class DescriptorClasses {
    private DescriptorClasses() {
    }

    public static Class classOf(ResourceLookup descriptor) {
        String name = descriptor.getSerialName().replace("?", "");
        while (true) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    throw new IllegalArgumentException("Cannot find class with name \"" + descriptor.getSerialName()
                            + "\". Ensure that the serialName for this argument is the default fully qualified name");
                }
                name = name.substring(0, dot) + "$" + name.substring(dot + 1);
            }
        }
    }
}
