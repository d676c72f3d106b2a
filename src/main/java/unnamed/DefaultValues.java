package unnamed;

public abstract class DefaultValues {
    /**
     * Always 0. The static block also forces ColorUtils to initialize.
     */
    public static final int STABILITY;

    static {
        STABILITY = 0;
        // Reading the field makes sure ColorUtils is initialized.
        int ignored = ColorUtils.STABILITY;
    }
}
