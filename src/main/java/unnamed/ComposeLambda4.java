/*
 * Draws one of many pieces of earthquake-app UI, chosen by an integer kind fixed when the closure
 * is built. Each instance captures three objects, and invoke casts them to whatever its selected
 * branch needs. The branches cover a widget location picker, a per-location earthquake list
 * grouped by date, a web page with a loading or error overlay, daily-summary and earthquake-detail
 * sections, a location-permission request, a preparedness card, a widget label pair, a premium
 * gate, a list item and a close button. Every branch first tests the change bits passed in. It
 * then either emits its UI or calls skipToGroupEnd, and always returns Unit.INSTANCE. Layout nodes
 * are opened with startReusableNode and closed with endGroup(true), and conditional content sits
 * in keyed replace groups closed with endGroup(false).
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import androidx.glance.unit.ColorProvider;
import android.content.res.Configuration;

import com.dorvaria.app.R;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Each instance is one closure: kind selects the branch of invoke, and the three captured objects
 * are that branch's inputs. If kind and the captured types disagree, the branch's first cast
 * throws a ClassCastException.
 */
public final class ComposeLambda4 implements TriFunction {
    /**
     * Values 0 through 15 select an explicit case. Any other value, negatives included, falls to
     * the default close-button branch.
     */
    public final int kind;
    /**
     * The role of each slot depends on kind; for example, case 1 reads the click callback from the
     * second slot and the list state from the third. Whichever constructor builds the closure must
     * place objects in the slots that branch reads.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Stores the captured objects in the order given. Unlike the overload further down, no slot is
     * swapped.
     */
    public ComposeLambda4(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * Case 11 body: asks for the precise and approximate location permissions through a shared
     * permission composable. It hands over two remembered content lambdas, one built from the
     * controller and observed state, the other from the context.
     */
    private final Object locationPermissionContent(Object scopeArg, Object composerArg, Object changedArg) {
        PermissionController controller = (PermissionController) capturedFirst;
        ObservedState state = (ObservedState) capturedSecond;
        Context context = (Context) capturedThird;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives 16 & 17 = 16, so false; changed 17 gives 17, and changed 0 gives 0, both true. The
        // same test appears in every branch that ignores scopeArg.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both permission strings go in one list, so they are requested together. Each lambda
            // is remembered under its own fixed key, so the two keys must stay distinct.
            PermissionComposables.permissionRequest(CollectionUtils.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}),
                    ComposableLambdas.rememberLambda(1524291103, new PermissionLambdas(22, controller, state), composer),
                    ComposableLambdas.rememberLambda(-1298397600, new ContextLambdas(context, 1), composer), false, composer, 3510);
        } else {
            // When the check fails, nothing is emitted in this pass and the composer jumps past
            // the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 body: builds a nested tree. An outer column holds a header row (a title column plus
     * a circular percent badge), a completion column (a label row plus a progress bar), a
     * disclaimer, a badge row and an open button. Each node's startReusableNode is matched by a
     * later endGroup(true), and the closes must mirror the opens exactly.
     */
    private final Object preparednessHeroContent(Object scopeArg, Object composerArg, Object changedArg) {
        Callback0 onOpen = (Callback0) capturedFirst;
        PreparednessProgress progress = (PreparednessProgress) capturedSecond;
        PreparednessLevel level = (PreparednessLevel) capturedThird;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card fills the full width first, then gets 20 units of padding on every side.
            // The padding therefore sits inside the full-width bounds.
            UiModifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(base, 1.0F), 20.0F);
            // Children of the outer column are separated by 14 units of spacing.
            ColumnPolicy outerColumn = ColumnLayouts.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlign(3)),
                    UiConstants.START, composer, 6);
            // The hash, local map and materialized modifier are all read before startReusableNode,
            // while the composer still sits at the parent position.
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ComposeUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            // On the first composition the composer is inserting, so a fresh layout node is
            // created. On later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The outermost node of each body stores its hash with a direct set and then calls
            // init. Nested nodes pass their hash through NodeHashUpdater.update instead.
            ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, outerColumn);
            ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, outerLocals);
            ComposerSetters.set(UiConstants.SET_COMPOSITE_HASH, composer, Integer.valueOf(outerHash));
            ComposerSetters.init(composer);
            ComposerSetters.set(UiConstants.SET_MODIFIER, composer, outerMaterialized);

            // Header row: titles on the left, completion percentage on the right
            UiModifier headerRowModifier = SizeModifiers.fillWidth(base, 1.0F);
            // SPACE_BETWEEN pushes the title column to the start and the percent badge to the end
            // of the full-width row.
            RowPolicy headerRow = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, UiConstants.CENTER_VERTICALLY, composer, 54);
            int headerRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerRowLocals = composer.currentLocalMap();
            UiModifier headerRowMaterialized = ComposeUtils.materialize(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, headerRow);
            ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, headerRowLocals);
            NodeHashUpdater.update(headerRowHash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
            ComposerSetters.set(UiConstants.SET_MODIFIER, composer, headerRowMaterialized);

            // The title column stacks the hero title above the level label with no extra spacing.
            ColumnPolicy titleColumn = ColumnLayouts.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ComposeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, titleColumn);
            ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, titleLocals);
            NodeHashUpdater.update(titleHash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
            ComposerSetters.set(UiConstants.SET_MODIFIER, composer, titleMaterialized);
            // The title is 14 sp in the theme's onSurfaceVariant color. The level label below is
            // 20 sp semi-bold in onSurface, so the level reads as the heading.
            String heroTitle = ResourceHelpers.string(R.string.preparedness_hero_title, composer);
            long heroTitleSize = TextUnits.sp(14);
            TextComposables.text(heroTitle, null, ThemeHelpers.colors(composer).onSurfaceVariant, heroTitleSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String levelLabel = level.label;
            long levelLabelSize = TextUnits.sp(20);
            TextWeight levelWeight = TextWeight.SEMI_BOLD;
            TextComposables.text(levelLabel, null, ThemeHelpers.colors(composer).onSurface, levelLabelSize, null, levelWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the title column opened above; the header row is still open.
            composer.endGroup(true);

            // A null progress counts as 0 percent, so the badge still renders before any progress
            // data exists.
            int percent = progress != null ? progress.percent : 0;
            // The badge is clipped to a 54-unit circle before the primary-color background is
            // applied. The background is drawn with the rectangle shape, so it fills only the
            // clipped circle.
            UiModifier percentModifier = PaddingModifiers.background(
                    ThemeHelpers.clip(SizeModifiers.size(base, 54.0F), Shapes.CIRCLE), ThemeHelpers.colors(composer).primary,
                    ComposeUtils.RECTANGLE);
            BoxPolicy percentBox = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
            int percentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap percentLocals = composer.currentLocalMap();
            UiModifier percentMaterialized = ComposeUtils.materialize(composer, percentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, percentBox);
            ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, percentLocals);
            NodeHashUpdater.update(percentHash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
            ComposerSetters.set(UiConstants.SET_MODIFIER, composer, percentMaterialized);
            // The locale comes from the first entry of the current configuration's locale list,
            // not from the default JVM locale. The integer is divided by 100.0 because percent
            // formatting multiplies by 100: 75 becomes 0.75, which renders as "75%" in an English
            // locale.
            String percentText = NumberFormat.getPercentInstance(
                    ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0))
                    .format(percent / 100.0);
            TextWeight percentWeight = TextWeight.BOLD;
            long percentSize = TextUnits.sp(16);
            TextComposables.text(percentText, null, ThemeHelpers.colors(composer).onPrimary, percentSize, null, percentWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The first close ends the percent box and the second ends the header row. Swapping or
            // dropping one would leave the completion column nested in the wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);

            // The completion column keeps its label row and progress bar 6 units apart.
            ColumnPolicy completionColumn = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(3)),
                    UiConstants.START, composer, 6);
            int completionHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap completionLocals = composer.currentLocalMap();
            UiModifier completionMaterialized = ComposeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, completionColumn);
            ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, completionLocals);
            NodeHashUpdater.update(completionHash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
            ComposerSetters.set(UiConstants.SET_MODIFIER, composer, completionMaterialized);

            UiModifier labelRowModifier = SizeModifiers.fillWidth(base, 1.0F);
            // The label row puts the 13 sp medium-weight label at the start and the counts text at
            // the end.
            RowPolicy labelRow = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, UiConstants.TOP, composer, 6);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelRowLocals = composer.currentLocalMap();
            UiModifier labelRowMaterialized = ComposeUtils.materialize(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, labelRow);
            ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, labelRowLocals);
            NodeHashUpdater.update(labelRowHash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
            ComposerSetters.set(UiConstants.SET_MODIFIER, composer, labelRowMaterialized);
            TextComposables.text(ResourceHelpers.string(R.string.preparedness_completion_label, composer), null, 0L,
                    TextUnits.sp(13), null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // Both counts fall back to 0 when progress is null, so the format string always gets
            // two arguments.
            String completionText = ResourceHelpers.formatString(R.string.preparedness_completion_format,
                    new Object[]{progress != null ? progress.completedCount : 0, progress != null ? progress.totalCount : 0},
                    composer);
            long completionSize = TextUnits.sp(12);
            TextComposables.text(completionText, null, ThemeHelpers.colors(composer).onSurfaceVariant, completionSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the label row; the progress bar that follows belongs to the completion
            // column.
            composer.endGroup(true);

            // The progress callback is rebuilt only when a different progress instance arrives or
            // no value has been remembered yet. The EMPTY sentinel marks a slot never written.
            boolean progressChanged = composer.changedInstance(progress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == ComposerSentinel.EMPTY) {
                progressValue = new ProgressLambdas(progress, 1);
                composer.updateRememberedValue(progressValue);
            }
            // The bar fills the width at 8 units high, and its corners are rounded with a radius
            // of 4, half the height, so the ends are fully round.
            ProgressIndicators.linear((Callback0) progressValue,
                    ThemeHelpers.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 8.0F), Shapes.rounded(4.0F)),
                    0L, 0L, 0, 0.0F, null, composer, 0);
            // Closes the completion column. The disclaimer below is a direct child of the outer
            // column.
            composer.endGroup(true);

            // The disclaimer uses 11 sp text at 80 percent of onSurfaceVariant's alpha, with an
            // explicit 15 sp line height.
            String disclaimer = ResourceHelpers.string(R.string.preparedness_completion_disclaimer, composer);
            long disclaimerSize = TextUnits.sp(11);
            TextComposables.text(disclaimer, null, ColorUtils.withAlpha(0.8F, ThemeHelpers.colors(composer).onSurfaceVariant),
                    disclaimerSize, null, null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, composer, 24576, 48, 260074);

            UiModifier badgeRowModifier = SizeModifiers.fillWidth(base, 1.0F);
            // Badges in this row sit 8 units apart, and the row stays in place even when both
            // badges are absent.
            RowPolicy badgeRow = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(3)),
                    UiConstants.TOP, composer, 6);
            int badgeRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeRowLocals = composer.currentLocalMap();
            UiModifier badgeRowMaterialized = ComposeUtils.materialize(composer, badgeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, badgeRow);
            ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, badgeRowLocals);
            NodeHashUpdater.update(badgeRowHash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
            ComposerSetters.set(UiConstants.SET_MODIFIER, composer, badgeRowMaterialized);
            // Null progress is treated as zero missing critical items, so no badge appears.
            int criticalMissing;
            if (progress != null) {
                criticalMissing = progress.criticalMissingCount;
            } else {
                criticalMissing = 0;
            }
            // Only a positive count shows a badge; for example, 3 missing items formats the
            // critical-missing string with 3 on the error-container colors. Zero or a negative
            // count opens and closes an empty group under its own key, so each branch always has a
            // group.
            if (criticalMissing > 0) {
                composer.startReplaceGroup(-1453144405);
                ComposableLambdas.badge(ResourceHelpers.formatString(R.string.preparedness_critical_missing_badge,
                        new Object[]{criticalMissing}, composer), ThemeHelpers.colors(composer).errorContainer,
                        ThemeHelpers.colors(composer).onErrorContainer, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1452828236);
                composer.endGroup(false);
            }
            int expiring;
            if (progress != null) {
                expiring = progress.expiringCount;
            } else {
                expiring = 0;
            }
            // The expiring badge works the same way, on the tertiary-container colors.
            if (expiring > 0) {
                composer.startReplaceGroup(-1452721906);
                ComposableLambdas.badge(ResourceHelpers.formatString(R.string.preparedness_expiring_badge,
                        new Object[]{expiring}, composer), ThemeHelpers.colors(composer).tertiaryContainer,
                        ThemeHelpers.colors(composer).onTertiaryContainer, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1452408620);
                composer.endGroup(false);
            }
            // Closes the badge row. The button after it spans the full width of the outer column.
            composer.endGroup(true);
            Buttons.filledButton(onOpen, SizeModifiers.fillWidth(base, 1.0F), false, Shapes.rounded(12.0F), null, null, null,
                    null, null, PreparednessContent.ACTION_LABEL, composer, 805306416, 500);
            // Closes the outer column opened at the start of this body. It pairs with the first
            // startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13 body: draws a Glance widget title over a subtitle, both tinted with the captured
     * ColorProvider.
     */
    private final Object labeledValueContent(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) capturedFirst;
        ColorProvider color = (ColorProvider) capturedSecond;
        String subtitle = (String) capturedThird;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long titleSize = TextUnits.sp(18);
            FontSize titleFontSize = new FontSize(titleSize);
            // The title is 18 sp with weight 700. The subtitle below gets no weight object, so it
            // uses whatever the text style falls back to.
            WeightValue titleWeight = new WeightValue(700);
            FontStyleSpec titleStyle = new FontStyleSpec();
            WidgetTexts.text(title, null, new WidgetTextStyle(color, titleFontSize, titleWeight, titleStyle, 104), 0, composer, 0, 10);
            // A 2-unit spacer separates title and subtitle vertically.
            WidgetSpacers.spacer(ResourceHelpers.height(WidgetModifierBase.INSTANCE, 2.0F), composer, 0);
            long subtitleSize = TextUnits.sp(10);
            FontSize subtitleFontSize = new FontSize(subtitleSize);
            FontStyleSpec subtitleStyle = new FontStyleSpec();
            WidgetTexts.text(subtitle, null, new WidgetTextStyle(color, subtitleFontSize, null, subtitleStyle, 108), 0, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 body: wraps content in a premium gate under the fixed key "statistics". The gate
     * gets the localized title, description and button text, the upgrade callback, and a
     * remembered lambda built from the premium state and observed state.
     */
    private final Object premiumFeatureContent(Object scopeArg, Object composerArg, Object changedArg) {
        Callback0 onUpgrade = (Callback0) capturedFirst;
        PremiumState premiumState = (PremiumState) capturedSecond;
        ObservedState state = (ObservedState) capturedThird;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PremiumGate.gate(null, "statistics", ResourceHelpers.string(R.string.premium_feature_title, composer),
                    ResourceHelpers.string(R.string.premium_feature_desc, composer),
                    ResourceHelpers.string(R.string.premium_feature_button, composer), onUpgrade,
                    ComposableLambdas.rememberLambda(-1476962896, new PremiumLambdas(9, premiumState, state), composer),
                    composer, 1572912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15 body: draws an earthquake card when an event is present. The click option is applied
     * to an empty modifier first, and that modifier goes to the card.
     */
    private final Object earthquakeItemContent(Object scopeArg, Object composerArg, Object changedArg) {
        EarthquakeEvent event = (EarthquakeEvent) capturedFirst;
        Callback1 onSelect = (Callback1) capturedSecond;
        ApplyOnClick clickOption = (ApplyOnClick) capturedThird;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null event still opens and closes a replace group under a different key, so the
            // slot layout matches either way.
            if (event != null) {
                composer.startReplaceGroup(-1248565928);
                UiModifier itemModifier = SummaryComposables.applyOnClick(EmptyModifier.INSTANCE, clickOption);
                EarthquakeCards.card(event, onSelect, itemModifier, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1248288199);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0, 1 and 2 treat scopeArg as the screen's content padding; the
     * other cases ignore it. Cases 11 to 15 forward to the private bodies above.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // One empty modifier instance is shared as the starting point for every modifier chain
        // below.
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                List locations = (List) capturedFirst;
                Callback1 onAction = (Callback1) capturedSecond;
                Set selectedIds = (Set) capturedThird;
                // The padding comes from the surrounding scaffold-style scope as the first
                // argument. Its change state is folded into the change bits before the skip test.
                ContentPadding padding = (ContentPadding) scopeArg;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                // If neither bit 2 nor bit 4 is set, the padding's state is unknown, so the
                // composer is asked. The result ORs in 4 when it reports a change and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The test is false only when bits 2 and 16 are set and bit 1 is clear. Changed 16
                // with unchanged padding becomes 18, and 18 & 19 = 18, so the body is skipped;
                // changed 20 gives 20 & 19 = 16, so it runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The chain applies, in order, full size, the scaffold's inner padding, 16
                    // units of extra padding, then vertical scrolling with a remembered scroll
                    // state.
                    UiModifier columnModifier = CommonUtils.verticalScroll(
                            PaddingModifiers.padding(PaddingModifiers.innerPadding(SizeModifiers.FILL_SIZE, padding), 16.0F),
                            CommonUtils.rememberScrollState(composer), true);
                    ColumnPolicy column = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(3)),
                            UiConstants.START, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, column);
                    ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetters.set(UiConstants.SET_COMPOSITE_HASH, composer, Integer.valueOf(hash));
                    ComposerSetters.init(composer);
                    ComposerSetters.set(UiConstants.SET_MODIFIER, composer, materialized);

                    String previewTitle = ResourceHelpers.string(R.string.widget_live_preview, composer);
                    // The heading uses the titleMedium style read from the typography local,
                    // overridden to semi-bold. The same weight object is reused for the second
                    // heading below.
                    TextStyleSpec previewStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                    TextWeight titleWeight = TextWeight.SEMI_BOLD;
                    TextComposables.text(previewTitle, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, previewStyle,
                            composer, 1572864, 0, 131006);
                    UiModifier previewModifier = SizeModifiers.fillWidth(base, 1.0F);
                    // The live preview sits in a full-width card on the surfaceContainer color.
                    // Its content lambda captures the locations and the selected ids, so the
                    // preview reflects the current selection.
                    CardColorSet previewColors = CardDefaultsAccess.cardColors(
                            ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceContainer, 0L, composer, 24576, 14);
                    LayoutComposables.card(previewModifier, Shapes.rounded(16.0F), previewColors, null, null,
                            ComposableLambdas.rememberLambda(749044426, new ListSetLambdas(17, locations, selectedIds), composer),
                            composer, 196614, 24);
                    TextComposables.text(ResourceHelpers.string(R.string.widget_config_select_locations_title, composer), null, 0L,
                            0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, composer, 1572864, 0,
                            131006);
                    // With no locations, a single placeholder card replaces the list. Each branch
                    // has its own replace-group key.
                    if (locations.isEmpty()) {
                        composer.startReplaceGroup(-920199492);
                        LayoutComposables.card(SizeModifiers.fillWidth(base, 1.0F), null, CardDefaultsAccess.cardColors(
                                ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceContainerLow, 0L, composer,
                                24576, 14), null, null, SharedContent.EMPTY_LOCATIONS_CONTENT, composer, 196614, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-918633837);
                        // Each location is treated as a FamilyRadarState. Every iteration reads
                        // its own remembered slot, so the number of slots consumed inside this
                        // group grows with the list length.
                        for (FamilyRadarState location : (List<FamilyRadarState>) locations) {
                            // A location counts as selected when its id is in the captured set;
                            // for example, ids {a, c} mark the first and third of a, b, c.
                            boolean selected = selectedIds.contains(location.id);
                            UiModifier rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                            // The non-short-circuit | makes all three change checks run on every
                            // pass, even after one already reports a change.
                            boolean toggleChanged = composer.changed(onAction) | composer.changedInstance(location)
                                    | composer.changedBoolean(selected);
                            Object toggle = composer.rememberedValue();
                            if (toggleChanged || toggle == ComposerSentinel.EMPTY) {
                                // The toggle captures the action callback, the location and the
                                // selection flag as of this pass. Flipping the flag rebuilds it,
                                // so a click never acts on a stale flag.
                                toggle = new SelectionToggle(onAction, location, selected, 1);
                                composer.updateRememberedValue(toggle);
                            }
                            UiModifier clickableRow = ClickModifiers.clickable(rowModifier, false, null, null, (Callback0) toggle, 15);
                            long containerColor;
                            // A selected row uses the primary color at 0.3 alpha, and an
                            // unselected row uses surfaceContainerLow. Each branch is in its own
                            // replace group because both read a composition local.
                            if (selected) {
                                composer.startReplaceGroup(-885061204);
                                containerColor = ColorUtils.withAlpha(0.3F,
                                        ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-885058719);
                                containerColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceContainerLow;
                                composer.endGroup(false);
                            }
                            // The card's content lambda is remembered under one fixed key but
                            // built from this row's location and selection, so rows do not share
                            // captured data.
                            LayoutComposables.card(clickableRow, null,
                                    CardDefaultsAccess.cardColors(containerColor, 0L, composer, 24576, 14), null, null,
                                    ComposableLambdas.rememberLambda(-1940402196,
                                            new EarthquakeScreenLambda(location, selected, onAction, 2), composer),
                                    composer, 196608, 26);
                        }
                        composer.endGroup(false);
                    }
                    // A weighted spacer sits between the list and the save button.
                    Spacers.weighted(composer, new WeightModifier(1.0F, false));
                    // The save callback depends only on the action callback, so it is rebuilt only
                    // when that callback changes.
                    boolean saveChanged = composer.changed(onAction);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == ComposerSentinel.EMPTY) {
                        onSave = new ActionLambda(onAction, 1);
                        composer.updateRememberedValue(onSave);
                    }
                    // The save button is 52 units tall, fills the width, and carries the
                    // "widget_family_save" test tag for UI tests.
                    Buttons.filledButton((Callback0) onSave,
                            TestTags.testTag(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 52.0F), "widget_family_save"),
                            false, Shapes.rounded(12.0F), null, null, null, null, null, SharedContent.SAVE_BUTTON_CONTENT, composer,
                            805306416, 500);
                    // Closes the scrolling column opened at the start of case 0.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 reads the observed state from the first slot, the click callback from the
                // second and the list state from the third.
                ObservedState state = (ObservedState) capturedFirst;
                QuakeListState listState = (QuakeListState) capturedThird;
                Callback1 onEarthquakeClick = (Callback1) capturedSecond;
                ContentPadding padding = (ContentPadding) scopeArg;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The current state value is read again each time it is needed below, rather
                    // than held in one local for the whole body.
                    LoadState loadState = ((LocationQuakesState) state.getValue()).loadState;
                    // Loading shows only a centered spinner inside the padded full-size box.
                    if (loadState instanceof LoadingState) {
                        composer.startReplaceGroup(1860962722);
                        UiModifier boxModifier = PaddingModifiers.innerPadding(SizeModifiers.FILL_SIZE, padding);
                        BoxPolicy box = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, box);
                        ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        NodeHashUpdater.update(hash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
                        ComposerSetters.set(UiConstants.SET_MODIFIER, composer, materialized);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (loadState instanceof SuccessState) {
                        composer.startReplaceGroup(1861318509);
                        // Success with an empty list shows a centered message with 24 units of
                        // padding, not an empty scrolling list.
                        if (((LocationQuakesState) state.getValue()).earthquakes.isEmpty()) {
                            composer.startReplaceGroup(1861287912);
                            UiModifier boxModifier = PaddingModifiers.padding(
                                    PaddingModifiers.innerPadding(SizeModifiers.FILL_SIZE, padding), 24.0F);
                            BoxPolicy box = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ComposeUtils.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(LayoutNodes.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, box);
                            ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                            NodeHashUpdater.update(hash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
                            ComposerSetters.set(UiConstants.SET_MODIFIER, composer, materialized);
                            TextComposables.text(ResourceHelpers.string(R.string.location_earthquakes_empty, composer), null,
                                    ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1861833171);
                            // Compact mode, the unit key and the time zone are read from the same
                            // settings object and passed to the list content. A change in any of
                            // them rebuilds the remembered content.
                            boolean compact = ((LocationQuakesState) state.getValue()).settings.compact;
                            String unitKey = ((LocationQuakesState) state.getValue()).settings.unitKey;
                            DisplayUnit unit = DisplayUnitCompanion.fromKey(unitKey);
                            String timeZone = ((LocationQuakesState) state.getValue()).settings.timeZone;
                            Iterable earthquakes = ((LocationQuakesState) state.getValue()).earthquakes;
                            // Today and yesterday come from the system default zone, the same zone
                            // each event time is converted to. The day comparison therefore uses
                            // one consistent calendar.
                            LocalDate today = LocalDate.now();
                            LocalDate yesterday = today.minusDays(1L);
                            String todayLabel = ResourceHelpers.string(R.string.location_earthquakes_today, composer);
                            String yesterdayLabel = ResourceHelpers.string(R.string.location_earthquakes_yesterday, composer);
                            String unknownDateLabel = ResourceHelpers.string(R.string.location_earthquakes_unknown_date, composer);
                            // Group earthquakes under "today", "yesterday" or a capitalized month label
                            GroupMap groups = new GroupMap();
                            // The loop assigns every event to exactly one label. A missing time,
                            // an unparseable time and a parsed time all lead to some group, so no
                            // event is dropped.
                            for (EarthquakeEvent event : (Iterable<EarthquakeEvent>) earthquakes) {
                                String time = event.getTime();
                                String groupLabel;
                                if (time != null) {
                                    String parsedLabel;
                                    try {
                                        // The time must parse as a zone-aware date-time; a value
                                        // without an offset or zone throws and lands in the
                                        // unknown group. It is converted to the device zone before
                                        // taking the calendar day, so an event near midnight UTC
                                        // can land on a different local day.
                                        LocalDate day = ZonedDateTime.parse(time).withZoneSameInstant(ZoneId.systemDefault())
                                                .toLocalDate();
                                        if (CommonUtils.areEqual(day, today)) {
                                            parsedLabel = todayLabel;
                                        } else if (CommonUtils.areEqual(day, yesterday)) {
                                            parsedLabel = yesterdayLabel;
                                        } else {
                                            // Days older than yesterday are labeled with the full
                                            // month name and year in the default locale. All such
                                            // days in one month share a label and a group.
                                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());
                                            String monthLabel = day.format(formatter);
                                            // Only the first character is upper-cased, using the
                                            // root locale. Locales that write month names in lower
                                            // case still get a capitalized heading; the length
                                            // check guards against an empty format result.
                                            if (monthLabel.length() > 0) {
                                                monthLabel = new StringBuilder()
                                                        .append(String.valueOf(monthLabel.charAt(0)).toUpperCase(Locale.ROOT))
                                                        .append(monthLabel.substring(1)).toString();
                                            }
                                            parsedLabel = monthLabel;
                                        }
                                    } catch (Throwable e) {
                                        // Unparseable timestamps fall into the unknown-date group
                                        parsedLabel = null;
                                    }
                                    // A null label from the catch block falls back to the
                                    // unknown-date text, so every event ends up under a non-null
                                    // key.
                                    groupLabel = parsedLabel;
                                    if (groupLabel == null) {
                                        groupLabel = unknownDateLabel;
                                    }
                                } else {
                                    groupLabel = unknownDateLabel;
                                }
                                // A group list is created the first time a label appears; later
                                // events with the same label are appended to it.
                                Object group = groups.get(groupLabel);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    groups.put(groupLabel, group);
                                }
                                ((List) group).add(event);
                            }
                            // The map is finalized once, after all events are placed, and that
                            // finalized result is what the list content receives.
                            GroupMap groupedEarthquakes = groups.build();
                            UiModifier listModifier = TestTags.testTag(
                                    PaddingModifiers.innerPadding(SizeModifiers.FILL_SIZE, padding), "quake_list");
                            // Only the bottom gets padding, 88 units, so the last rows can scroll
                            // clear of anything overlaid at the bottom.
                            PaddingInsets contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 88.0F, 7);
                            // Seven inputs decide whether the list content is rebuilt. The unit is
                            // compared by its ordinal as an int, so only a change of unit constant
                            // counts.
                            boolean contentChanged = composer.changed(state) | composer.changed(listState)
                                    | composer.changedInstance(groupedEarthquakes) | composer.changedBoolean(compact)
                                    | composer.changedInt(unit.ordinal()) | composer.changed(timeZone)
                                    | composer.changed(onEarthquakeClick);
                            Object listContent = composer.rememberedValue();
                            if (contentChanged || listContent == ComposerSentinel.EMPTY) {
                                // The content object captures the grouped map and every display
                                // setting. A stale cached copy would keep old groups or units
                                // until one of the checked inputs changes.
                                listContent = new QuakeListContent(groupedEarthquakes, state, listState, compact, unit, timeZone,
                                        onEarthquakeClick);
                                composer.updateRememberedValue(listContent);
                            }
                            // The lazy column combines the tagged modifier, the bottom-only
                            // content padding and the remembered content callback.
                            LayoutComposables.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                                    (Callback1) listContent, composer, 384, 506);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (loadState instanceof ErrorState) {
                        // An error shows the warning text centered, in the theme's error color.
                        composer.startReplaceGroup(1864643569);
                        UiModifier boxModifier = PaddingModifiers.innerPadding(SizeModifiers.FILL_SIZE, padding);
                        BoxPolicy box = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, box);
                        ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        NodeHashUpdater.update(hash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
                        ComposerSetters.set(UiConstants.SET_MODIFIER, composer, materialized);
                        TextComposables.text(ResourceHelpers.string(R.string.warning_description, composer), null,
                                ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Idle draws nothing but still opens and closes a keyed replace group. Any
                        // load state outside the four handled kinds throws whatever invalidBranch
                        // returns.
                        if (!(loadState instanceof IdleState)) {
                            throw ComposeHelpers.invalidBranch(614221684, composer, false);
                        }
                        composer.startReplaceGroup(1865064859);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 reads the page content from the first slot, the retry callback from the
                // second and the web state from the third.
                TriFunction content = (TriFunction) capturedFirst;
                WebViewState webState = (WebViewState) capturedThird;
                Callback1 onRetry = (Callback1) capturedSecond;
                ContentPadding padding = (ContentPadding) scopeArg;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The same full-size modifier sizes the box and is passed to the page content,
                    // so the content fills the padded box.
                    FillModifier fillSize = SizeModifiers.FILL_SIZE;
                    UiModifier boxModifier = PaddingModifiers.innerPadding(fillSize, padding);
                    BoxPolicy box = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, box);
                    ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetters.set(UiConstants.SET_COMPOSITE_HASH, composer, Integer.valueOf(hash));
                    ComposerSetters.init(composer);
                    ComposerSetters.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // The page content is emitted before any overlay inside the same box, so the
                    // overlay is added after it and covers it while loading.
                    content.invoke(fillSize, composer, 6);

                    // Show an overlay based on the page load state
                    WebLoadState loadState = webState.loadState;
                    // Both loading and initializing show the covering overlay. Only the remaining
                    // states reach the error or finished checks.
                    if (!CommonUtils.areEqual(loadState, WebLoading.INSTANCE)
                            && !CommonUtils.areEqual(loadState, WebInitializing.INSTANCE)) {
                        if (loadState instanceof WebError) {
                            composer.startReplaceGroup(-1907388118);
                            // The availability flag is derived from the last recorded error and
                            // decides which variant of the error view appears.
                            boolean available = ResourceHelpers.isAvailable(webState.lastError);
                            boolean retryChanged = composer.changed(onRetry);
                            Object retry = composer.rememberedValue();
                            if (retryChanged || retry == ComposerSentinel.EMPTY) {
                                // The retry action wraps the retry callback and is rebuilt only
                                // when that callback changes.
                                retry = new ActionCallback(onRetry, 14);
                                composer.updateRememberedValue(retry);
                            }
                            WebErrorViews.errorView(available, (Callback0) retry, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Finished draws no overlay, so the page content shows uncovered. Any
                            // other state throws.
                            if (!(loadState instanceof WebFinished)) {
                                throw ComposeHelpers.invalidBranch(-1907406351, composer, false);
                            }
                            composer.startReplaceGroup(-1907384417);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1000012938);
                        // The overlay fills the box with surfaceContainerLow at 0.9 alpha, so the
                        // page underneath shows only faintly.
                        UiModifier overlayModifier = PaddingModifiers.background(fillSize, ColorUtils.withAlpha(0.9F,
                                ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceContainerLow),
                                ComposeUtils.RECTANGLE);
                        // The spinner and text are centered horizontally, with 16 units between
                        // them.
                        ColumnPolicy overlayColumn = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(16.0F, false, new ArrangementAlign(4)), UiConstants.CENTER_HORIZONTALLY,
                                composer, 54);
                        int overlayHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap overlayLocals = composer.currentLocalMap();
                        UiModifier overlayMaterialized = ComposeUtils.materialize(composer, overlayModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, overlayColumn);
                        ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, overlayLocals);
                        NodeHashUpdater.update(overlayHash, composer, UiConstants.SET_COMPOSITE_HASH, composer);
                        ComposerSetters.set(UiConstants.SET_MODIFIER, composer, overlayMaterialized);
                        // The spinner carries the "web_loading" test tag so tests can detect the
                        // loading overlay.
                        ProgressIndicators.circular(TestTags.testTag(base, "web_loading"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        TextComposables.text(ResourceHelpers.string(R.string.web_loading, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the box opened at the start of case 2, which contains both the
                    // content and any overlay.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 body: passes the header info, the summary's overview and the time zone id
                // to the summary header.
                SummaryHeaderInfo header = (SummaryHeaderInfo) capturedFirst;
                DailySummary summary = (DailySummary) capturedSecond;
                String timeZoneId = (String) capturedThird;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    SummaryComposables.header(header, summary.overview, timeZoneId, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 body: draws the nearby section as a column spaced 12 units apart, with a
                // title and then either an empty message or the list.
                DailySummary summary = (DailySummary) capturedFirst;
                String timeZoneId = (String) capturedThird;
                Callback1 onEarthquakeClick = (Callback1) capturedSecond;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnPolicy column = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(3)),
                            UiConstants.START, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiConstants.SET_MEASURE_POLICY, composer, column);
                    ComposerSetters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetters.set(UiConstants.SET_COMPOSITE_HASH, composer, Integer.valueOf(hash));
                    ComposerSetters.init(composer);
                    ComposerSetters.set(UiConstants.SET_MODIFIER, composer, materialized);
                    SummaryComposables.sectionTitle(ResourceHelpers.string(R.string.daily_summary_section_nearby, composer),
                            composer, 0);
                    // An empty nearby list shows a message instead of a list. The two branches use
                    // different replace-group keys.
                    if (summary.nearbyEvents.isEmpty()) {
                        composer.startReplaceGroup(1133544918);
                        SummaryComposables.emptyMessage(ResourceHelpers.string(R.string.daily_summary_nearby_empty, composer),
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1133667244);
                        SummaryComposables.nearbyList(summary.nearbyEvents, timeZoneId, onEarthquakeClick, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 body: chooses among loading, error, idle and success content from the
                // summary's load state.
                DailySummaryState summaryState = (DailySummaryState) capturedFirst;
                Callback1 onEvent = (Callback1) capturedSecond;
                String timeZoneId = (String) capturedThird;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LoadState loadState = summaryState.loadState;
                    // Loading is matched by equality with the single loading instance, whereas
                    // case 1 matches it by instanceof. Any other loading instance would skip this
                    // branch here.
                    if (CommonUtils.areEqual(loadState, LoadingState.INSTANCE)) {
                        composer.startReplaceGroup(255300890);
                        SummaryComposables.loadingContent(0, composer);
                        composer.endGroup(false);
                    } else if (loadState instanceof ErrorState) {
                        // Both the error and idle branches call errorContent with a remembered
                        // retry action. The first argument is true for error and false for idle,
                        // and each branch builds a different ActionHolder variant.
                        composer.startReplaceGroup(255303067);
                        boolean retryChanged = composer.changed(onEvent);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == ComposerSentinel.EMPTY) {
                            onRetry = new ActionHolder(onEvent, 5);
                            composer.updateRememberedValue(onRetry);
                        }
                        SummaryComposables.errorContent(true, (Callback0) onRetry, composer, 6);
                        composer.endGroup(false);
                    } else if (CommonUtils.areEqual(loadState, IdleState.INSTANCE)) {
                        composer.startReplaceGroup(255308254);
                        boolean retryChanged = composer.changed(onEvent);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == ComposerSentinel.EMPTY) {
                            onRetry = new ActionHolder(onEvent, 6);
                            composer.updateRememberedValue(onRetry);
                        }
                        SummaryComposables.errorContent(false, (Callback0) onRetry, composer, 6);
                        composer.endGroup(false);
                    } else {
                        // Only a success state reaches this point without throwing. Its data is
                        // then cast to a DailySummary.
                        if (!(loadState instanceof SuccessState)) {
                            throw ComposeHelpers.invalidBranch(255299508, composer, false);
                        }
                        composer.startReplaceGroup(255313975);
                        DailySummary summary = (DailySummary) ((SuccessState) loadState).data;
                        boolean refreshing = summaryState.refreshing;
                        // rememberedValue takes no key, so the four blocks below read consecutive
                        // slots. Reordering them would hand one callback's cached object to
                        // another on the next pass.
                        boolean firstChanged = composer.changed(onEvent);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == ComposerSentinel.EMPTY) {
                            firstAction = new ActionHolder(onEvent, 7);
                            composer.updateRememberedValue(firstAction);
                        }
                        Callback0 onRefresh = (Callback0) firstAction;
                        boolean secondChanged = composer.changed(onEvent);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == ComposerSentinel.EMPTY) {
                            secondAction = new ActionHolder(onEvent, 8);
                            composer.updateRememberedValue(secondAction);
                        }
                        Callback0 secondCallback = (Callback0) secondAction;
                        boolean itemChanged = composer.changed(onEvent);
                        Object itemAction = composer.rememberedValue();
                        if (itemChanged || itemAction == ComposerSentinel.EMPTY) {
                            itemAction = new ValueCallback(onEvent, 4);
                            composer.updateRememberedValue(itemAction);
                        }
                        Callback1 onItemClick = (Callback1) itemAction;
                        boolean lastChanged = composer.changed(onEvent);
                        Object lastAction = composer.rememberedValue();
                        if (lastChanged || lastAction == ComposerSentinel.EMPTY) {
                            lastAction = new ActionHolder(onEvent, 9);
                            composer.updateRememberedValue(lastAction);
                        }
                        // The summary content gets the data, the time zone, the refreshing flag
                        // and the four remembered callbacks in a fixed order.
                        SummaryComposables.summaryContent(summary, timeZoneId, refreshing, onRefresh, secondCallback, onItemClick,
                                (Callback0) lastAction, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 body: feeds zoom level, radius in kilometers and event id from the detail
                // state into the map section, with three remembered callbacks that all wrap one
                // event callback.
                DetailMapState mapState = (DetailMapState) capturedFirst;
                EarthquakeDetailState detail = (EarthquakeDetailState) capturedThird;
                Callback1 onEvent = (Callback1) capturedSecond;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int zoomLevel = detail.zoomLevel;
                    double radiusKm = detail.radiusKm;
                    String eventId = detail.eventId;
                    // Each callback is rebuilt only when the event callback itself changes. All
                    // three are tied to that one input.
                    boolean firstChanged = composer.changed(onEvent);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == ComposerSentinel.EMPTY) {
                        firstAction = new ValueCallback(onEvent, 9);
                        composer.updateRememberedValue(firstAction);
                    }
                    Callback1 firstCallback = (Callback1) firstAction;
                    boolean secondChanged = composer.changed(onEvent);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == ComposerSentinel.EMPTY) {
                        secondAction = new ValueCallback(onEvent, 10);
                        composer.updateRememberedValue(secondAction);
                    }
                    Callback1 secondCallback = (Callback1) secondAction;
                    boolean thirdChanged = composer.changed(onEvent);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == ComposerSentinel.EMPTY) {
                        thirdAction = new ActionHolder(onEvent, 20);
                        composer.updateRememberedValue(thirdAction);
                    }
                    DetailSections.mapSection(mapState, zoomLevel, radiusKm, eventId, firstCallback, secondCallback,
                            (Callback0) thirdAction, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 body: draws the detail summary, wrapping the empty modifier with a
                // positioned callback so that its placement is reported back.
                EarthquakeDetailState detail = (EarthquakeDetailState) capturedFirst;
                Callback1 onEvent = (Callback1) capturedSecond;
                Callback1 onPositioned = (Callback1) capturedThird;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The position callback is remembered against the caller's positioned
                    // callback, so a new callback from the caller takes effect on the next pass.
                    boolean positionChanged = composer.changed(onPositioned);
                    Object positionCallback = composer.rememberedValue();
                    if (positionChanged || positionCallback == ComposerSentinel.EMPTY) {
                        positionCallback = new ValueCallback(onPositioned, 8);
                        composer.updateRememberedValue(positionCallback);
                    }
                    ThemeHelpers.detailSummary(detail, onEvent, SharedContent.onPositioned(base, (Callback1) positionCallback),
                            composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 body: lists records from the captured source for the current event, with
                // a remembered callback built from the event callback.
                RecordSource source = (RecordSource) capturedFirst;
                EarthquakeDetailState detail = (EarthquakeDetailState) capturedThird;
                Callback1 onEvent = (Callback1) capturedSecond;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String eventId = detail.eventId;
                    boolean eventChanged = composer.changed(onEvent);
                    Object recordCallback = composer.rememberedValue();
                    if (eventChanged || recordCallback == ComposerSentinel.EMPTY) {
                        recordCallback = new ValueCallback(onEvent, 7);
                        composer.updateRememberedValue(recordCallback);
                    }
                    RecordLists.recordList(null, source, eventId, 0L, (Callback1) recordCallback, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 reads the records list from the first slot and the detail state from the
                // second.
                EarthquakeDetailState detail = (EarthquakeDetailState) capturedSecond;
                List records = (List) capturedFirst;
                RecordSource source = (RecordSource) capturedThird;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    String label;
                    // With every record shown, the label is the fewer-records text. Otherwise it
                    // formats the list size and the source name: five records give the
                    // more-records string with 5 and that name.
                    if (detail.showAllRecords) {
                        label = ComposeHelpers.groupedString(composer, -758722534, R.string.detail_fewer_records, composer, false);
                    } else {
                        composer.startReplaceGroup(-758720091);
                        label = ResourceHelpers.formatString(R.string.detail_more_records_format,
                                new Object[]{records.size(), source.name}, composer);
                        composer.endGroup(false);
                    }
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 body: shows the formatted source line in bodySmall and onSurfaceVariant.
                // A text button follows only when the event yields a source URL.
                String sourceName = (String) capturedFirst;
                EarthquakeEvent event = (EarthquakeEvent) capturedThird;
                Callback1 onEvent = (Callback1) capturedSecond;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String sourceText = ResourceHelpers.formatString(R.string.detail_source_format, new Object[]{sourceName},
                            composer);
                    TextStyleSpec sourceStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    TextComposables.text(sourceText, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                    // Without a URL, an empty replace group under its own key takes the button's
                    // place.
                    if (EventLinks.sourceUrl(event) != null) {
                        composer.startReplaceGroup(-1403783013);
                        boolean eventChanged = composer.changed(onEvent);
                        Object openSource = composer.rememberedValue();
                        if (eventChanged || openSource == ComposerSentinel.EMPTY) {
                            openSource = new ActionHolder(onEvent, 25);
                            composer.updateRememberedValue(openSource);
                        }
                        // The button's label lambda captures the source name and is remembered
                        // under a fixed key.
                        Buttons.textButton((Callback0) openSource, null, false, null, null, null, null,
                                ComposableLambdas.rememberLambda(1604628097, new SourceLambdas(sourceName, 1), composer),
                                composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1403339031);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 11 to 15 run in the private methods above. Each reads the same three slots
            // with its own types.
            case 11:
                return locationPermissionContent(scopeArg, composerArg, changedArg);
            case 12:
                return preparednessHeroContent(scopeArg, composerArg, changedArg);
            case 13:
                return labeledValueContent(scopeArg, composerArg, changedArg);
            case 14:
                return premiumFeatureContent(scopeArg, composerArg, changedArg);
            case 15:
                return earthquakeItemContent(scopeArg, composerArg, changedArg);
            default: {
                // The default branch reads the click option from the first slot, the close
                // callback from the second and the toolbar state from the third.
                Callback1 onClose = (Callback1) capturedSecond;
                ApplyOnClick clickOption = (ApplyOnClick) capturedFirst;
                ToolbarState toolbarState = (ToolbarState) capturedThird;
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The close action is remembered against the close callback only.
                    boolean closeChanged = composer.changed(onClose);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == ComposerSentinel.EMPTY) {
                        closeAction = new ClickLambda(onClose, 27);
                        composer.updateRememberedValue(closeAction);
                    }
                    // The button is enabled only while the toolbar is not busy, so taps do nothing
                    // during a busy state. The click option is applied to the empty modifier.
                    IconButtons.iconButton((Callback0) closeAction, SummaryComposables.applyOnClick(base, clickOption),
                            !toolbarState.busy, null, IconContent.CLOSE, composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Overload that receives the first two captured values in swapped order.
    public ComposeLambda4(int kind, Object second, Object first, Object third, boolean swapped) {
        // The trailing boolean only separates this overload's signature from the four-argument
        // constructor. Its value is never read.
        this.kind = kind;
        capturedSecond = second;
        capturedFirst = first;
        capturedThird = third;
    }

    /**
     * Takes kind last and the second slot as a typed one-argument callback. The third slot comes
     * before the second in the parameter list, so arguments must follow this order.
     */
    public ComposeLambda4(Object first, Object third, Callback1 second, int kind) {
        this.kind = kind;
        capturedFirst = first;
        capturedThird = third;
        capturedSecond = second;
    }
}
