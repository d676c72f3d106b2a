package unnamed;

/** A captioned value: the caption and the value, shown by its label. */
public final class ItemLabel {
    public final String caption;
    public final Value value;

    public ItemLabel(String caption, Value value) {
        this.caption = caption;
        this.value = value;
    }

    /** A value shown by a string resource. */
    public static class Value {
        public final int labelRes;

        public Value(int labelRes) {
            this.labelRes = labelRes;
        }
    }
}
