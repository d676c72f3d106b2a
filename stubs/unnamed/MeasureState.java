// Stand-in: BasicText's TextMeasurePolicy as its measure lambda reads it: whether link ranges are measured.
package unnamed;

public class MeasureState {
    public final Object offsetProvider;

    public MeasureState(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
