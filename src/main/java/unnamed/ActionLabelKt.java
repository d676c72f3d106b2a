package unnamed;

/** The label of an action button: its text in the label style, medium weight when the button is outlined. */
public final class ActionLabelKt {
    private ActionLabelKt() {
    }

    public static void ActionLabel(String text, boolean isOutlined, tc2 composer, int changed) {
        composer.h0(-1702339386);
        new ThemedContentLambda(text, isOutlined).invoke(composer, changed);
        n55 scope = composer.v();
        if (scope != null) {
            scope.e(new ThemedContentLambda(1, isOutlined, text));
        }
    }
}
