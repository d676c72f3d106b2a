// Stand-in: material3 OutlinedTextFieldDefaults.colors(focused/unfocused text, cursor, focused/unfocused container)
// under its shrunk name.
package unnamed;

public final class zn7 {
    public static ColorRoles m(long focusedText, long unfocusedText, long cursor, long focusedContainer,
            long unfocusedContainer, ComposeScope composer) {
        return new ColorRoles(focusedText, unfocusedText, cursor, focusedContainer, unfocusedContainer);
    }
}
