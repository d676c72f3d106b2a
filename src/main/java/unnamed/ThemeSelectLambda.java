package unnamed;

/** The theme picker's option click: hands the option's mode to the picker's select action. */
public final class ThemeSelectLambda implements fb2 {
    public final int kind;
    private final hb2 onSelect;
    private final ThemeMode mode;

    public ThemeSelectLambda(int kind, hb2 onSelect, ThemeMode mode) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(mode);
        return gy6.a;
    }
}
