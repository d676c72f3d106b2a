/*
 * Renders one of a fixed set of small composable pieces, chosen by the kind value given at
 * construction: icons, text labels, feedback form sections filled with fixed sample inputs, a
 * device-info footer and a title/body row. invoke casts its two arguments to a ComposeScope and an
 * Integer. It passes bit 0 of that integer and a test of its low two bits to shouldExecute, then
 * either emits the chosen content into the scope or calls skipToGroupEnd. Several kinds keep a
 * PreviewCallback in the scope's remembered slot, and kind 13 shares one statically cached close
 * icon across all instances. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

import com.dorvaria.app.R;

/**
 * Each instance is a two-argument callback whose output is fixed by kind. Kinds 0 to 28 each have
 * their own case, and kinds 16, 18, 20 and every value outside 0 to 28 all draw the same back
 * icon.
 */
public final class ComposeContentLambda implements Function2Lambda {
    /**
     * Selects the switch case in invoke; being final, one instance always renders the same
     * content.
     */
    public final int kind;

    /**
     * Any int is accepted without checking; a value with no case of its own, such as -1 or 29,
     * falls through to the default back icon.
     */
    public ComposeContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Expects composeScope to be a ComposeScope and obj a boxed Integer. A different type throws
     * ClassCastException, and a null obj throws NullPointerException on unboxing, before anything
     * is emitted. Only the two lowest bits of the integer are used. The result is
     * UnitValue.INSTANCE for every kind, so callers get nothing back but the side effects on the
     * scope.
     */
    @Override // unnamed.Function2Lambda
    public final Object invoke(Object composeScope, Object obj) {
        // Never reassigned, so every `cond ? true : fallback` below evaluates the same as cond
        // alone; cases 3 and 11 write cond directly and behave identically.
        boolean fallback = false;
        // Sentinel compared by identity with rememberedValue() results; a new remembered callback
        // is created only when the scope hands back this exact object.
        IntLimiter empty = SharedLimits.DEFAULT_LIMIT;
        // Base modifier that the padding and size helpers extend in the cases below.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                // Kind 0 emits nothing even when shouldExecute returns true, so the negated test
                // only decides whether skipToGroupEnd is called. Worked values: intValue 2 gives
                // arguments 0 and false, 3 gives 1 and true, and 0 gives 0 and true.
                if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Fixed 16 by 16 icon with no content description and no explicit tint.
                    IconViews.icon(DailySummaryComposeKt.summaryIcon(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, scope, 432, 8);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The placeholder is drawn in the theme's onSurface colour at alpha 0.6 with
                    // the typography set's textStyle, both read through scope.consume, so they
                    // follow whatever theme the scope currently provides.
                    String n = StringResources.stringResource(R.string.feedback_comment_placeholder, scope);
                    TextStyle textStyle2 = ((TypographySet) scope.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle;
                    Text.label(n, null, ColorUtils.withAlpha(0.6f, ((ColorScheme) scope.consume(ThemeKeys.COLORS)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, scope, 0, 0, 131066);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Header with only a 16 padding modifier supplied; no data is passed in.
                    FeedbackScreens.FeedbackHeader(PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 6, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The PreviewCallback is built at most once per remembered slot: only when
                    // rememberedValue() returns the DEFAULT_LIMIT sentinel is a new object created
                    // and handed to updateRememberedValue, otherwise the stored object is cast and
                    // used as it is.
                    Object remembered = scope.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewCallback(23);
                        scope.updateRememberedValue(remembered);
                    }
                    // Category section with no category and the boolean false; kinds 5 and 6 make
                    // the same call with MISSING_EARTHQUAKE in the first slot or with the boolean
                    // set to true, each with its own PreviewCallback number.
                    FeedbackScreens.categorySection(null, false, (ComposeState) remembered, PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 3510, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = scope.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewCallback(25);
                        scope.updateRememberedValue(remembered);
                    }
                    // Same call as kind 4 but with MISSING_EARTHQUAKE passed as the category.
                    FeedbackScreens.categorySection(FeedbackCategory.MISSING_EARTHQUAKE, false, (ComposeState) remembered, PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 3510, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = scope.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewCallback(21);
                        scope.updateRememberedValue(remembered);
                    }
                    // Same call as kind 4 except the second argument is true.
                    FeedbackScreens.categorySection(null, true, (ComposeState) remembered, PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 3510, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = scope.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewCallback(20);
                        scope.updateRememberedValue(remembered);
                    }
                    // Comment section with an empty string as text and the boolean false; kind 8
                    // passes a fixed sentence instead and kind 10 sets the boolean to true.
                    FeedbackScreens.commentSection("", false, (ComposeState) remembered, PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 3510, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = scope.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewCallback(24);
                        scope.updateRememberedValue(remembered);
                    }
                    // Same call as kind 7 but with a non-empty fixed sentence as the text.
                    FeedbackScreens.commentSection("Örnek geri bildirim metni burada yer almaktadır.", false, (ComposeState) remembered, PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 3510, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Required-comment error message in the theme's error colour; unlike kind 2,
                    // no explicit text style is passed.
                    Text.label(StringResources.stringResource(R.string.feedback_error_comment_required, scope), null, ((ColorScheme) scope.consume(ThemeKeys.COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262138);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = scope.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewCallback(22);
                        scope.updateRememberedValue(remembered);
                    }
                    FeedbackScreens.commentSection("", true, (ComposeState) remembered, PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 3510, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Footer fed the shared static MOCK_DEVICE_INFO object, padded by 16.
                    FeedbackScreens.deviceInfoFooter(FeedbackScreens.MOCK_DEVICE_INFO, PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 54, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Title and body are both fixed literals, the body being the placeholder id
                    // "preview-device-id".
                    FeedbackScreens.titleAndBody("Cihaz Kimliği", "preview-device-id", PaddingModifiers.padding(modifierCompanion, 16.0f), (tc2) scope, 438, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Reads the static CachedIcons.roundedClose field, which all instances share;
                    // when it is already set, the whole path construction below is skipped.
                    VectorIcon icon = CachedIcons.roundedClose;
                    // The rounded close icon is built once and then cached.
                    if (icon == null) {
                        // Builder named Rounded.Close whose four size arguments are all 24,
                        // covering the range of the path coordinates that follow.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        // The path starts at (18.3, 5.71). lineTo takes absolute points while
                        // curveToRelative and lineToRelative are offsets from the current point,
                        // so inserting, removing or reordering any segment shifts every relative
                        // segment after it.
                        PathCommands path = StringHelper.pathFrom(18.3f, 5.71f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(7.11f, 5.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.7f, 16.89f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineToRelative(4.89f, 4.89f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineToRelative(4.89f, -4.89f);
                        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        // close() joins the last point back to the start, ending the single
                        // subpath that is added to the builder with a solid black fill.
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Written back so the next invocation of any kind-13 instance finds a
                        // non-null icon.
                        CachedIcons.roundedClose = icon;
                    }
                    // The dismiss description and onSurface tint are resolved on every pass, so
                    // only the vector shape is cached, never the colour or text.
                    String description = StringResources.stringResource(R.string.home_permission_card_dismiss_cd, scope);
                    long tint = ((ColorScheme) scope.consume(ThemeKeys.COLORS)).onSurface;
                    IconViews.icon(icon, description, SizeModifiers.size(modifierCompanion, 18.0f), tint, scope, 384, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Close icon from UiUtils with onSurface tint and no size modifier, unlike
                    // kind 13, whose cached icon is sized 18.
                    IconViews.icon(UiUtils.close(), StringResources.stringResource(R.string.info_guide_close, scope), null, ((ColorScheme) scope.consume(ThemeKeys.COLORS)).onSurface, scope, 0, 4);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Title text at 18 sp with TextColorRole.TITLE; kind 17 is the same call with
                    // the wizard step title.
                    Text.label(StringResources.stringResource(R.string.audit_title, scope), null, 0L, TextUnits.sp(18), null, TextColorRole.TITLE, 0L, null, 0L, 0, false, 0, 0, null, scope, 1597440, 0, 262062);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Back icon with the back description; kinds 18, 20 and the default case emit
                    // this identical call.
                    IconViews.icon(AppIcons.back(), StringResources.stringResource(R.string.back, scope), null, 0L, scope, 0, 12);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Text.label(StringResources.stringResource(R.string.wizard_step_config_title, scope), null, 0L, TextUnits.sp(18), null, TextColorRole.TITLE, 0L, null, 0L, 0, false, 0, 0, null, scope, 1597440, 0, 262062);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconViews.icon(AppIcons.back(), StringResources.stringResource(R.string.back, scope), null, 0L, scope, 0, 12);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Plain label with every optional argument left at null or 0; kinds 21, 22 and
                    // 24 differ from this one only in the string resource.
                    Text.label(StringResources.stringResource(R.string.wizard_kit_name_label, scope), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconViews.icon(AppIcons.back(), StringResources.stringResource(R.string.back, scope), null, 0L, scope, 0, 12);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Text.label(StringResources.stringResource(R.string.kit_delete_confirm_title, scope), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Text.label(StringResources.stringResource(R.string.kit_filter_all, scope), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // More-options icon carrying an accessibility description.
                    IconViews.icon(ComposableLambdas.moreOptions(), StringResources.stringResource(R.string.accessibility_more_options, scope), null, 0L, scope, 0, 12);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Text.label(StringResources.stringResource(R.string.kit_offline_emergency_view, scope), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Icon from SqlExecutor with a null content description.
                    IconViews.icon(SqlExecutor.icon(), null, null, 0L, scope, 48, 12);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Delete button text in the error colour, styled like kind 9.
                    Text.label(StringResources.stringResource(R.string.item_delete_button, scope), null, ((ColorScheme) scope.consume(ThemeKeys.COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262138);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Error icon tinted with the theme's error colour and given no description.
                    IconViews.icon(ErrorIcons.icon(), null, null, ((ColorScheme) scope.consume(ThemeKeys.COLORS)).error, scope, 48, 4);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Add-item icon described by the kit_add_item_button string.
                    IconViews.icon(SortOrderHelper.add(), StringResources.stringResource(R.string.kit_add_item_button, scope), null, 0L, scope, 0, 12);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ComposeScope scope = (ComposeScope) composeScope;
                int intValue = (Integer) obj;
                // Reached only for kind values outside 0 to 28; emits the same back icon as kinds
                // 16, 18 and 20.
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconViews.icon(AppIcons.back(), StringResources.stringResource(R.string.back, scope), null, 0L, scope, 0, 12);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
