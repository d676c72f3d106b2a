package unnamed;

/** A colour picker's state as its swatches read it: the colour chosen. */
public final class SwatchState {
    public final long color;

    public SwatchState(long color) {
        this.color = color;
    }
}
