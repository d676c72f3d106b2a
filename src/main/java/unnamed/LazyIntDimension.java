/*
 * Supplies an integer size. DEFAULT_SPEC is built once at class load, and resolveSize calls the
 * stored fb2 on each call and converts its Number result to int.
 */
package unnamed;

public final class LazyIntDimension extends SliderController {
    public static final MapFunction DEFAULT_SPEC;
    public final ResultPair sizeProvider;

    static {
        DEFAULT_SPEC = SpecFactory.create(new SizeLimit(10), new RoomResultMapper(14));
    }

    @Override
    public final int resolveSize() {
        return ((Number) ((fb2) this.sizeProvider.getValue()).invoke()).intValue();
    }

    public LazyIntDimension(int min, float max, fb2 sizeProvider) {
        super(min, max);
        this.sizeProvider = StateHolders.of(sizeProvider);
    }
}
