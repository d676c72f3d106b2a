// Stand-in: the builder a ThemeConfig is read from; starts from the default options of each slot.
package unnamed;

public class ConfigBuilder {
    public final int kind;
    public Object first = new PrimaryOptions();
    public Object second = new SecondaryOptions();
    public Object third = new TertiaryOptions();
    public Object fourth = new OptionSet();
    public Object fifth = new OptionSet();
    public Object sixth = new ExtraOptions();
    public Object seventh = new OverrideOptions();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
