package unnamed;

/** An option of a choice list: its label and whether it is chosen. */
public final class SelectableOption {
    public final int stringResId;
    public final boolean isSelected;

    public SelectableOption(int stringResId, boolean isSelected) {
        this.stringResId = stringResId;
        this.isSelected = isSelected;
    }
}
