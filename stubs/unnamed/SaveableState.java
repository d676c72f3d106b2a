// Stand-in: androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, init): remembered at its position
// and made anew when an input changes. This composer keeps remembered values for the life of the screen, so
// the saver's save/restore is never needed.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, MapFunction saver, Producer init, ComposeScope composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposeScope.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
