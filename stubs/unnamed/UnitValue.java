// Stand-in: kotlin.Unit as the recovered Java code names it (UnitValue, gy6, UnitResult); one object for all names.
package unnamed;

public final class UnitValue implements gy6, UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
