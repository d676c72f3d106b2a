// Stand-in: androidx.compose.ui.unit's TextUnitTypes array (the unit types in packing order).
package unnamed;

public final class TextUnitTypes {
    public static final TextUnitType[] VALUES = {
        new TextUnitType(TextUnitType.UNSPECIFIED), new TextUnitType(TextUnitType.SP), new TextUnitType(TextUnitType.EM)
    };

    private TextUnitTypes() {
    }
}
