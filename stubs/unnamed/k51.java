// Stand-in: material3 DatePicker under its shrunk holder name (b): a node carrying the state's selected day; a day
// typed into it ("2027-05-01") is selected, as a tap on that day is (the state holds its UTC midnight).
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class k51 {
    private k51() {
    }

    public static void b(l51 state, UiModifier modifier, Object dateFormatter, Object title, Object headline,
            Object showModeToggle, boolean enabled, Object colors, ComposeScope composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> select = day -> {
            state.selectedDateMillis = LocalDate.parse(day.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            return UnitValue.INSTANCE;
        };
        BodyNodeKt.bodyNode(composer, modifier, "datePicker", state.selectedDateMillis, "onValueChange", select);
    }
}
