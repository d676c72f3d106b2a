/*
 * Gives each PushType ordinal a fixed branch number, so a switch can dispatch on the type through
 * a plain int array.
 */
package unnamed;

/** The when-mapping over PushType: each type's branch number (1-5) in PushReceiver. */
public final class PushTypeSwitchMap {
    /**
     * Indexed by ordinal, so the RISK_CENTER slot holds 4; the numbers 1 to 5 follow declaration
     * order.
     */
    public static final int[] $SwitchMap$unnamed$PushType;

    static {
        int[] map = new int[PushType.values().length];
        map[PushType.NEARBY.ordinal()] = 1;
        map[PushType.WORLD.ordinal()] = 2;
        map[PushType.INFO.ordinal()] = 3;
        map[PushType.RISK_CENTER.ordinal()] = 4;
        map[PushType.DAILY_SUMMARY.ordinal()] = 5;
        $SwitchMap$unnamed$PushType = map;
    }

    private PushTypeSwitchMap() {
    }
}
