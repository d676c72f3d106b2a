// Stand-in: the owner of a merged lambda that fills a Builder with one value (KEY) and labels it with the same value.
package unnamed;

public final class TaskHost {
    public static final String KEY = "value";

    public static void write(Builder builder, String value) {
        builder.setLabel(value);
    }
}
