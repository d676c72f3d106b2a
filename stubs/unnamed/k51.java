// Stand-in: material3 DatePicker under its shrunk holder name (b): a node carrying the state's selected day.
package unnamed;

public final class k51 {
    private k51() {
    }

    public static void b(l51 state, UiModifier modifier, Object dateFormatter, Object title, Object headline,
            Object showModeToggle, boolean enabled, Object colors, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, modifier, "datePicker", state.selectedDateMillis);
    }
}
