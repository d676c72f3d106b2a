// Stand-in: an R8-merged static bag; here Compose's stringResource(id) and Tink's Validators.validateAesKeySize.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id), read from LocalContext of the composing composer. */
    public static String stringResource(int id) {
        return w15.n(id, ComposeScope.current());
    }

    /** Tink's Validators.validateAesKeySize: 16 and 32 bytes only; throws its checked exception. */
    public static void checkKeySize(int size) {
        try {
            com.google.crypto.tink.subtle.Validators.validateAesKeySize(size);
        } catch (java.security.InvalidAlgorithmParameterException e) {
            SecurityErrors.<RuntimeException>sneaky(e);
        }
    }

    /** stringResource(id). */
    public static String get(int id, ComposeScope composer) {
        return w15.n(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, ComposeScope composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] args, ComposeScope composer) {
        return w15.m(id, count, args, composer);
    }

    /** stringResource(id) with the composer given. */
    public static String stringResource(int id, ComposeScope composer) {
        return get(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, ComposeScope composer) {
        return format(id, args, composer);
    }

    /** stringResource(id), as the themed-content bag names it. */
    public static String getString(int id, ComposeScope composer) {
        return get(id, composer);
    }

    /** stringResource(id, formatArgs), as the themed-content bag names it. */
    public static String formatString(int id, Object[] args, ComposeScope composer) {
        return format(id, args, composer);
    }

    /** stringResource(id) under its shrunk name. */
    public static String n(int id, ComposeScope composer) {
        return get(id, composer);
    }

    /** stringResource(id, formatArgs), as the add-location screens name it. */
    public static String stringResourceArgs(int id, Object[] args, ComposeScope composer) {
        return format(id, args, composer);
    }

    /** Glance's GlanceModifier.width(dp) and height(dp) under their shrunk names. */
    public static WidgetModifier q(float width) {
        return WidgetModifiers.width(width);
    }

    public static WidgetModifier i(WidgetModifier modifier, float height) {
        return WidgetModifiers.height(modifier, height);
    }
}
