// Stand-in: material3 SingleChoiceSegmentedButtonRow under a recovered holder name: a row node whose buttons
// compose with the row's scope (OptionsScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentedRows {
    public static final OptionsScope SCOPE = new OptionsScope() {
    };

    private SegmentedRows() {
    }

    public static void singleChoiceRow(UiModifier modifier, ComposeContentFunction buttons, ComposeScope composer) {
        Function2<Object, Object, Object> content = (c, changed) -> buttons.invoke(SCOPE, c, 6);
        ContentSlots.node(composer, modifier, content, "segmentedRow", Boolean.TRUE);
    }
}
