/*
 * Builds a personal earthquake-risk screen out of composable functions that all drive one composer
 * through restart groups, reusable layout nodes and remembered slots. RiskContent chooses a
 * loading indicator, an error panel or RiskInfoCard from the UI state, and can lay an info sheet
 * over it; the list content handed to RiskInfoCard is a lambda. RadiusSection, NearestFaultCard,
 * SummaryCard and LocationHeader read counts, distance and fault data from RiskInfo-related
 * objects and build their rows from StatTile, RiskStatItem and InfoRow. Each composable folds
 * parameter changes into a bit mask, either builds its nodes or skips, then registers a lambda
 * that can call it again with the same arguments. The helpers at the end map a distance to a
 * ProximityBand, format distances, and read colors from the theme.
 */
package unnamed;

import android.content.res.Configuration;

import com.dorvaria.app.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class PersonalRiskContentKt {
    /**
     * Radius choices, read by RadiusSection as its chips, in this order. A chip counts as selected
     * only when its value equals the selected radius, and a bucket is looked up by matching
     * RadiusBucket.radiusKm against the same value. A selected radius outside this list therefore
     * shows no selected chip. If no bucket has that radius, the counts show as zeros. The "25 -
     * 250 km" text in RiskContent's info sheet spans exactly these values.
     */
    public static final List<Integer> radiusOptions = SortOrderHelper.listOf(new Integer[]{25, 50, 100, 250});

    /**
     * One period statistic as a centered column: a small spaced label above a large value. The
     * caller picks the value color. RadiusSection uses this to give the 30-day value the theme's
     * primary color, while the other three periods use onSurface.
     */
    public static final void RiskStatItem(String label, String value, long valueColor, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1661707290);
        // Each parameter owns a three-bit slot in the mask: label in bits 1-3, value in bits 4-6,
        // valueColor in bits 7-9. A changed argument sets the higher bit of its pair (4, 32, 256)
        // and an unchanged one sets the lower (2, 16, 128). OR-ing with changed keeps any bits the
        // caller already supplied.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedLong(valueColor) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "unchanged" bit of all three slots. The result equals 146 only
        // when every slot reports unchanged and bit 0 is clear, and that is the only case where
        // false is passed and the body may be skipped. Example: label changed, others unchanged
        // gives 4|16|128 = 148, and 148 & 0x93 = 144, which is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(Arrangements.top,
                    CompositionKeys.centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            // The composer creates a new node while it is inserting this position for the first
            // time, and otherwise reuses the node already there. Either way, the setters that
            // follow then apply the current measure policy, locals, key hash and modifier, so a
            // reused node picks up this pass's values.
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            long labelColor = accentColor(composer);
            long labelSize = TextUnits.sp(9);
            TextColorRole bold = TextColorRole.bold;
            // The label uses accentColor (onSurfaceVariant) at 9 sp, bold, with 0.3 em letter
            // spacing. dirty & 0xe hands label's change bits to render's first slot, because label
            // is also render's first argument.
            TextLayout.render(label, null, labelColor, labelSize, null, bold, TextUnits.em(0.3), null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6186000, 0, 261802);
            // dirty >> 3 & 0xe moves value's bits (16/32) down to 2/4 for render's first slot.
            // dirty & 0x380 keeps valueColor's bits (128/256) where they are, because the color is
            // render's third argument, the same position it holds in this function.
            TextLayout.render(value, null, valueColor, TextUnits.sp(22), null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            // Closes the column node opened by startReusableNode above. Every started node or
            // group must be closed in the same nesting order, or the composer's group structure
            // gets out of step.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer moves past this whole group and the nodes
            // from the previous pass stay as they are.
            composer.skipToGroupEnd();
        }
        // The update block is set only when endRestartGroup returns a scope. The lambda captures
        // the original arguments and the caller's changed bits, not the computed dirty mask, so a
        // re-run of this function recomputes its own change checks.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextPairRestartLambda(label, value, valueColor, changed, 3);
        }
    }

    /**
     * Activity section for one radius: a title, then a bordered card holding a chip row (one chip
     * per radius option), a row of four period counts, and a 128-high bar chart of the same
     * counts. Counts come from the first bucket whose radiusKm equals selectedRadius. A chip click
     * goes through a lambda built from onRadiusSelected and that chip's radius.
     */
    public static final void RadiusSection(List buckets, int selectedRadius, ComposeState onRadiusSelected,
            ComposeScope composer, int changed) {
        composer.startRestartGroup(-792426857);
        // Slots: buckets in bits 1-3, selectedRadius in bits 4-6, and onRadiusSelected in bits
        // 7-9, compared by instance. The chip handlers below check bit 256 of this slot to decide
        // when to rebuild.
        int dirty = changed | (composer.changed(buckets) ? 4 : 2) | (composer.changedInt(selectedRadius) ? 32 : 16)
                | (composer.changedInstance(onRadiusSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Linear search for the first bucket whose radiusKm equals selectedRadius. If the list
            // is exhausted, candidate is set to null before the loop exits, so an empty list or a
            // radius with no bucket ends with bucket == null. When radii repeat, the earliest one
            // wins.
            Iterator iterator = buckets.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((RadiusBucket) candidate).radiusKm != selectedRadius);
            RadiusBucket bucket = (RadiusBucket) candidate;
            int count24h;
            // With no matching bucket, all four counts fall back to 0. The stat row then shows "0"
            // four times, and the chart shows every bar at its minimum height.
            if (bucket != null) {
                count24h = bucket.count24h;
            } else {
                count24h = 0;
            }
            int count7d;
            if (bucket != null) {
                count7d = bucket.count7d;
            } else {
                count7d = 0;
            }
            int count30d;
            if (bucket != null) {
                count30d = bucket.count30d;
            } else {
                count30d = 0;
            }
            int count1y;
            if (bucket != null) {
                count1y = bucket.count1y;
            } else {
                count1y = 0;
            }
            // Bars are scaled against the largest count, never below 1
            int maxCount = IntMath.maxOf(count24h, count7d, count30d, count1y, 1);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(
                    new RoundedCorners(16.0F, true, new EdgeInsetsSpec(3)), CompositionKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            NodeUpdates.applyKeyHash(keyHash, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            TextLayout.render(StringResources.get(R.string.personal_risk_activity_title, composer), null,
                    primaryTextColor(composer), TextUnits.sp(22), null, TextColorRole.semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // Card chain: full width, clipped to 12-radius corners, filled with secondaryTextColor
            // (surfaceVariant at 60% alpha), outlined 1 wide in cardColor (the theme outline),
            // then padded 16 inside. The clip comes before the background so the fill follows the
            // rounded corners, and the padding comes last so content sits inside the border.
            Modifier2 cardModifier = PaddingModifiers.padding(Borders.border(PaddingModifiers.background(
                    ArrangementFactory.clip(ModifierFactories.fillMaxWidth(base, 1.0F), CornerShapes.rounded(12.0F)),
                    secondaryTextColor(composer), ModifierHelper.rectangleShape), 1.0F, cardColor(composer),
                    CornerShapes.rounded(12.0F)), 16.0F);
            LayoutNodeHolder cardPolicy = PainterFactory.columnMeasurePolicy(
                    new RoundedCorners(24.0F, true, new EdgeInsetsSpec(3)), CompositionKeys.start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, cardPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap1);
            NodeUpdates.applyKeyHash(keyHash1, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized1);
            // Chip track: full width, clipped to radius 8, filled with surfaceContainerLow and
            // padded 4. The chips therefore sit inset from the track's rounded edge, and a
            // selected chip's fill shows against the track color.
            Modifier2 chipRowModifier = PaddingModifiers.padding(PaddingModifiers.background(
                    ArrangementFactory.clip(RowModifiers.rowContent(ModifierFactories.fillMaxWidth(base, 1.0F)),
                            CornerShapes.rounded(8.0F)),
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.surfaceContainerLow,
                    ModifierHelper.rectangleShape), 4.0F);
            RowPolicy chipRowPolicy = BoxWrapper.rowMeasurePolicy(new RoundedCorners(0.0F, true, new EdgeInsetsSpec(3)),
                    CompositionKeys.top, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierHelper.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, chipRowPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap2);
            NodeUpdates.applyKeyHash(keyHash2, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized2);
            // A single replace group wraps the whole chip loop. The loop emits one chip per
            // radiusOptions entry, four in total, so the track always holds four equal-width
            // chips.
            composer.startReplaceGroup(2120612159);
            Iterator optionIterator = radiusOptions.iterator();
            while (optionIterator.hasNext()) {
                int radius = ((Number) optionIterator.next()).intValue();
                boolean selected;
                // Selection is exact equality with selectedRadius. A value such as 75 matches no
                // option, and every chip then renders unselected with a transparent fill.
                if (radius == selectedRadius) {
                    selected = true;
                } else {
                    selected = false;
                }
                // A weight of 1 on every chip splits the track width equally. The 6-radius clip
                // rounds each chip's own fill inside the 8-radius track.
                Modifier2 chipShape = ArrangementFactory.clip(new WeightModifier(1.0F, true), CornerShapes.rounded(6.0F));
                long chipColor;
                // Both branches open and close a replace group with its own key, even the branch
                // that reads no theme value. This keeps one group at this spot whichever way
                // selection goes, and switching branches replaces that group's contents.
                if (selected) {
                    composer.startReplaceGroup(-1879761420);
                    chipColor = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.primaryContainer;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1879760374);
                    composer.endGroup(false);
                    chipColor = ColorUtils.transparent;
                }
                Modifier2 chipBackground = PaddingModifiers.background(chipShape, chipColor, ModifierHelper.rectangleShape);
                RoleHolder role = new RoleHolder(3);
                // The remembered click handler is rebuilt when onRadiusSelected's slot reports
                // changed ((dirty & 0x380) == 256) or when this chip's radius changed since the
                // last pass. The non-short-circuit | makes changedInt(radius) run on every pass,
                // so each chip makes the same number of change checks in every composition.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(radius);
                Object onClick = composer.rememberedValue();
                // SharedLimits.DEFAULT_LIMIT is the value this code treats as an empty remembered
                // slot. On the first composition the handler is therefore always created and
                // stored.
                if (invalid || onClick == SharedLimits.DEFAULT_LIMIT) {
                    onClick = new IntCallbackLambda(onRadiusSelected, radius, 3);
                    composer.updateRememberedValue(onClick);
                }
                // selectable attaches the selected flag, the role and the remembered handler to
                // the chip background. The padding is chained after selectable, so the padded area
                // is part of the clickable area. The content box then centers the label.
                Modifier2 chipModifier = PaddingModifiers.paddingHorizontalVerticalDefault(
                        Selectables.selectable(chipBackground, selected, role, (Action) onClick), 0.0F, 6.0F, 1);
                FocusStateValue chipPolicy = Boxes.measurePolicy(CompositionKeys.center, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap chipLocalMap = composer.currentLocalMap();
                Modifier2 chipMaterialized = ModifierHelper.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFactories.nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, chipPolicy);
                ComposerSetters.set(CompositionKeys.setLocalMap, composer, chipLocalMap);
                NodeUpdates.applyKeyHash(chipKeyHash, composer, CompositionKeys.setKeyHash, composer);
                ComposerSetters.set(CompositionKeys.setModifier, composer, chipMaterialized);
                // The chip text comes from the settings_radius_format resource with the radius
                // number as its only argument, so radius 50 is formatted by that resource rather
                // than by code here.
                String chipLabel = StringResources.format(R.string.settings_radius_format, new Object[]{radius}, composer);
                long chipLabelColor;
                // A selected chip's label uses onPrimaryContainer to match the primaryContainer
                // fill. Other chips use accentColor. The single endGroup after the if/else closes
                // whichever replace group was opened.
                if (selected) {
                    composer.startReplaceGroup(-1863906724);
                    chipLabelColor = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.onPrimaryContainer;
                } else {
                    composer.startReplaceGroup(-1863905800);
                    chipLabelColor = accentColor(composer);
                }
                composer.endGroup(false);
                long chipLabelSize = TextUnits.sp(11);
                TextColorRole semiBold = TextColorRole.semiBold;
                TextLayout.render(chipLabel, null, chipLabelColor, chipLabelSize, null, semiBold, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
            }
            // The first call closes the chip loop's replace group; the second closes the chip
            // track node. The stats row that follows is a sibling inside the card.
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier2 statsModifier = ModifierFactories.fillMaxWidth(base, 1.0F);
            RowPolicy statsPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.spaceBetween, CompositionKeys.top, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier2 materialized3 = ModifierHelper.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, statsPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap3);
            NodeUpdates.applyKeyHash(keyHash3, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized3);
            // The four stat items follow the period order 24h, 7d, 30d, 1y. Only the 30-day value
            // uses surfaceColor, which returns the theme's primary color; the rest use
            // primaryTextColor (onSurface). This matches the chart below, where index 2 is
            // highlighted.
            RiskStatItem(StringResources.get(R.string.personal_risk_period_24h, composer), String.valueOf(count24h),
                    primaryTextColor(composer), composer, 0);
            RiskStatItem(StringResources.get(R.string.personal_risk_period_7d, composer), String.valueOf(count7d),
                    primaryTextColor(composer), composer, 0);
            RiskStatItem(StringResources.get(R.string.personal_risk_period_30d, composer), String.valueOf(count30d),
                    surfaceColor(composer), composer, 0);
            RiskStatItem(StringResources.get(R.string.personal_risk_period_1y, composer), String.valueOf(count1y),
                    primaryTextColor(composer), composer, 0);
            composer.endGroup(true);
            // Counts are put in the same order as periodLabels, so the list index links each bar
            // to its short label and to the highlight at index 2.
            Iterable counts = SortOrderHelper.listOf(new Integer[]{count24h, count7d, count30d, count1y});
            ArrayList fractions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(counts, 10));
            for (Number number : (Iterable<Number>) counts) {
                // Integer divided by integer would truncate, so the count is cast to float first.
                // With counts 3, 10, 40, 200 and maxCount 200, the fractions are 0.015, 0.05, 0.2
                // and 1.0. With all counts 0 and maxCount 1, every fraction is 0.0.
                fractions.add(Float.valueOf((float) number.intValue() / maxCount));
            }
            List periodLabels = SortOrderHelper.listOf(new String[]{
                    StringResources.get(R.string.personal_risk_period_short_24h, composer),
                    StringResources.get(R.string.personal_risk_period_short_7d, composer),
                    StringResources.get(R.string.personal_risk_period_short_30d, composer),
                    StringResources.get(R.string.personal_risk_period_short_1y, composer)});
            // The chart is a full-width row, 128 high, with children aligned to the bottom, so
            // bars of different heights share one baseline above their labels.
            Modifier2 chartModifier = ModifierFactories.height(ModifierFactories.fillMaxWidth(base, 1.0F), 128.0F);
            RowPolicy chartPolicy = BoxWrapper.rowMeasurePolicy(new RoundedCorners(24.0F, true, new EdgeInsetsSpec(3)),
                    CompositionKeys.bottom, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap4 = composer.currentLocalMap();
            Modifier2 materialized4 = ModifierHelper.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, chartPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap4);
            NodeUpdates.applyKeyHash(keyHash4, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized4);
            composer.startReplaceGroup(15653882);
            int size = fractions.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object fraction = fractions.get(position);
                position++;
                int nextIndex = index + 1;
                // Guard of indexed iteration: index turning negative would mean it wrapped past
                // Integer.MAX_VALUE. With four fractions, index only takes the values 0 to 3.
                if (index < 0) {
                    SortOrderHelper.throwIndexOverflow();
                    throw null;
                }
                float fractionValue = ((Number) fraction).floatValue();
                // Index 2 is the 30-day entry, the same period RiskStatItem colors with the
                // primary color.
                boolean highlighted = index == 2;
                // Each bar column gets weight 1, so the four columns share the chart width
                // equally, and it fills the full 128 height with its content arranged at the
                // bottom.
                Modifier2 barColumnModifier = ModifierFactories.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                LayoutNodeHolder barColumnPolicy = PainterFactory.columnMeasurePolicy(Arrangements.bottom,
                        CompositionKeys.centerHorizontally, composer, 54);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap barLocalMap = composer.currentLocalMap();
                Modifier2 barMaterialized = ModifierHelper.materialize(composer, barColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFactories.nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, barColumnPolicy);
                ComposerSetters.set(CompositionKeys.setLocalMap, composer, barLocalMap);
                NodeUpdates.applyKeyHash(barKeyHash, composer, CompositionKeys.setKeyHash, composer);
                ComposerSetters.set(CompositionKeys.setModifier, composer, barMaterialized);
                // The bar takes a weighted share of the column, and within that share a height
                // fraction clamped to 0.02..1.0. A zero count still draws a thin sliver, and 0.015
                // is raised to 0.02. Only the top two corners are rounded, radius 2.
                Modifier2 barShape = ArrangementFactory.clip(ModifierFactories.fillMaxHeight(
                        ModifierFactories.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, false)),
                        ThemePreview.coerceIn(fractionValue, 0.02F, 1.0F)), CornerShapes.roundedTop(2.0F, 2.0F));
                long barColor;
                // The highlighted bar uses the full warningColor (the theme tertiary). The others
                // use the same color with alpha index * 0.15 + 0.2, which is 0.2, 0.35 and 0.65
                // for indexes 0, 1 and 3. Later periods therefore read darker.
                if (highlighted) {
                    composer.startReplaceGroup(-1739596096);
                    barColor = warningColor(composer);
                } else {
                    composer.startReplaceGroup(-1739595084);
                    barColor = ColorUtils.copyAlpha(index * 0.15F + 0.2F, warningColor(composer));
                }
                composer.endGroup(false);
                Boxes.box(PaddingModifiers.background(barShape, barColor, ModifierHelper.rectangleShape), composer, 0);
                // An 8-high gap separates each bar from its period label. Both sit at the bottom
                // of the column because of its bottom arrangement.
                Spacers.spacer(composer, ModifierFactories.height(base, 8.0F));
                String periodLabel = (String) periodLabels.get(index);
                long periodLabelColor;
                // The highlighted label uses surfaceColor (theme primary) and bold weight. Other
                // labels use accentColor and normal weight, so the 30-day period stands out in
                // both the bars and the text.
                if (highlighted) {
                    composer.startReplaceGroup(-1739586050);
                    periodLabelColor = surfaceColor(composer);
                } else {
                    composer.startReplaceGroup(-1739585529);
                    periodLabelColor = accentColor(composer);
                }
                composer.endGroup(false);
                TextLayout.render(periodLabel, null, periodLabelColor, TextUnits.sp(10), null,
                        highlighted ? TextColorRole.bold : TextColorRole.normal, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262058);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes, in order: the bar loop's replace group, the chart row, the card, and the
            // outer column opened at the top of the section.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda passes the same three parameters and the caller's changed bits
            // back into RadiusSection.
            scopeUpdate.updateBlock = new RadiusSectionRestartLambda(buckets, selectedRadius, onRadiusSelected, changed);
        }
    }

    /**
     * Tile with a 4-wide accent strip on its left and a column padded 12: an optional 14-size icon
     * beside a 12 sp label, a 22 sp semibold value, then a 12 sp caption with a 14 sp line height.
     * SummaryCard lays out four of these in two rows and passes a weighted, full-height modifier
     * to each.
     */
    public static final void StatTile(Modifier2 modifier, long accent, VectorIcon icon, long iconTint, String label,
            String value, long valueColor, String caption, ComposeScope composer, int changed) {
        composer.startRestartGroup(1141634483);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedLong(accent) ? 32 : 16);
        // The icon's change bits are computed only when the caller left its slot (0x180) empty.
        // SummaryCard's regional tile passes 384, which is 0x180, so its null icon is not compared
        // and the caller's bits stand. All other parameters are always compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(icon) ? 256 : 128) : dirty)
                | (composer.changedLong(iconTint) ? 2048 : 1024) | (composer.changed(label) ? 16384 : 8192)
                | (composer.changed(value) ? 131072 : 65536) | (composer.changedLong(valueColor) ? 1048576 : 524288)
                | (composer.changed(caption) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the "unchanged" bit of all eight parameter slots. Only when
        // the masked value equals 0x492492 (4793490), meaning every slot reports unchanged and bit
        // 0 is clear, may the body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Clipping before the background makes the surfaceVariant fill follow the 8-radius
            // corners. The caller's modifier comes first in the chain, so its weight and height
            // rules apply to the rounded tile.
            Modifier2 clipped = ArrangementFactory.clip(modifier, CornerShapes.rounded(8.0F));
            long tileColor = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.surfaceVariant;
            Modifier2 tileModifier = PaddingModifiers.background(clipped, tileColor, ModifierHelper.rectangleShape);
            LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(Arrangements.top, CompositionKeys.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The inner row fills the tile's height, so the accent strip, which also fills height,
            // runs from the tile's top edge to its bottom edge whatever the text length.
            Modifier2 rowModifier = ModifierFactories.fillMaxHeight(base, 1.0F);
            RowPolicy rowPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.start, CompositionKeys.top, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap1);
            NodeUpdates.applyKeyHash(keyHash1, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized1);
            // Accent strip: 4 wide, full height, filled with the accent color the caller passed.
            // It uses a rectangle shape, and the tile's outer clip rounds its corners.
            Boxes.box(PaddingModifiers.background(
                    ModifierFactories.fillMaxHeight(ModifierFactories.width(base, 4.0F), 1.0F), accent,
                    ModifierHelper.rectangleShape), composer, 0);
            Modifier2 contentModifier = PaddingModifiers.padding(base, 12.0F);
            LayoutNodeHolder contentPolicy = PainterFactory.columnMeasurePolicy(
                    new RoundedCorners(4.0F, true, new EdgeInsetsSpec(3)), CompositionKeys.start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierHelper.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, contentPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap2);
            NodeUpdates.applyKeyHash(keyHash2, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized2);
            RowPolicy headerPolicy = BoxWrapper.rowMeasurePolicy(new RoundedCorners(6.0F, true, new EdgeInsetsSpec(3)),
                    CompositionKeys.centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier2 materialized3 = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, headerPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap3);
            NodeUpdates.applyKeyHash(keyHash3, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized3);
            // A null icon still opens and closes an empty replace group with its own key. This way
            // adding or removing the icon replaces that group instead of shifting the groups after
            // it.
            if (icon != null) {
                composer.startReplaceGroup(2030535971);
                Modifier2 iconSize = ModifierFactories.size(base, 14.0F);
                // dirtyAll >> 6 & 0xe moves icon's bits (128/256) to 2/4 for icon's first slot.
                // dirtyAll & 0x1c00 keeps iconTint's bits in place, because iconTint is the fourth
                // argument both here and in icon.
                IconViews.icon(icon, null, iconSize, iconTint, composer, dirtyAll >> 6 & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2030642363);
                composer.endGroup(false);
            }
            long labelColor = accentColor(composer);
            long labelSize = TextUnits.sp(12);
            TextColorRole medium = TextColorRole.medium;
            // Shifting by 12 moves label's bits (8192/16384) down to 2/4. The same shifted value
            // is reused below, where & 0x380 picks out valueColor's bits for render's third slot.
            int shifted = dirtyAll >> 12;
            TextLayout.render(label, null, labelColor, labelSize, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0x186000, 0, 262058);
            // Closes the header row. The value and caption that follow sit directly in the padded
            // content column, under the icon and label.
            composer.endGroup(true);
            // The value's bits (65536/131072) are shifted by 15 to land on 2/4. valueColor's bits,
            // taken from the shift by 12, arrive at 128/256, the slot of render's color argument.
            TextLayout.render(value, null, valueColor, TextUnits.sp(22), null, TextColorRole.semiBold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyAll >> 15 & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            // The caption's bits (4194304/8388608) are shifted by 21 to land on 2/4. The 14 sp
            // line height keeps wrapped captions compact at 12 sp.
            TextLayout.render(caption, null, accentColor(composer), TextUnits.sp(12), null, null, 0L, null,
                    TextUnits.sp(14), 0, false, 0, 0, null, composer, dirtyAll >> 21 & 0xe | 0x6000, 48, 260074);
            // At this point the content column, the strip row and the tile column are still open;
            // this call ends them before the restart group closes.
            NodeCloser.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StatTileRestartLambda(modifier, accent, icon, iconTint, label, value, valueColor,
                    caption, changed);
        }
    }

    /**
     * Draws a canvas that fills the given modifier, using a FaultMapPainter built from four theme
     * colors, and a small rounded badge aligned to the center that shows label at 9 sp.
     * NearestFaultCard places it in its map pane with the formatted distance plus " km" as label.
     */
    public static final void InfoRow(int changed, ComposeScope composer, Modifier2 modifier, String label) {
        composer.startRestartGroup(-1215993489);
        // Only label is compared, in bits 4-6; modifier gets no change check of its own. The
        // modifier slot's bits must therefore come from the caller, as the next line's skip test
        // shows.
        int dirty = changed | (composer.changed(label) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 and bit 4. NearestFaultCard passes changed = 6, so bit 1 is set;
        // with label unchanged (16) the masked value is 2 + 16 = 18, and false is passed. A caller
        // passing 0 would give at most 16, so the body would always run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The four colors come from the theme: palette.vivid tone, accentColor, warningColor
            // (tertiary) and onSurface. They go to FaultMapPainter in this order.
            long faultLineColor = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).palette.vivid.tone.value;
            long gridColor = accentColor(composer);
            long markerColor = warningColor(composer);
            long textColor = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.onSurface;
            FocusStateValue boxPolicy = Boxes.measurePolicy(CompositionKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            // The painter is remembered and rebuilt whenever any of the four colors differs from
            // the last pass, as on a theme switch. All four changedLong calls run on every pass
            // because | does not short-circuit.
            boolean invalid = composer.changedLong(faultLineColor) | composer.changedLong(gridColor)
                    | composer.changedLong(markerColor) | composer.changedLong(textColor);
            Object painter = composer.rememberedValue();
            if (invalid || painter == SharedLimits.DEFAULT_LIMIT) {
                painter = new FaultMapPainter(faultLineColor, gridColor, markerColor, textColor);
                composer.updateRememberedValue(painter);
            }
            // The canvas fills its whole box and draws under the badge that follows, since later
            // children of a box are placed on top.
            Canvases.canvas(6, (ComposeState) painter, composer, ModifierFactories.fillMaxSizeModifier);
            // Badge chain: centered in the box, padded on its sides, clipped to radius 4, filled
            // with surfaceVariant, then padded 4 and 2 inside around the text.
            Modifier2 badgeModifier = PaddingModifiers.paddingHorizontalVertical(PaddingModifiers.background(
                    ArrangementFactory.clip(PaddingModifiers.paddingSides(
                            BoxScopes.INSTANCE.align(ModifierCompanion.INSTANCE, CompositionKeys.center), 40.0F, 20.0F,
                            0.0F, 0.0F, 12), CornerShapes.rounded(4.0F)),
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.surfaceVariant,
                    ModifierHelper.rectangleShape), 4.0F, 2.0F);
            FocusStateValue badgePolicy = Boxes.measurePolicy(CompositionKeys.topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierHelper.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, badgePolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap1);
            NodeUpdates.applyKeyHash(keyHash1, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized1);
            // The label uses surfaceColor (theme primary) at 9 sp. dirty >> 3 & 0xe moves label's
            // bits (16/32) to render's first slot.
            TextLayout.render(label, null, surfaceColor(composer), TextUnits.sp(9), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // The first call closes the badge box and the second closes the outer box holding the
            // canvas.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new InfoRowRestartLambda(modifier, label, changed);
        }
    }

    /**
     * Footer strip with an info icon and a disclaimer text, full width, in a rounded, outlined
     * surfaceContainerLow box. It has no data parameters; its only input is the caller's changed
     * bits.
     */
    public static final void DisclaimerFooter(int changed, ComposeScope composer) {
        composer.startRestartGroup(2007734120);
        // With no parameters there is no dirty mask. changed itself takes that role: any non-zero
        // changed is passed as true, and 0 as false, which lets the body be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ArrangementFactory.clip(ModifierFactories.fillMaxWidth(base, 1.0F),
                    CornerShapes.rounded(12.0F));
            // Chain: full width, clipped to 12-radius corners, filled with surfaceContainerLow,
            // outlined 1 wide in the theme outline color, then padded 16. This matches the card
            // style used elsewhere in this file, with a different fill.
            Modifier2 footerModifier = PaddingModifiers.padding(Borders.border(PaddingModifiers.background(clipped,
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.surfaceContainerLow,
                    ModifierHelper.rectangleShape), 1.0F,
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.outline,
                    CornerShapes.rounded(12.0F)), 16.0F);
            RowPolicy rowPolicy = BoxWrapper.rowMeasurePolicy(new RoundedCorners(8.0F, true, new EdgeInsetsSpec(3)),
                    CompositionKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            // The info icon is tinted with accentColor and uses no extra size modifier.
            IconViews.icon(CardComposables.infoIcon(), null, null, accentColor(composer), composer, 48, 4);
            String text = StringResources.get(R.string.personal_risk_disclaimer_footer, composer);
            long textColor = accentColor(composer);
            long textSize = TextUnits.sp(10);
            long lineHeight = TextUnits.sp(15);
            // The text fills the remaining width so long disclaimers wrap beside the icon instead
            // of pushing past the edge. It is 10 sp with a 15 sp line height.
            TextLayout.render(text, ModifierFactories.fillMaxWidth(base, 1.0F), textColor, textSize, null, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IndexedRestartLambda(changed, 17);
        }
    }

    /**
     * Header with two rows: a location icon beside the formatted latitude and longitude, and a
     * pulsing dot beside the last-update text.
     */
    public static final void LocationHeader(RiskInfo info, ComposeScope composer, int changed) {
        composer.startRestartGroup(534549254);
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Alpha runs from 0.5 to 1.0 and back on a 1000 ms tween. The Reverse repeat mode
            // makes each cycle run back down instead of jumping to 0.5. The two string arguments
            // are labels for the transition and the value.
            TransitionAnimation pulse = ModifierHelper.animateFloat(
                    ModifierHelper.rememberInfiniteTransition("pulse", composer, 0), 0.5F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 6, null), RepeatBehavior.Reverse, 4),
                    "pulse_dot", composer, 29112, 0);
            // Both coordinates use five decimals in the configuration's first locale, joined by a
            // middle dot. A latitude of 38.123456 prints as 38.12346, or with a comma as the
            // decimal mark in locales that use one.
            String coordinates = String.format(
                    ((Configuration) composer.consume(ConfigLocals.configuration)).getLocales().get(0),
                    "%.5f \u00b7 %.5f",
                    Arrays.copyOf(new Object[]{Double.valueOf(info.latitude), Double.valueOf(info.longitude)}, 2));
            LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(
                    new RoundedCorners(4.0F, true, new EdgeInsetsSpec(3)), CompositionKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            RowPolicy coordinatesPolicy = BoxWrapper.rowMeasurePolicy(
                    new RoundedCorners(6.0F, true, new EdgeInsetsSpec(3)), CompositionKeys.centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, coordinatesPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap1);
            NodeUpdates.applyKeyHash(keyHash1, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized1);
            VectorIcon locationIcon = LocationIcons.myLocation();
            long iconTint = surfaceColor(composer);
            IconViews.icon(locationIcon, null, ModifierFactories.size(base, 18.0F), iconTint, composer, 432, 0);
            // The coordinates are bold, 15 sp, with 0.5 em letter spacing, in surfaceColor (theme
            // primary), the same color as the icon beside them.
            TextLayout.render(coordinates, null, surfaceColor(composer), TextUnits.sp(15), null, TextColorRole.bold,
                    TextUnits.em(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            composer.endGroup(true);
            RowPolicy updatePolicy = BoxWrapper.rowMeasurePolicy(new RoundedCorners(8.0F, true, new EdgeInsetsSpec(3)),
                    CompositionKeys.centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, updatePolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap2);
            NodeUpdates.applyKeyHash(keyHash2, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized2);
            // The dot is 8 wide and clipped to a circle. Its fill is highlightColor (theme
            // secondary) with alpha read from the pulse value, so the dot fades between half and
            // full opacity.
            Modifier2 dotModifier = ArrangementFactory.clip(ModifierFactories.size(base, 8.0F), CornerShapes.circle);
            long dotColor = highlightColor(composer);
            Boxes.box(PaddingModifiers.background(dotModifier,
                    ColorUtils.copyAlpha(((Number) pulse.state.getValue()).floatValue(), dotColor),
                    ModifierHelper.rectangleShape), composer, 0);
            String updatedAt = info.updatedAt;
            Object fallback = updatedAt;
            String updateText;
            // A null, empty or blank updatedAt skips parsing and shows an em dash inside the
            // last-update text.
            if (fallback != null && !StringUtils2.isBlank(updatedAt)) {
                Object parsed;
                try {
                    // The expected input is seconds precision followed by a literal Z and is read
                    // as UTC. Text with fractional seconds or a numeric offset does not match the
                    // literal Z after the seconds, the parse throws, and the raw text is shown
                    // instead.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = format.parse(updatedAt);
                    // DateFormat.parse normally throws instead of returning null. This branch
                    // still falls back to the raw text if a null ever comes back.
                    if (date == null) {
                        parsed = updatedAt;
                    } else {
                        // The output pattern has no time zone set, so the parsed UTC instant is
                        // shown in the device's default zone, with month names from the default
                        // locale.
                        parsed = new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(date);
                    }
                } catch (Throwable e) {
                    // Any throwable from the parse is wrapped instead of propagating. The
                    // instanceof check below then swaps it for the raw string, so updateText is
                    // always a String.
                    parsed = new FailureResult(e);
                }
                // Unparseable timestamps are shown as received
                updateText = (String) (!(parsed instanceof FailureResult) ? parsed : fallback);
            } else {
                updateText = "\u2014";
            }
            // The chosen text fills the single argument of the personal_risk_last_update resource
            // and is shown at 12 sp in accentColor.
            TextLayout.render(StringResources.format(R.string.personal_risk_last_update, new Object[]{updateText}, composer),
                    null, accentColor(composer), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RiskInfoRestartLambda(info, changed, 1);
        }
    }

    /**
     * Card for the nearest fault. A header holds the title and an info button. Below it, a
     * 192-high bordered panel is split into two equal halves: a details column (band badge,
     * distance, fault name, movement, status, a button) and a map pane drawn by InfoRow.
     */
    public static final void NearestFaultCard(FaultDetails details, Action onInfoClick, ComposeScope composer,
            int changed) {
        composer.startRestartGroup(-726417239);
        int dirty = changed | (composer.changed(details) ? 4 : 2) | (composer.changedInstance(onInfoClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Double noDistance = null;
            // A null details object or a null distance both lead to ProximityBand.FAR, the same
            // band as any distance over 50 km. The badge and the status text then come from FAR's
            // resources.
            ProximityBand band = distanceBand(details != null ? details.distanceKm : null);
            LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(
                    new RoundedCorners(16.0F, true, new EdgeInsetsSpec(3)), CompositionKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            Modifier2 headerModifier = ModifierFactories.fillMaxWidth(base, 1.0F);
            RowPolicy headerPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.spaceBetween, CompositionKeys.centerVertically,
                    composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, headerPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap1);
            NodeUpdates.applyKeyHash(keyHash1, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized1);
            String title = StringResources.get(R.string.personal_risk_nearest_fault_title, composer);
            long titleColor = primaryTextColor(composer);
            long titleSize = TextUnits.sp(22);
            TextColorRole semiBold = TextColorRole.semiBold;
            TextLayout.render(title, null, titleColor, titleSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // dirty >> 3 & 0xe moves onInfoClick's bits (16/32) down to the first slot of
            // infoButton, whose first argument is the same callback.
            DimenUtils.infoButton(onInfoClick, null, 0.0F, 0.0F, surfaceColor(composer), 0L, composer, dirty >> 3 & 0xe,
                    110);
            composer.endGroup(true);
            // The panel is fixed at 192 high and full width, clipped to 12-radius corners, filled
            // with secondaryTextColor and outlined in cardColor. Unlike the section cards, it has
            // no inner padding, so the map pane reaches the border.
            Modifier2 panelClip = ArrangementFactory.clip(
                    ModifierFactories.height(ModifierFactories.fillMaxWidth(base, 1.0F), 192.0F),
                    CornerShapes.rounded(12.0F));
            long panelColor = secondaryTextColor(composer);
            Modifier2 panelModifier = Borders.border(
                    PaddingModifiers.background(panelClip, panelColor, ModifierHelper.rectangleShape), 1.0F,
                    cardColor(composer), CornerShapes.rounded(12.0F));
            RowPolicy panelPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.start, CompositionKeys.top, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierHelper.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, panelPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap2);
            NodeUpdates.applyKeyHash(keyHash2, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized2);
            // The weight must be positive. The constant 1.0 passes, and the next line caps it at
            // Float.MAX_VALUE before building the weight modifier.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The details half takes weight 1, fills the panel height and is padded 16. Its
            // spaceBetween arrangement pushes the distance block to the top and the button block
            // to the bottom.
            Modifier2 detailsModifier = PaddingModifiers.padding(ModifierFactories.fillMaxHeight(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 16.0F);
            LayoutNodeHolder detailsPolicy = PainterFactory.columnMeasurePolicy(Arrangements.spaceBetween,
                    CompositionKeys.start, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier2 materialized3 = ModifierHelper.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, detailsPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap3);
            NodeUpdates.applyKeyHash(keyHash3, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized3);
            LayoutNodeHolder distancePolicy = PainterFactory.columnMeasurePolicy(Arrangements.top, CompositionKeys.start,
                    composer, 0);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap4 = composer.currentLocalMap();
            Modifier2 materialized4 = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, distancePolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap4);
            NodeUpdates.applyKeyHash(keyHash4, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized4);
            Modifier2 badgeClip = ArrangementFactory.clip(base, CornerShapes.pill());
            // Pill badge: badgeBackground at 20% alpha, padded 8 and 2. The text inside is 9 sp
            // with 0.5 em spacing in badgeText, showing band.badgeLabel.
            Modifier2 badgeModifier = PaddingModifiers.paddingHorizontalVertical(PaddingModifiers.background(badgeClip,
                    ColorUtils.copyAlpha(0.2F,
                            ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.badgeBackground),
                    ModifierHelper.rectangleShape), 8.0F, 2.0F);
            FocusStateValue badgePolicy = Boxes.measurePolicy(CompositionKeys.topStart, false);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap5 = composer.currentLocalMap();
            Modifier2 materialized5 = ModifierHelper.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, badgePolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap5);
            NodeUpdates.applyKeyHash(keyHash5, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized5);
            TextLayout.render(StringResources.get(band.badgeLabel, composer), null,
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.badgeText, TextUnits.sp(9), null,
                    TextColorRole.black, TextUnits.em(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            NodeHelpers.endNodeWithSpacer(composer, true, base, 6.0F, composer);
            RowPolicy distanceRowPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.start, CompositionKeys.bottom, composer,
                    48);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap6 = composer.currentLocalMap();
            Modifier2 materialized6 = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, distanceRowPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap6);
            NodeUpdates.applyKeyHash(keyHash6, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized6);
            // The distance is 32 sp bold with a matching 32 sp line height, so it aligns with the
            // smaller suffix along the row's bottom. A null distance shows an em dash.
            TextLayout.render(formatDistance(details != null ? details.distanceKm : null), null, surfaceColor(composer),
                    TextUnits.sp(32), null, TextColorRole.bold, 0L, null, TextUnits.sp(32), 0, false, 0, 0, null, composer,
                    1597440, 48, 260010);
            String kmSuffix = StringResources.get(R.string.personal_risk_km_suffix_with_space, composer);
            long suffixColor = surfaceColor(composer);
            long suffixSize = TextUnits.sp(16);
            TextLayout.render(kmSuffix, PaddingModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 3.0F, 7), suffixColor,
                    suffixSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.endGroup(true);
            String faultName;
            if (details != null) {
                faultName = details.faultName;
            } else {
                faultName = null;
            }
            // A missing details object or a null fault name falls back to the
            // personal_risk_unknown string. The else branch opens an empty replace group, so both
            // branches leave a group at this position.
            if (faultName == null) {
                faultName = FloatHashUtils.stringInGroup(composer, 821777178, R.string.personal_risk_unknown, composer,
                        false);
            } else {
                composer.startReplaceGroup(821776496);
                composer.endGroup(false);
            }
            TextLayout.render(faultName, null, primaryTextColor(composer), TextUnits.sp(20), null, semiBold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Spacers.spacer(composer, ModifierFactories.height(base, 6.0F));
            Modifier2 movementModifier = ModifierFactories.fillMaxWidth(base, 1.0F);
            RowPolicy movementPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.spaceBetween, CompositionKeys.top,
                    composer, 6);
            int keyHash7 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap7 = composer.currentLocalMap();
            Modifier2 materialized7 = ModifierHelper.materialize(composer, movementModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, movementPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap7);
            NodeUpdates.applyKeyHash(keyHash7, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized7);
            TextLayout.render(StringResources.get(R.string.personal_risk_label_movement, composer), null,
                    accentColor(composer), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            String slipType;
            if (details != null) {
                slipType = details.slipType;
            } else {
                slipType = null;
            }
            String normalized;
            if (slipType != null) {
                // Lowercasing with Locale.ROOT keeps the matching independent of the device
                // language; under a Turkish locale, "STRIKE" would otherwise not lowercase to
                // "strike". Trimming then lets " Normal " match "normal".
                String lowerCase = slipType.toLowerCase(Locale.ROOT);
                normalized = StringUtils2.trim(lowerCase).toString();
            } else {
                normalized = null;
            }
            // Known slip types get a translated label; other values are shown capitalized
            String slipLabel;
            if (normalized != null) {
                // Several spellings share one label: "thrust" and "reverse" both map to the
                // reverse text, hyphen or underscore forms of strike-slip map together, and the
                // lateral variants collapse to right or left lateral.
                switch (normalized) {
                    case "normal":
                        slipLabel = FloatHashUtils.stringInGroup(composer, -1777951626,
                                R.string.personal_risk_slip_normal, composer, false);
                        break;
                    case "thrust":
                    case "reverse":
                        slipLabel = FloatHashUtils.stringInGroup(composer, -1777949129,
                                R.string.personal_risk_slip_reverse, composer, false);
                        break;
                    case "strike-slip":
                    case "strike_slip":
                        slipLabel = FloatHashUtils.stringInGroup(composer, -1777946309,
                                R.string.personal_risk_slip_strike_slip, composer, false);
                        break;
                    case "right-lateral":
                    case "right-lateral-normal":
                    case "right-lateral normal":
                        slipLabel = FloatHashUtils.stringInGroup(composer, -1777942243,
                                R.string.personal_risk_slip_right_lateral, composer, false);
                        break;
                    case "left-lateral":
                    case "left-lateral-normal":
                        slipLabel = FloatHashUtils.stringInGroup(composer, -1777938948,
                                R.string.personal_risk_slip_left_lateral, composer, false);
                        break;
                    // Unmatched values show the raw slipType, not the normalized one, with only
                    // its first character uppercased. "oblique" becomes "Oblique", "OBLIQUE" stays
                    // as it is, and leading spaces are kept. An empty string yields an empty
                    // label.
                    default:
                        composer.startReplaceGroup(-1777934585);
                        composer.endGroup(false);
                        slipLabel = slipType;
                        if (slipType.length() > 0) {
                            String first = String.valueOf(slipType.charAt(0));
                            slipLabel = first.toUpperCase(Locale.ROOT) + slipType.substring(1);
                        }
                        break;
                }
            } else {
                // A null slip type shows the personal_risk_unknown string, taken inside its own
                // keyed group like the other branches.
                slipLabel = FloatHashUtils.stringInGroup(composer, -1777936750, R.string.personal_risk_unknown, composer,
                        false);
            }
            TextLayout.render(slipLabel, null, primaryTextColor(composer), TextUnits.sp(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            Modifier2 statusModifier = ModifierFactories.fillMaxWidth(base, 1.0F);
            RowPolicy statusPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.spaceBetween, CompositionKeys.top, composer,
                    6);
            int keyHash8 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap8 = composer.currentLocalMap();
            Modifier2 materialized8 = ModifierHelper.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, statusPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap8);
            NodeUpdates.applyKeyHash(keyHash8, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized8);
            TextLayout.render(StringResources.get(R.string.personal_risk_label_status, composer), null,
                    accentColor(composer), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // The status uses band.statusLabel in the palette.strong tone. The same band also sets
            // the badge at the top of this column, so both always describe one band.
            TextLayout.render(StringResources.get(band.statusLabel, composer), null,
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).palette.strong.tone.value, TextUnits.sp(11),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
            Padding defaultPadding = ButtonStyles.contentPadding;
            // The button uses primaryContainer for its background and onPrimaryContainer for its
            // content, with radius 8 corners and custom content padding. Its content comes from
            // ResourceIds.fullDetailsContent.
            ButtonColorSet buttonColors = ButtonStyles.colors(
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.primaryContainer,
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.onPrimaryContainer, composer, 12);
            RoundedShape buttonShape = CornerShapes.rounded(8.0F);
            Padding buttonPadding = PaddingModifiers.contentPadding(1, 0.0F);
            // This handler has no change key. It is created on the first composition at this
            // position and then reused unchanged on every later pass.
            Object onDetailsClick = composer.rememberedValue();
            if (onDetailsClick == SharedLimits.DEFAULT_LIMIT) {
                onDetailsClick = new IndexedAction(24);
                composer.updateRememberedValue(onDetailsClick);
            }
            CardComposables.button((Action) onDetailsClick, null, false, buttonShape, buttonColors, null, null,
                    buttonPadding, null, ResourceIds.fullDetailsContent, composer, 817889286, 358);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The map half takes the other weight-1 share, fills the height and gets a
            // surfaceContainer background behind InfoRow's canvas.
            Modifier2 mapModifier = PaddingModifiers.background(ModifierFactories.fillMaxHeight(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.surfaceContainer,
                    ModifierHelper.rectangleShape);
            FocusStateValue mapPolicy = Boxes.measurePolicy(CompositionKeys.topStart, false);
            int keyHash9 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap9 = composer.currentLocalMap();
            Modifier2 materialized9 = ModifierHelper.materialize(composer, mapModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, mapPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap9);
            NodeUpdates.applyKeyHash(keyHash9, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized9);
            // changed 6 supplies the modifier slot bit that InfoRow's skip test needs. The label
            // is the formatted distance plus " km", so 12.345 gives "12.35 km" in an English
            // locale and a missing distance gives an em dash followed by " km".
            InfoRow(6, composer, ModifierFactories.fillMaxSizeModifier,
                    formatDistance(details != null ? details.distanceKm : noDistance).concat(" km"));
            // Ends the map box, the panel row and the card's outer column, which are still open at
            // this point.
            NodeCloser.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FaultCardRestartLambda(changed, 0, details, onInfoClick);
        }
    }

    /**
     * Wraps all risk content in a lazy column, padded 16 on every side. The item lambda carries
     * info, the callbacks and selectedRadius, so the sections inside are built from that lambda
     * rather than directly here.
     */
    public static final void RiskInfoCard(RiskInfo info, int selectedRadius, ComposeState onRadiusSelected,
            Action onInfoClick, ComposeScope composer, int changed) {
        composer.startRestartGroup(-535770895);
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInt(selectedRadius) ? 32 : 16)
                | (composer.changedInstance(onRadiusSelected) ? 256 : 128)
                | (composer.changedInstance(onInfoClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Padding contentPadding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
            RoundedCorners itemSpacing = new RoundedCorners(24.0F, true, new EdgeInsetsSpec(3));
            // The remembered list lambda is rebuilt when info, onInfoClick, selectedRadius or
            // onRadiusSelected report changed in their slots. For info, a fresh instance check is
            // also made when the slot bits do not already say changed.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(info)) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            // The rebuilt lambda is stored before use, so the next pass with unchanged inputs
            // hands the same lambda object to lazyColumn.
            if (invalid || content == SharedLimits.DEFAULT_LIMIT) {
                RiskListContentLambda listContent = new RiskListContentLambda(info, onInfoClick, selectedRadius,
                        onRadiusSelected, 2);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(ModifierFactories.fillMaxSizeModifier, null, contentPadding, itemSpacing, null, null,
                    false, null, (ComposeState) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RecomposeLambda(info, selectedRadius, onRadiusSelected, onInfoClick, changed, 24);
        }
    }

    /**
     * Screen root: a full-size box with the theme background. It shows one of four UI states and,
     * when uiState.showInfo is set, an info sheet. Events from retry, radius selection, info
     * clicks and sheet dismissal all go to onEvent through callback lambdas.
     */
    public static final void RiskContent(Modifier2 modifier, RiskUiState uiState, ComposeState onEvent,
            ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(170891734);
        // Bit 1 of defaults marks modifier as omitted, and bit 4 marks onEvent as omitted. uiState
        // has no default. The default values themselves are substituted only inside the execution
        // branch below.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 resolvedModifier;
        // An omitted modifier fills its slot with 6 without calling changed. A caller-supplied
        // modifier is compared only when the caller left that slot at 0; otherwise the caller's
        // bits are trusted as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // uiState is compared only when the caller left its slot (0x30) empty. Any bits the caller
        // supplied there are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        int onEventDefault = defaults & 4;
        ComposeState resolvedOnEvent;
        if (onEventDefault != 0) {
            // An omitted onEvent fills its slot with 0x180. That is not 256 on its own, so the
            // callback rebuild checks below do not fire just because the default is in use.
            dirty |= 0x180;
            resolvedOnEvent = onEvent;
        } else if ((changed & 0x180) == 0) {
            resolvedOnEvent = onEvent;
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        } else {
            resolvedOnEvent = onEvent;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (onEventDefault != 0) {
                // The default handler is a no-op lambda remembered without keys, so the same
                // instance is reused on every pass and the callbacks built from it stay stable.
                Object defaultHandler = composer.rememberedValue();
                if (defaultHandler == SharedLimits.DEFAULT_LIMIT) {
                    defaultHandler = new NoOpEventLambda(13);
                    composer.updateRememberedValue(defaultHandler);
                }
                resolvedOnEvent = (ComposeState) defaultHandler;
            }
            // The caller's modifier is applied first, then fill-max-size, then the background. An
            // omitted modifier resolves to the bare companion.
            Modifier2 filled = resolvedModifier.then(ModifierFactories.fillMaxSizeModifier);
            Modifier2 screenModifier = PaddingModifiers.background(filled,
                    ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.background,
                    ModifierHelper.rectangleShape);
            FocusStateValue boxPolicy = Boxes.measurePolicy(CompositionKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            UiState state = uiState.state;
            if (state instanceof UiStateLoading) {
                composer.startReplaceGroup(-329481835);
                LoadingViews.loadingIndicator(6, composer);
                composer.endGroup(false);
            } else if (state instanceof UiStateEmpty) {
                composer.startReplaceGroup(-329479424);
                boolean invalid = (dirty & 0x380) == 256;
                Object onRetry = composer.rememberedValue();
                if (invalid || onRetry == SharedLimits.DEFAULT_LIMIT) {
                    onRetry = new EventCallbackLambda(resolvedOnEvent, 5);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorState((Action) onRetry, composer, 0);
                composer.endGroup(false);
            } else if (state instanceof UiStateSuccess) {
                composer.startReplaceGroup(-329475394);
                // data is cast to RiskInfo without a check, so a success state must carry a
                // RiskInfo or a ClassCastException follows.
                RiskInfo info = (RiskInfo) ((UiStateSuccess) state).data;
                int selectedRadius = uiState.selectedRadius;
                int onEventChanged = dirty & 0x380;
                boolean invalidRadius = onEventChanged == 256;
                // Two remembered slots are read one after the other in this group. Slots are
                // matched by the order of the calls, so reordering them or making one conditional
                // would hand each call the other's cached lambda.
                Object onRadiusSelected = composer.rememberedValue();
                if (invalidRadius || onRadiusSelected == SharedLimits.DEFAULT_LIMIT) {
                    onRadiusSelected = new EventIntCallbackLambda(resolvedOnEvent, 27);
                    composer.updateRememberedValue(onRadiusSelected);
                }
                ComposeState radiusCallback = (ComposeState) onRadiusSelected;
                boolean invalidInfo = onEventChanged == 256;
                Object onInfoClick = composer.rememberedValue();
                if (invalidInfo || onInfoClick == SharedLimits.DEFAULT_LIMIT) {
                    onInfoClick = new EventCallbackLambda(resolvedOnEvent, 6);
                    composer.updateRememberedValue(onInfoClick);
                }
                // Both callbacks depend only on onEvent's slot (dirty & 0x380 == 256), so a new
                // onEvent instance rebuilds both. A change in selectedRadius alone leaves them
                // cached.
                RiskInfoCard(info, selectedRadius, radiusCallback, (Action) onInfoClick, composer, 8);
                composer.endGroup(false);
            } else {
                // A state that is none of loading, empty, success or UiStateError.INSTANCE throws
                // here instead of rendering nothing.
                if (!NumberParser.areEqual(state, UiStateError.INSTANCE)) {
                    throw FloatHashUtils.noBranchError(-329483761, composer, false);
                }
                composer.startReplaceGroup(-329464768);
                boolean invalid = (dirty & 0x380) == 256;
                Object onRetry = composer.rememberedValue();
                if (invalid || onRetry == SharedLimits.DEFAULT_LIMIT) {
                    onRetry = new EventCallbackLambda(resolvedOnEvent, 7);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorState((Action) onRetry, composer, 0);
                composer.endGroup(false);
            }
            if (uiState.showInfo) {
                composer.startReplaceGroup(-1623295646);
                // Three items. The proximity range "0 - 50 km" matches distanceBand's outer limit
                // for MODERATE, and the radius range "25 - 250 km" spans radiusOptions. Each icon
                // tint is wrapped in a ColorUtils value taken from the theme.
                InfoSheetItem[] items = new InfoSheetItem[3];
                VectorIcon proximityIcon = RiskIcons.proximity();
                long proximityColor = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).palette.strong.tone.value;
                ColorUtils proximityTint = new ColorUtils(proximityColor);
                items[0] = new InfoSheetItem(R.string.info_risk_proximity_title, R.string.info_risk_proximity_desc,
                        proximityIcon, proximityTint, "0 - 50 km", 16);
                VectorIcon slipIcon = SeismicIcons.slip();
                long slipColor = warningColor(composer);
                ColorUtils slipTint = new ColorUtils(slipColor);
                items[1] = new InfoSheetItem(R.string.info_risk_slip_title, R.string.info_risk_slip_desc, slipIcon,
                        slipTint, null, 48);
                VectorIcon radiusIcon = RequestUtils.radius();
                long radiusColor = highlightColor(composer);
                ColorUtils radiusTint = new ColorUtils(radiusColor);
                items[2] = new InfoSheetItem(R.string.info_risk_radius_title, R.string.info_risk_radius_desc, radiusIcon,
                        radiusTint, "25 - 250 km", 16);
                List itemList = SortOrderHelper.listOf(items);
                boolean invalid = (dirty & 0x380) == 256;
                Object onDismiss = composer.rememberedValue();
                // Dismissing the sheet goes to onEvent through this remembered lambda. The sheet
                // is composed only while showInfo is true, so hiding it depends on the event
                // handler updating uiState.
                if (invalid || onDismiss == SharedLimits.DEFAULT_LIMIT) {
                    onDismiss = new EventCallbackLambda(resolvedOnEvent, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                DimenUtils.infoSheet(R.string.info_risk_sheet_title, itemList, (Action) onDismiss, null,
                        R.string.info_risk_sheet_subtitle, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1622040270);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the already-resolved modifier and handler together with
            // the original defaults bits, so a re-run repeats the same default handling.
            scopeUpdate.updateBlock = new RiskContentRestartLambda(resolvedModifier, uiState, resolvedOnEvent, changed,
                    defaults, 10);
        }
    }

    /**
     * Error panel: a full-size column padded 24 that shows the load-error text above a retry
     * button wired to onRetry. The container and the button each carry a string tag for lookup.
     */
    public static final void ErrorState(Action onRetry, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1053808582);
        int dirty;
        // onRetry is compared by instance only when the caller left its slot empty. RiskContent
        // passes 0, so the comparison always runs from there.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 containerModifier = ResourceIds.testTag(
                    PaddingModifiers.padding(ModifierFactories.fillMaxSizeModifier, 24.0F), "personal_risk_error");
            LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(
                    new RoundedCorners(16.0F, false, new EdgeInsetsSpec(4)), CompositionKeys.centerHorizontally, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, containerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            TextLayout.render(StringResources.get(R.string.personal_risk_load_error, composer), null, accentColor(composer),
                    TextUnits.sp(14), null, null, 0L, new TextDecorationSpec(3), 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 261098);
            // dirty & 0xe forwards onRetry's bits to the button's first slot, whose first argument
            // is the same callback. The button's content comes from ResourceIds.retryContent.
            CardComposables.button(onRetry, ResourceIds.testTag(ModifierCompanion.INSTANCE, "personal_risk_retry"), false,
                    null, null, null, null, null, null, ResourceIds.retryContent, composer, dirty & 0xe | 0x30000030, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CallbackRestartLambda(onRetry, changed, 1);
        }
    }

    /**
     * Titled horizontal list of per-radius summaries. The lazy row's items come from a remembered
     * lambda holding the bucket list, and items are spaced 12 apart.
     */
    public static final void RadiusSummaries(List buckets, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1025484439);
        int dirty = changed | (composer.changed(buckets) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(
                    new RoundedCorners(16.0F, true, new EdgeInsetsSpec(3)), CompositionKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            TextLayout.render(StringResources.get(R.string.personal_risk_radius_summaries_title, composer), null,
                    primaryTextColor(composer), TextUnits.sp(22), null, TextColorRole.semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            RoundedCorners itemSpacing = new RoundedCorners(12.0F, true, new EdgeInsetsSpec(3));
            // The list lambda is rebuilt only when buckets' slot reports changed (bit 4). An equal
            // list passed again keeps the cached lambda.
            boolean invalid = (dirty & 0xe) == 4;
            Object content = composer.rememberedValue();
            if (invalid || content == SharedLimits.DEFAULT_LIMIT) {
                content = new RadiusSummaryListLambda(1, buckets);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(null, null, null, itemSpacing, null, null, false, null, (ComposeState) content, composer,
                    24576, 495);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RadiusSummariesRestartLambda(changed, buckets);
        }
    }

    /**
     * Summary of the risk data: a header with an info button, a bordered card with four StatTiles
     * in two equal-height rows (fault proximity, local activity, regional count, depth profile), a
     * summary sentence, and a disclaimer box with a gavel icon.
     */
    public static final void SummaryCard(RiskInfo info, Action onInfoClick, ComposeScope composer, int changed) {
        composer.startRestartGroup(614137005);
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(onInfoClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Double noValue = null;
            // Finds the first bucket with radiusKm 25, used for local counts. The search below
            // finds the 100 km bucket for regional counts and the depth share. Either can be null
            // when the list has no such radius.
            Iterator iterator = info.radiusBuckets.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((RadiusBucket) candidate).radiusKm != 25);
            RadiusBucket localBucket = (RadiusBucket) candidate;
            FaultDetails details = info.details;
            Iterator regionalIterator = info.radiusBuckets.iterator();
            Object regionalCandidate;
            do {
                if (!regionalIterator.hasNext()) {
                    regionalCandidate = null;
                    break;
                }
                regionalCandidate = regionalIterator.next();
            } while (((RadiusBucket) regionalCandidate).radiusKm != 100);
            RadiusBucket regionalBucket = (RadiusBucket) regionalCandidate;
            ProximityBand band = distanceBand(details != null ? details.distanceKm : null);
            int localCount;
            if (localBucket != null) {
                // The local figures use the 30-day count of the 25 km bucket, and a missing bucket
                // counts as 0. That zero drives the calm styling and texts further down.
                localCount = localBucket.count30d;
            } else {
                localCount = 0;
            }
            int regionalCount = regionalBucket != null ? regionalBucket.count30d : 0;
            Double depthShare;
            if (regionalBucket != null) {
                depthShare = regionalBucket.fractionDeep;
            } else {
                depthShare = null;
            }
            int depthGroupKey;
            int depthLabelRes;
            // Depth thresholds on fractionDeep: at least 0.7 is mostly deep, at least 0.4 is
            // mixed, anything lower is mostly shallow, and null means no data. Example: 0.55 is
            // below 0.7 but at least 0.4, so it reads as mixed.
            if (depthShare == null) {
                depthGroupKey = 1775156737;
                depthLabelRes = R.string.personal_risk_depth_no_data;
            } else if (depthShare >= 0.7) {
                depthGroupKey = 1775159432;
                depthLabelRes = R.string.personal_risk_depth_mostly_deep;
            } else if (depthShare >= 0.4) {
                depthGroupKey = 1775162335;
                depthLabelRes = R.string.personal_risk_depth_mixed;
            } else {
                depthGroupKey = 1775164485;
                depthLabelRes = R.string.personal_risk_depth_mostly_shallow;
            }
            String depthProfile = FloatHashUtils.stringInGroup(composer, depthGroupKey, depthLabelRes, composer, false);
            String depthDetail;
            if (depthShare == null) {
                composer.startReplaceGroup(-804368459);
                composer.endGroup(false);
                depthDetail = null;
            } else {
                composer.startReplaceGroup(-804368458);
                Object[] formatArgs = new Object[1];
                Object[] percentArgs = new Object[1];
                // The share becomes a percentage with one decimal in the configuration's first
                // locale: 0.7234 gives "72.3". It then fills the within-100-km resource.
                double share = depthShare.doubleValue();
                Locale locale = ((Configuration) composer.consume(ConfigLocals.configuration)).getLocales().get(0);
                percentArgs[0] = share * 100.0;
                formatArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(percentArgs, 1));
                depthDetail = StringResources.format(R.string.personal_risk_depth_percent_within_100km, formatArgs,
                        composer);
                composer.endGroup(false);
            }
            // With no depth share, the detail falls back to the insufficient-data string. The
            // empty replace group in the else branch keeps a group at this position on both paths.
            if (depthDetail == null) {
                depthDetail = FloatHashUtils.stringInGroup(composer, 1775174059,
                        R.string.personal_risk_depth_insufficient_data, composer, false);
            } else {
                composer.startReplaceGroup(1775167580);
                composer.endGroup(false);
            }
            String localRecords;
            // Zero local records uses a dedicated no-records string, not the plural resource with
            // 0. Otherwise the plural form is chosen by localCount, which is also passed as the
            // format argument.
            if (localCount == 0) {
                localRecords = FloatHashUtils.stringInGroup(composer, -804064534,
                        R.string.personal_risk_local_no_records_30d, composer, false);
            } else {
                composer.startReplaceGroup(-803983128);
                localRecords = StringResources.plural(R.plurals.personal_risk_local_records_30d, localCount,
                        new Object[]{localCount}, composer);
                composer.endGroup(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(Arrangements.spacedBy(16.0F),
                    CompositionKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
            ComposerSetters.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetters.finishKeyHash(composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
            Modifier2 headerModifier = ModifierFactories.fillMaxWidth(base, 1.0F);
            RowPolicy headerPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.spaceBetween, CompositionKeys.centerVertically,
                    composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier2 materialized1 = ModifierHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, headerPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap1);
            NodeUpdates.applyKeyHash(keyHash1, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized1);
            TextLayout.render(StringResources.get(R.string.personal_risk_summary_card_title, composer), null,
                    primaryTextColor(composer), TextUnits.sp(22), null, TextColorRole.semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // dirty >> 3 & 0xe forwards onInfoClick's bits (16/32) to infoButton's first slot. The
            // button uses surfaceColor (theme primary).
            DimenUtils.infoButton(onInfoClick, null, 0.0F, 0.0F, surfaceColor(composer), 0L, composer, dirty >> 3 & 0xe,
                    110);
            composer.endGroup(true);
            Modifier2 cardClip = ArrangementFactory.clip(ModifierFactories.fillMaxWidth(base, 1.0F),
                    CornerShapes.rounded(12.0F));
            long cardBackground = secondaryTextColor(composer);
            // The card styling matches RadiusSection's card: secondaryTextColor fill, 1-wide
            // cardColor border, 12-radius corners and 16 padding. Its children are spaced 16
            // apart.
            Modifier2 cardModifier = PaddingModifiers.padding(Borders.border(
                    PaddingModifiers.background(cardClip, cardBackground, ModifierHelper.rectangleShape), 1.0F,
                    cardColor(composer), CornerShapes.rounded(12.0F)), 16.0F);
            LayoutNodeHolder cardPolicy = PainterFactory.columnMeasurePolicy(Arrangements.spacedBy(16.0F),
                    CompositionKeys.start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, cardPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap2);
            NodeUpdates.applyKeyHash(keyHash2, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized2);
            LayoutNodeHolder tilesPolicy = PainterFactory.columnMeasurePolicy(Arrangements.spacedBy(12.0F),
                    CompositionKeys.start, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier2 materialized3 = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, tilesPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap3);
            NodeUpdates.applyKeyHash(keyHash3, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized3);
            Modifier2 firstRowWidth = ModifierFactories.fillMaxWidth(base, 1.0F);
            IntrinsicMode max = IntrinsicMode.Max;
            // Intrinsic Max height sizes the row to the taller tile's natural height. Each tile
            // then fills that height, so the two tiles in a row match even when one caption wraps
            // to more lines.
            Modifier2 firstRowModifier = ArrangementFactory.intrinsicHeight(firstRowWidth, max);
            RowPolicy firstRowPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.spacedBy(12.0F), CompositionKeys.top,
                    composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap4 = composer.currentLocalMap();
            Modifier2 materialized4 = ModifierHelper.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, firstRowPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap4);
            NodeUpdates.applyKeyHash(keyHash4, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized4);
            RowScopes rowScope = RowScopes.INSTANCE;
            Modifier2 faultTileModifier = ModifierFactories.fillMaxHeight(rowScope.weight(base, 1.0F), 1.0F);
            // The band's color serves as accent strip, icon tint and value color, so the whole
            // fault tile takes that band's color.
            long faultAccent = band.color(composer);
            VectorIcon faultIcon = RiskIcons.proximity();
            long faultTint = band.color(composer);
            String faultLabel = StringResources.get(R.string.personal_risk_bento_fault_proximity_label, composer);
            String faultStatus = StringResources.get(band.statusLabel, composer);
            long faultValueColor = band.color(composer);
            String faultName;
            if (details != null) {
                faultName = details.faultName;
            } else {
                faultName = null;
            }
            if (faultName == null) {
                faultName = FloatHashUtils.stringInGroup(composer, -1654474283, R.string.personal_risk_unknown, composer,
                        false);
            } else {
                composer.startReplaceGroup(-1654475120);
                composer.endGroup(false);
            }
            // The value line is the band's status text. The caption combines the fault name (or
            // the unknown string) with the formatted distance through the fault subtitle resource.
            StatTile(faultTileModifier, faultAccent, faultIcon, faultTint, faultLabel, faultStatus, faultValueColor,
                    StringResources.format(R.string.personal_risk_bento_fault_subtitle,
                            new Object[]{faultName, formatDistance(details != null ? details.distanceKm : null)},
                            composer),
                    composer, 0);
            Modifier2 localTileModifier = ModifierFactories.fillMaxHeight(rowScope.weight(base, 1.0F), 1.0F);
            long localAccent;
            // No local records switches the strip and the icon tint to the calm palette tone and
            // the icon to StatusIcons.calm(). Any record switches them to the strong tone and the
            // proximity icon.
            if (localCount == 0) {
                composer.startReplaceGroup(-1654461740);
                localAccent = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).palette.calm.tone.value;
            } else {
                composer.startReplaceGroup(-1654461129);
                localAccent = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).palette.strong.tone.value;
            }
            composer.endGroup(false);
            VectorIcon localIcon = localCount == 0 ? StatusIcons.calm() : RiskIcons.proximity();
            long localTint;
            if (localCount == 0) {
                composer.startReplaceGroup(-1654455148);
                localTint = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).palette.calm.tone.value;
            } else {
                composer.startReplaceGroup(-1654454537);
                localTint = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).palette.strong.tone.value;
            }
            composer.endGroup(false);
            String localLabel = StringResources.get(R.string.personal_risk_bento_local_activity_label, composer);
            int localStatusKey;
            int localStatusRes;
            if (localCount == 0) {
                localStatusKey = -1654448968;
                localStatusRes = R.string.personal_risk_local_calm;
            } else {
                localStatusKey = -1654447206;
                localStatusRes = R.string.personal_risk_local_active;
            }
            // The local tile's value is the calm or active status string and its caption is
            // localRecords. The value color stays onSurface whatever the count.
            StatTile(localTileModifier, localAccent, localIcon, localTint, localLabel,
                    FloatHashUtils.stringInGroup(composer, localStatusKey, localStatusRes, composer, false),
                    primaryTextColor(composer), localRecords, composer, 0);
            composer.endGroup(true);
            Modifier2 secondRowModifier = ArrangementFactory.intrinsicHeight(ModifierFactories.fillMaxWidth(base, 1.0F),
                    max);
            RowPolicy secondRowPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.spacedBy(12.0F), CompositionKeys.top,
                    composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap5 = composer.currentLocalMap();
            Modifier2 materialized5 = ModifierHelper.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, secondRowPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap5);
            NodeUpdates.applyKeyHash(keyHash5, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized5);
            // Regional tile: warningColor strip and tint, no icon, and the count through the
            // earthquake plural resource with a "last 30 days" caption. changed 384 fills
            // StatTile's icon slot so the null icon is not compared.
            StatTile(ModifierFactories.fillMaxHeight(rowScope.weight(base, 1.0F), 1.0F), warningColor(composer), null,
                    warningColor(composer), StringResources.get(R.string.personal_risk_bento_regional_label, composer),
                    StringResources.plural(R.plurals.personal_risk_count_earthquake_suffix, regionalCount,
                            new Object[]{regionalCount}, composer),
                    primaryTextColor(composer), StringResources.get(R.string.personal_risk_last_30_days, composer),
                    composer, 384);
            Modifier2 depthTileModifier = ModifierFactories.fillMaxHeight(rowScope.weight(base, 1.0F), 1.0F);
            long depthAccent = highlightColor(composer);
            // Icon is built once and cached
            VectorIcon depthIcon = DepthIconHolder.icon;
            if (depthIcon == null) {
                // Vector in a 24 by 24 viewport. The first path draws a stem from y 3 to 13 with
                // an arrowhead meeting at (12, 17). The second draws a bar from x 4 to 20 between
                // y 19 and 21, so the arrow points down onto a line.
                VectorBuilder builder = new VectorBuilder("Filled.VerticalAlignBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = FillTypes.nonZero;
                SolidBrush fill = new SolidBrush(ColorUtils.black);
                PathCommands path = new PathCommands(2);
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineTo(8.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.close();
                path.moveTo(4.0F, 19.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                depthIcon = builder.build();
                // The static field keeps the built vector after the first call, so later
                // compositions skip the path building.
                DepthIconHolder.icon = depthIcon;
            }
            // The depth tile shows depthProfile as the value and depthDetail as the caption, with
            // highlightColor (theme secondary) on the strip and the icon.
            StatTile(depthTileModifier, depthAccent, depthIcon, highlightColor(composer),
                    StringResources.get(R.string.personal_risk_bento_depth_profile_label, composer), depthProfile,
                    primaryTextColor(composer), depthDetail, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            String localSummary;
            // Zero local records uses a dedicated string. Otherwise a plural string chosen by
            // localCount fills the first argument of the summary footer sentence.
            if (localCount == 0) {
                localSummary = FloatHashUtils.stringInGroup(composer, -1382844984,
                        R.string.personal_risk_local_summary_none, composer, false);
            } else {
                composer.startReplaceGroup(-1382749597);
                localSummary = StringResources.plural(R.plurals.personal_risk_local_summary_some, localCount,
                        new Object[]{localCount}, composer);
                composer.endGroup(false);
            }
            // The footer's plural form follows regionalCount. Its three arguments are the local
            // summary, the regional count and the formatted fault distance, which is an em dash
            // when unknown.
            TextLayout.render(StringResources.plural(R.plurals.personal_risk_summary_footer, regionalCount,
                    new Object[]{localSummary, regionalCount,
                            formatDistance(details != null ? details.distanceKm : noValue)}, composer),
                    null, accentColor(composer), TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0,
                    null, composer, 24576, 48, 260074);
            // Disclaimer box: rounded 8, filled with surfaceContainer at 40% alpha, outlined with
            // the outline color at 30% alpha, and padded 12. The icon and text inside are spaced
            // 12 apart.
            Modifier2 disclaimerModifier = PaddingModifiers.padding(Borders.border(PaddingModifiers.background(
                    ArrangementFactory.clip(ModifierFactories.fillMaxWidth(base, 1.0F), CornerShapes.rounded(8.0F)),
                    ColorUtils.copyAlpha(0.4F,
                            ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.surfaceContainer),
                    ModifierHelper.rectangleShape), 1.0F,
                    ColorUtils.copyAlpha(0.3F, ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.outline),
                    CornerShapes.rounded(8.0F)), 12.0F);
            RowPolicy disclaimerPolicy = BoxWrapper.rowMeasurePolicy(Arrangements.spacedBy(12.0F), CompositionKeys.top,
                    composer, 6);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap6 = composer.currentLocalMap();
            Modifier2 materialized6 = ModifierHelper.materialize(composer, disclaimerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, disclaimerPolicy);
            ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap6);
            NodeUpdates.applyKeyHash(keyHash6, composer, CompositionKeys.setKeyHash, composer);
            ComposerSetters.set(CompositionKeys.setModifier, composer, materialized6);
            // Icon is built once and cached
            VectorIcon gavelIcon = GavelIconHolder.icon;
            if (gavelIcon == null) {
                // The gavel vector is made of four filled polygons drawn with relative moves: the
                // handle, the head's top block, the head's side block, and a 12 by 2 base strip
                // starting at (1, 21). Each polygon is closed with the shared CloseNode instance.
                VectorBuilder builder = new VectorBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.nonZero;
                long black = ColorUtils.black;
                SolidBrush headFill = new SolidBrush(black);
                ArrayList headPath = new ArrayList<>(32);
                headPath.add(new MoveToNode(5.25F, 8.069F));
                headPath.add(new RelativeLineToNode(2.83F, -2.827F));
                headPath.add(new RelativeLineToNode(14.134F, 14.15F));
                headPath.add(new RelativeLineToNode(-2.83F, 2.827F));
                CloseNode close = CloseNode.INSTANCE;
                headPath.add(close);
                VectorBuilder.addPath(builder, headPath, headFill);
                SolidBrush topFill = new SolidBrush(black);
                ArrayList topPath = new ArrayList<>(32);
                topPath.add(new MoveToNode(9.486F, 3.827F));
                topPath.add(new RelativeLineToNode(2.828F, -2.829F));
                topPath.add(new RelativeLineToNode(5.658F, 5.656F));
                topPath.add(new RelativeLineToNode(-2.828F, 2.829F));
                topPath.add(close);
                VectorBuilder.addPath(builder, topPath, topFill);
                SolidBrush sideFill = new SolidBrush(black);
                ArrayList sidePath = new ArrayList<>(32);
                sidePath.add(new MoveToNode(0.999F, 12.315F));
                sidePath.add(new RelativeLineToNode(2.828F, -2.828F));
                sidePath.add(new RelativeLineToNode(5.657F, 5.657F));
                sidePath.add(new RelativeLineToNode(-2.828F, 2.828F));
                sidePath.add(close);
                VectorBuilder.addPath(builder, sidePath, sideFill);
                SolidBrush baseFill = new SolidBrush(black);
                ArrayList basePath = new ArrayList<>(32);
                basePath.add(new MoveToNode(1.0F, 21.0F));
                basePath.add(new RelativeHorizontalLineNode(12.0F));
                basePath.add(new RelativeVerticalLineNode(2.0F));
                basePath.add(new RelativeHorizontalLineNode(-12.0F));
                basePath.add(close);
                VectorBuilder.addPath(builder, basePath, baseFill);
                gavelIcon = builder.build();
                GavelIconHolder.icon = gavelIcon;
            }
            long gavelTint = highlightColor(composer);
            // The gavel is 20 wide and tinted highlightColor, to the left of the disclaimer text
            // in the box's row.
            IconViews.icon(gavelIcon, null, ModifierFactories.size(base, 20.0F), gavelTint, composer, 432, 0);
            String disclaimer = StringResources.get(R.string.personal_risk_disclaimer_summary, composer);
            long disclaimerColor = accentColor(composer);
            long disclaimerSize = TextUnits.sp(12);
            long disclaimerLineHeight = TextUnits.sp(16);
            // The disclaimer is 12 sp with a 16 sp line height in accentColor, with a font style
            // value passed in.
            TextLayout.render(disclaimer, null, disclaimerColor, disclaimerSize, new FontStyleValue(1), null, 0L, null,
                    disclaimerLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260042);
            // Ends the disclaimer row, the card and the outer column, which are still open here.
            NodeCloser.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SummaryCardRestartLambda(changed, 29, info, onInfoClick);
        }
    }

    /**
     * Each bound is inclusive: up to 5 km is CRITICAL, up to 20 NEAR, up to 50 MODERATE, and
     * beyond that FAR. Example: 5.0 gives CRITICAL and 20.01 gives MODERATE. Null gives FAR, and
     * so does NaN, because every comparison with NaN is false.
     */
    public static final ProximityBand distanceBand(final Double d) {
        final ProximityBand proximityBand = ProximityBand.FAR;
        return d == null ? proximityBand : d.doubleValue() <= 5.0d ? ProximityBand.CRITICAL : d.doubleValue() <= 20.0d ? ProximityBand.NEAR : d.doubleValue() <= 50.0d ? ProximityBand.MODERATE : proximityBand;
    }

    /**
     * Two decimals in the default locale: 3.14159 gives "3.14", or "3,14" where the comma is the
     * decimal mark. Null gives an em dash, which the callers place where a number would go.
     */
    public static final String formatDistance(final Double d) {
        if (d == null) {
            return "\u2014";
        }
        return String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{d}, 1));
    }

    /**
     * Theme surfaceVariant at 60% alpha. It fills the section cards and the nearest-fault panel,
     * despite the text-related name.
     */
    public static final long secondaryTextColor(ComposeScope composeScope) {
        return ColorUtils.copyAlpha(0.6F, ((AppTheme) composeScope.consume(AppThemeLocals.LocalTheme)).colors.surfaceVariant);
    }

    /**
     * Returns the theme outline color. It is used as the 1-wide border of the cards and panel.
     */
    public static final long cardColor(ComposeScope composeScope) {
        return ((AppTheme) composeScope.consume(AppThemeLocals.LocalTheme)).colors.outline;
    }

    /**
     * Returns onSurface. It colors titles, period values and most StatTile values.
     */
    public static final long primaryTextColor(ComposeScope composeScope) {
        return ((AppTheme) composeScope.consume(AppThemeLocals.LocalTheme)).colors.onSurface;
    }

    /**
     * Returns onSurfaceVariant. It colors secondary text such as labels, captions and the
     * disclaimers.
     */
    public static final long accentColor(ComposeScope composeScope) {
        return ((AppTheme) composeScope.consume(AppThemeLocals.LocalTheme)).colors.onSurfaceVariant;
    }

    /**
     * Returns the theme primary color. It marks emphasis: the 30-day value and label, the
     * distance, the coordinates and the info buttons.
     */
    public static final long surfaceColor(ComposeScope composeScope) {
        return ((AppTheme) composeScope.consume(AppThemeLocals.LocalTheme)).colors.primary;
    }

    /**
     * Returns the tertiary theme color. It colors the bar chart and the regional tile.
     */
    public static final long warningColor(ComposeScope composeScope) {
        return ((AppTheme) composeScope.consume(AppThemeLocals.LocalTheme)).colors.tertiary;
    }

    /**
     * Returns the secondary theme color. It colors the pulsing dot, the depth tile and the gavel
     * icon.
     */
    public static final long highlightColor(ComposeScope composeScope) {
        return ((AppTheme) composeScope.consume(AppThemeLocals.LocalTheme)).colors.secondary;
    }
}
