/*
 * Shows a dialog through a restartable composition group. When defaults must be computed, it
 * resolves the default shape, colors, window properties and an empty modifier. It then passes
 * onClose, the full-width modifier, the properties and a remembered content lambda to
 * BasicDialog.show. When skipped, the given arguments are kept, and a restart block is registered
 * to replay the call with the resolved values.
 */
package unnamed;

public abstract class
NavigationScaffold {

    public static final InsetValues defaultPadding = PaddingModifiers.paddingDefault(0.0F, 0.0F, 6.0F, 8.0F, 3);
    public static final float smallSpacing = 8f;
    public static final float largeSpacing = 12f;

    public static final void ContentScaffold(
            Function0Lambda onClose,
            ComposableBlock content,
            ColumnAlignment topBar,
            Function2Lambda verticalScroll,
            ShapeValue horizontalAlignment,
            DialogColors colors,
            WindowProperties properties,
            ComposableBlock message,
            ComposeScope composer,
            int changed) {

        composer.startRestartGroup(219718641);
        // onClose contributes 4 when it changed and 2 otherwise; fixed bits for the remaining
        // parameters are ORed in.
        int dirty = changed | (composer.changed(onClose) ? 4 : 2) | 0xcb2180;
        ColumnAlignment topBar1;
        ShapeValue shape1;
        DialogColors colors1;
        WindowProperties properties1;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirty1;
            // With bit 1 of changed set and defaults still valid, the caller's values are reused;
            // otherwise shape, colors, properties and modifier are replaced with defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x38e000;
                topBar1 = topBar;
                shape1 = horizontalAlignment;
                colors1 = colors;
                properties1 = properties;
            } else {
                // Default values replace the optional parameters
                DialogDefaults defaults = DialogDefaults.INSTANCE;
                shape1 = ShapeResolver.resolve(DimenUtils.dialogShapeKey, composer);
                DialogDefaults sameDefaults = DialogDefaults.INSTANCE;
                colors1 = DialogDefaults.colors(composer);
                dirty1 = dirty & ~0x38e000;
                properties1 = new WindowProperties(3);
                topBar1 = ModifierBase.EMPTY;
            }
            composer.endDefaults();
            // Only the onClose bits (dirty1 & 0xe) are forwarded, combined with 0xd80; the dialog
            // body is remembered under a fixed key so it survives recomposition.
            BasicDialog.show(onClose, ModifierFactories.fillWidth(topBar1), properties1, ComposableLambdas.rememberBlock(1108953335, new AlertDialogContent(shape1, colors1, message, verticalScroll, content), composer), composer, dirty1 & 0xe | 0xd80);
        } else {
            composer.skipToGroupEnd();
            topBar1 = topBar;
            shape1 = horizontalAlignment;
            colors1 = colors;
            properties1 = properties;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values and the original changed mask, so the
            // replay uses the same inputs.
            scope.updateBlock = new ContentScaffoldRestart(onClose, content, topBar1, verticalScroll, shape1, colors1, properties1, message, changed);
        }
    }
}
