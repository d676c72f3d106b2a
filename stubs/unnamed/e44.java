// Stand-in: the label of a selection field's option (empty with none), under its shrunk holder name.
package unnamed;

public final class e44 {
    public static String a(da7 selection) {
        return selection == null ? "" : selection.label;
    }
}
