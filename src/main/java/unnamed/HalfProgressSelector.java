/*
 * Chooses one of two text styles from a shared progress value: the first style is returned only
 * when preferFirst is set and progress is below one half, and the fallback style is returned
 * otherwise.
 */
package unnamed;

public final class HalfProgressSelector implements fb2 {
    public final boolean preferFirst;
    public final TextStyle2 firstValue;
    public final TextStyle2 fallbackValue;
    public final StateHolder2 progressState;

    public HalfProgressSelector(boolean preferFirst, TextStyle2 firstValue, TextStyle2 fallbackValue, StateHolder2 progressState) {
        this.preferFirst = preferFirst;
        this.firstValue = firstValue;
        this.fallbackValue = fallbackValue;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        if (preferFirst) {
            // The comparison is strict, so a progress of exactly 0.5 already yields the fallback.
            if ((((Number) progressState.getValue()).floatValue() < 0.5f)) {
                return firstValue;
            }
        }
        return fallbackValue;
    }
}
