// Stand-in: material3 dropdown-menu colours under its shrunk name.
package unnamed;

public final class vh8 {
    public static ColorRoles B(long text, long text1, long accent, long container, long container1, long disabled,
            long disabled1, ComposeScope composer, int defaults) {
        return new ColorRoles(text, text1, accent, container, container1, disabled, disabled1);
    }
}
