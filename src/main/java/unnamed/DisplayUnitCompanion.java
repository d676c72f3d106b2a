package unnamed;

/** Reads a distance unit from its settings key ("mi" miles, else kilometres). */
public final class DisplayUnitCompanion {
    private DisplayUnitCompanion() {
    }

    public static DisplayUnit fromKey(String key) {
        return "mi".equals(key) ? DisplayUnit.MILES : DisplayUnit.KILOMETERS;
    }
}
