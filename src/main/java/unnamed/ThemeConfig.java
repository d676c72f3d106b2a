/*
 * Immutable theme configuration with seven option groups taken from a ConfigBuilder. DEFAULT is
 * built once, at class load, from a fresh ConfigBuilder(4).
 */
package unnamed;

public final class ThemeConfig {
    public static final ThemeConfig DEFAULT;
    public final PrimaryOptions first;
    public final SecondaryOptions second;
    public final TertiaryOptions third;
    public final OptionSet fourth;
    public final OptionSet fifth;
    public final ExtraOptions sixth;
    public final OverrideOptions seventh;

    static {
        ConfigBuilder builder = new ConfigBuilder(4);
        DEFAULT = new ThemeConfig(builder);
    }

    /**
     * The builder's untyped fields are cast to their option types, so a builder holding the wrong
     * type fails here with ClassCastException. fourth and fifth go through the OptionSet
     * constructor; the other five store the builder's references directly.
     */
    public ThemeConfig(ConfigBuilder builder) {
        this.first = (PrimaryOptions) builder.first;
        this.second = (SecondaryOptions) builder.second;
        this.third = (TertiaryOptions) builder.third;
        this.fourth = new OptionSet((OptionSet) builder.fourth);
        this.fifth = new OptionSet((OptionSet) builder.fifth);
        this.sixth = (ExtraOptions) builder.sixth;
        this.seventh = (OverrideOptions) builder.seventh;
    }
}
