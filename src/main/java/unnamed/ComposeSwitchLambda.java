/*
 * Supplies small pieces of UI content picked by an integer variant that is fixed at construction.
 * Each invoke casts its second argument to the composer scope and its third to an Integer change
 * mask, then either emits that variant's content or skips the group. Most variants emit one text
 * label from a string resource. Variants 4 and 6 open a column node and emit several children into
 * it. Variants 13, 17 and 18 emit a card, a linear progress bar and an icon. The first argument is
 * never read.
 */
package unnamed;

import com.dorvaria.app.R;

/**
 * One class serves many pieces of content; the variant passed to the constructor selects which one
 * invoke emits.
 */
public final class ComposeSwitchLambda implements ComposeContentFunction {
    /**
     * Selects the switch branch in invoke: values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default save-label branch.
     */
    public final int variant;

    public ComposeSwitchLambda(int i) {
        this.variant = i;
    }

    /**
     * Returns UnitValue.instance on every path, so callers get no result beyond the emitted UI.
     * obj2 must be a ComposeScope and obj3 an Integer. Another type makes the cast throw
     * ClassCastException, and a null obj3 throws NullPointerException when it is unboxed.
     */
    @Override // unnamed.ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Read up front for variants 4 and 6, which pass it to createNode when a new column node
        // is inserted.
        ProvidableLocal localProvider = CompositionLocals.nodeConstructor;
        // Base modifier that the padding, width, size and height helpers below build on; variant 6
        // also materializes it unchanged.
        ComposeString composeString = ComposeString.base;
        UnitValue unitValue = UnitValue.instance;
        // Always false, so in each ternary below the second shouldExecute argument equals (changed
        // & 17) != 16, the same test that variant 6 writes directly.
        boolean fallback = false;
        switch (i) {
            case 0:
                ComposeScope composer = (ComposeScope) obj2;
                int changed = ((Integer) obj3).intValue();
                // Bit 0 of the change mask is the first argument. The second is false only when,
                // of bits 0 and 4, bit 4 alone is set. For example, changed = 16 gives 16 & 17 =
                // 16, so false; changed = 17 gives 17 and changed = 0 gives 0, both true. When
                // shouldExecute returns false, the branch calls skipToGroupEnd instead of
                // emitting.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Passes null, 0L and 0 for the optional text arguments and hands the final
                    // mask values through unchanged; variant 21 makes the same call with the same
                    // resource.
                    TextLayout.text(StringResources.getString(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Lets the composer move past this content's group without emitting the label
                    // again.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ComposeScope composer2 = (ComposeScope) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.premium_context_retry, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ComposeScope composer3 = (ComposeScope) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16 ? true : fallback)) {
                    // Unlike the plain labels, variants 2 and 3 set a font size of
                    // TextUnits.sp(13), and that comes with a different pair of mask values, 24576
                    // and 262126.
                    TextLayout.text(StringResources.getString(R.string.expiry_action_snooze, composer3), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ComposeScope composer4 = (ComposeScope) obj2;
                int changed4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.expiry_action_set_new_date, composer4), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ComposeScope composer5 = (ComposeScope) obj2;
                int changed5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16 ? true : fallback)) {
                    // Column modifier: full width first, then padding of 24 applied on top of it.
                    Modifier2 modifier = PaddingModifiers.padding(ModifierFactories.fillWidth(composeString, 1.0f), 24.0f);
                    // Builds the column's measure policy from the top vertical arrangement and
                    // centre alignment.
                    MeasurePolicy4 measurePolicy = PainterFactory.columnPolicy(VerticalArrangements.top, CompositionKeys.alignCenter, composer5, 48);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low 32 bits, so it can be written to the node as an Integer.
                    int keyHash = Long.hashCode(composer5.compositeKey);
                    // The current local map and the materialized modifier are both taken before
                    // the node starts and written to it once it exists.
                    LocalValuesMap localMap = composer5.currentLocalMap();
                    Modifier2 materialized = ModifierHelper.materialize(composer5, modifier);
                    // Node setup runs in a fixed order: start the reusable node, create or reuse
                    // it, write its properties, emit the children, then close it with end(true).
                    composer5.startReusableNode();
                    // A new node is built with the constructor from
                    // CompositionLocals.nodeConstructor only while the composer is inserting;
                    // otherwise the existing node is reused.
                    if (composer5.inserting) {
                        composer5.createNode(localProvider);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy, local map and key hash are written before sync, and the
                    // modifier after it; variant 6 uses the same sequence.
                    ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer5, measurePolicy);
                    ComposerSetters.set(CompositionKeys.setLocalMap, composer5, localMap);
                    ComposerSetters.set(CompositionKeys.setKeyHash, composer5, Integer.valueOf(keyHash));
                    ComposerSetters.sync(composer5);
                    ComposerSetters.set(CompositionKeys.setModifier, composer5, materialized);
                    // First child: the icon at size 48, tinted with the theme's primary colour.
                    IconGraphic icon = CardComposables.icon();
                    Modifier2 iconModifier = ModifierFactories.size(composeString, 48.0f);
                    CompositionLocalKey compositionLocalKey = ThemeKeys.colors;
                    // compositionLocalKey stays in a local because the hint text below reads the
                    // muted colour through the same key.
                    IconRenderer.draw(icon, null, iconModifier, ((ThemeColors) composer5.consume(compositionLocalKey)).primary, composer5, 432, 0);
                    // Takes the title from the resource with 8 of spacing on the base modifier;
                    // the helper receives the composer in two argument positions.
                    String title = FloatHashUtils.spacedString(composeString, 8.0f, composer5, R.string.widget_family_radar_no_saved_locations, composer5);
                    CompositionLocalKey compositionLocalKey2 = ButtonStyleKey.styles;
                    // Semi-bold title in the body style from ButtonStyleKey.styles; the same style
                    // key supplies the caption for the hint below.
                    TextLayout.text(title, null, 0L, 0L, null, TextColorRole.semiBold, 0L, null, 0L, 0, false, 0, 0, ((ButtonStyles) composer5.consume(compositionLocalKey2)).body, composer5, 1572864, 0, 131006);
                    String hint = FloatHashUtils.spacedString(composeString, 4.0f, composer5, R.string.widget_family_radar_add_location_hint, composer5);
                    // Hint text in the theme's muted colour and caption style, with 4 of spacing
                    // from the same helper.
                    TextLayout.text(hint, null, ((ThemeColors) composer5.consume(compositionLocalKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonStyles) composer5.consume(compositionLocalKey2)).caption, composer5, 0, 0, 131066);
                    // Closes the column node opened by startReusableNode, after all three
                    // children.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ComposeScope composer6 = (ComposeScope) obj2;
                int changed6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.widget_save_cta, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonStyles) composer6.consume(ButtonStyleKey.styles)).label, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ComposeScope composer7 = (ComposeScope) obj2;
                int changed7 = ((Integer) obj3).intValue();
                // Same test as in the other variants, written without the fallback ternary.
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // No modifier chain here: the base modifier is materialized as it is, and the
                    // column aligns its children to the start with mask 0.
                    MeasurePolicy4 measurePolicy2 = PainterFactory.columnPolicy(VerticalArrangements.top, CompositionKeys.alignStart, composer7, 0);
                    int keyHash2 = Long.hashCode(composer7.compositeKey);
                    LocalValuesMap localMap2 = composer7.currentLocalMap();
                    Modifier2 materialized2 = ModifierHelper.materialize(composer7, composeString);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(localProvider);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer7, measurePolicy2);
                    ComposerSetters.set(CompositionKeys.setLocalMap, composer7, localMap2);
                    ComposerSetters.set(CompositionKeys.setKeyHash, composer7, Integer.valueOf(keyHash2));
                    ComposerSetters.sync(composer7);
                    ComposerSetters.set(CompositionKeys.setModifier, composer7, materialized2);
                    String riskTitle = StringResources.getString(R.string.family_risk_title, composer7);
                    // Extra-bold title in the headline style; the subtitle after it gets 4 of
                    // spacing, the muted colour and the body style.
                    TextLayout.text(riskTitle, null, 0L, 0L, null, TextColorRole.extraBold, 0L, null, 0L, 0, false, 0, 0, ((ButtonStyles) composer7.consume(ButtonStyleKey.styles)).headline, composer7, 1572864, 0, 131006);
                    String riskSubtitle = FloatHashUtils.spacedString(composeString, 4.0f, composer7, R.string.family_risk_subtitle, composer7);
                    TextLayout.text(riskSubtitle, null, ((ThemeColors) composer7.consume(ThemeKeys.colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonStyles) composer7.consume(ButtonStyleKey.styles)).body, composer7, 0, 0, 131066);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ComposeScope composer8 = (ComposeScope) obj2;
                int changed8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.feature_discovery_open_settings, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ComposeScope composer9 = (ComposeScope) obj2;
                int changed9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.feature_discovery_not_now, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ComposeScope composer10 = (ComposeScope) obj2;
                int changed10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16 ? true : fallback)) {
                    // Takes its label from the platform's android.R.string.ok rather than the
                    // app's R.string.ok used by variants 0 and 21, and draws it through
                    // HomeUiKt.showStyledText instead of TextLayout.text.
                    HomeUiKt.showStyledText(null, StringResources.getString(android.R.string.ok, composer10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, false, composer10, 0, 262141);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ComposeScope composer11 = (ComposeScope) obj2;
                int changed11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.info_guide_got_it, composer11), null, 0L, TextUnits.sp(15), null, TextColorRole.bold, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262062);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                ComposeScope composer12 = (ComposeScope) obj2;
                int changed12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16 ? true : fallback)) {
                    // Variants 11 and 14 emit the same thing: the generic error description in the
                    // theme's error colour.
                    String errorText = StringResources.getString(R.string.generic_error_description, composer12);
                    TextLayout.text(errorText, null, ((ThemeColors) composer12.consume(ThemeKeys.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                ComposeScope composer13 = (ComposeScope) obj2;
                int changed13 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16 ? true : fallback)) {
                    String auditTitle = StringResources.getString(R.string.preparedness_section_audit, composer13);
                    // Heading with padding of 14 on the base modifier, size 13, medium weight, in
                    // the primary colour.
                    TextLayout.text(auditTitle, PaddingModifiers.padding(composeString, 14.0f), ((ThemeColors) composer13.consume(ThemeKeys.colors)).primary, TextUnits.sp(13), null, TextColorRole.medium, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597488, 0, 262056);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                ComposeScope composer14 = (ComposeScope) obj2;
                int changed14 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16 ? true : fallback)) {
                    // Full-width card with rounded corners of 12, coloured with the theme accent
                    // at 0.35 alpha; CardStyles.content supplies its body.
                    Dimens.card(ModifierFactories.fillWidth(composeString, 1.0f), CornerShapes.rounded(12.0f), CardStyles.colors(ColorTools.withAlpha(0.35f, ((ThemeColors) composer14.consume(ThemeKeys.colors)).accent), 0L, composer14, 24576, 14), null, null, CardStyles.content, composer14, 196614, 24);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                ComposeScope composer15 = (ComposeScope) obj2;
                int changed15 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16 ? true : fallback)) {
                    String errorText2 = StringResources.getString(R.string.generic_error_description, composer15);
                    TextLayout.text(errorText2, null, ((ThemeColors) composer15.consume(ThemeKeys.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                ComposeScope composer16 = (ComposeScope) obj2;
                int changed16 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16 ? true : fallback)) {
                    // Formats the step label with the arguments 2 and 2. Variant 26 uses the same
                    // format with 1 and 2, and the two variants also differ in their description
                    // resource.
                    String stepLabel = StringResources.formatString(R.string.wizard_step_format, new Object[]{2, 2}, composer16);
                    long labelSize = TextUnits.sp(12);
                    TextColorRole textColorRole = TextColorRole.bold;
                    TextLayout.text(stepLabel, null, ((ThemeColors) composer16.consume(ThemeKeys.colors)).primary, labelSize, null, textColorRole, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597440, 0, 262058);
                    String stepDescription = FloatHashUtils.spacedString(composeString, 4.0f, composer16, R.string.wizard_step_config_desc, composer16);
                    // Description at size 14 with TextUnits.sp(20) in a later slot; that extra
                    // value comes with the mask values 24576, 48 and 260074 instead of the
                    // single-size pattern.
                    TextLayout.text(stepDescription, null, ((ThemeColors) composer16.consume(ThemeKeys.colors)).muted, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer16, 24576, 48, 260074);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                ComposeScope composer17 = (ComposeScope) obj2;
                int changed17 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16 ? true : fallback)) {
                    String stepTitle = StringResources.getString(R.string.wizard_step_config_title, composer17);
                    ComposeString composeString2 = ComposeString.base;
                    // paddingSides is given a non-zero value, 4, only in its second position;
                    // variant 27 makes the same call with 8.
                    TextLayout.text(stepTitle, PaddingModifiers.paddingSides(composeString2, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, TextUnits.sp(15), null, TextColorRole.bold, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597488, 0, 262060);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                ComposeScope composer18 = (ComposeScope) obj2;
                int changed18 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16 ? true : fallback)) {
                    // Full-width linear progress bar with 0L and 0 for its other values and mask
                    // 6.
                    ProgressIndicators.linear(ModifierFactories.fillWidth(composeString, 1.0f), 0L, 0L, 0, 0.0f, composer18, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                ComposeScope composer19 = (ComposeScope) obj2;
                int changed19 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16 ? true : fallback)) {
                    // Emits the reload icon at a height of 72.
                    ReloadIcons.icon(composer19, ModifierFactories.height(composeString, 72.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                ComposeScope composer20 = (ComposeScope) obj2;
                int changed20 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.no, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ComposeScope composer21 = (ComposeScope) obj2;
                int changed21 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16 ? true : fallback)) {
                    // Variants 1, 20 and 23 all show R.string.premium_context_retry with the same
                    // arguments.
                    TextLayout.text(StringResources.getString(R.string.premium_context_retry, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                ComposeScope composer22 = (ComposeScope) obj2;
                int changed22 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.ok, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                ComposeScope composer23 = (ComposeScope) obj2;
                int changed23 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16 ? true : fallback)) {
                    // Variants 19 and 22 both show R.string.no with the same arguments.
                    TextLayout.text(StringResources.getString(R.string.no, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                ComposeScope composer24 = (ComposeScope) obj2;
                int changed24 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.premium_context_retry, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                ComposeScope composer25 = (ComposeScope) obj2;
                int changed25 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.item_clear_date, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                ComposeScope composer26 = (ComposeScope) obj2;
                int changed26 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16 ? true : fallback)) {
                    TextLayout.text(StringResources.getString(R.string.wizard_next_button, composer26), null, 0L, TextUnits.sp(16), null, TextColorRole.bold, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1597440, 0, 262062);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                ComposeScope composer27 = (ComposeScope) obj2;
                int changed27 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16 ? true : fallback)) {
                    // Step label formatted with 1 and 2, in the same size, weight and colour as
                    // variant 15.
                    String stepLabel2 = StringResources.formatString(R.string.wizard_step_format, new Object[]{1, 2}, composer27);
                    long labelSize2 = TextUnits.sp(12);
                    TextColorRole textColorRole2 = TextColorRole.bold;
                    TextLayout.text(stepLabel2, null, ((ThemeColors) composer27.consume(ThemeKeys.colors)).primary, labelSize2, null, textColorRole2, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1597440, 0, 262058);
                    String stepDescription2 = FloatHashUtils.spacedString(composeString, 4.0f, composer27, R.string.wizard_step_family_desc, composer27);
                    TextLayout.text(stepDescription2, null, ((ThemeColors) composer27.consume(ThemeKeys.colors)).muted, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer27, 24576, 48, 260074);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                ComposeScope composer28 = (ComposeScope) obj2;
                int changed28 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16 ? true : fallback)) {
                    String specialNeedsTitle = StringResources.getString(R.string.kit_cat_special_needs, composer28);
                    // Bold heading at size 15, built from ComposeString.base directly rather than
                    // the local composeString, which holds the same value.
                    TextLayout.text(specialNeedsTitle, PaddingModifiers.paddingSides(ComposeString.base, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, TextUnits.sp(15), null, TextColorRole.bold, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1597488, 0, 262060);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                ComposeScope composer29 = (ComposeScope) obj2;
                int changed29 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16 ? true : fallback)) {
                    String privacyNote = StringResources.getString(R.string.wizard_privacy_note, composer29);
                    // Privacy note padded with the symmetric values 4 and 8, in the muted colour
                    // at 0.8 alpha, at size 12 with TextUnits.sp(16) in the later slot.
                    TextLayout.text(privacyNote, PaddingModifiers.paddingSymmetric(composeString, 4.0f, 8.0f), ColorTools.withAlpha(0.8f, ((ThemeColors) composer29.consume(ThemeKeys.colors)).muted), TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer29, 24624, 48, 260072);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            // Every variant outside 0 to 28 lands here and shows the same save label in the label
            // style as variant 5.
            default:
                ComposeScope composer30 = (ComposeScope) obj2;
                int changed30 = ((Integer) obj3).intValue();
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16 ? true : fallback)) {
                    String saveLabel = StringResources.getString(R.string.widget_save_cta, composer30);
                    TextLayout.text(saveLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonStyles) composer30.consume(ButtonStyleKey.styles)).label, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
