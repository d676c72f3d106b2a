/*
 * Several widget and screen content blocks packed into one three-argument callback, with classId
 * choosing the block. Branch 0 lays out a column body of three rows plus an updated-time line, and
 * its middle row nests another instance with classId 1. Branches 1–3 lay out a label beside a
 * weighted text column. The remaining branch emits a scrollable column with a header, a message
 * surface and a button. Each branch reads the changed bitmask from obj3 and asks the ComposeScope
 * whether to run, skipping the group otherwise. The three Object fields hold different types in
 * different branches.
 */
package unnamed;

import android.content.Context;

import androidx.glance.unit.ColorProvider;

import com.dorvaria.app.R;

public final class PremiumWidgetContent implements Function3Lambda {
    /**
     * Selects the branch of invoke: 0 is the whole widget body, 1–3 are variants of a label row,
     * and any other value is the premium gate layout.
     */
    public final int classId;
    /**
     * content, context and state change type with the branch. For 0–3 they hold the
     * TemperatureWidget, the Context and the Snapshot. For the gate layout they hold the message
     * String, the header lambda and the onClick lambda.
     */
    public final Object content;
    public final Object context;
    public final Object state;
    /**
     * In branches 1–3 timeLabel is passed to showLabel; in the gate layout it is the first
     * argument to primaryButton.
     */
    public final String timeLabel;
    public final String title;

    /**
     * Takes classId as given. Branch 0 calls it with 1 for the nested weighted row, and only this
     * constructor can produce 2 or 3.
     */
    public PremiumWidgetContent(TemperatureWidget temperatureWidget, String timeLabel, Snapshot widgetEarthquake, String title, Context context, int classId) {
        this.classId = classId;
        this.content = temperatureWidget;
        this.timeLabel = timeLabel;
        this.state = widgetEarthquake;
        this.title = title;
        this.context = context;
    }

    public PremiumWidgetContent(Context context, Snapshot widgetEarthquake, TemperatureWidget temperatureWidget, String timeLabel, String title) {
        this.classId = 0;
        this.context = context;
        this.state = widgetEarthquake;
        this.content = temperatureWidget;
        this.timeLabel = timeLabel;
        this.title = title;
    }

    /**
     * Always selects the gate layout (classId 4). It stores header in context, onClick in state
     * and message in content.
     */
    public PremiumWidgetContent(Function2Lambda header, String timeLabel, Function0Lambda onClick, String title, String message) {
        this.classId = 4;
        this.context = header;
        this.timeLabel = timeLabel;
        this.state = onClick;
        this.title = title;
        this.content = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                Context context = (Context) this.context;
                Snapshot widgetEarthquake = (Snapshot) this.state;
                TemperatureWidget temperatureWidget = (TemperatureWidget) this.content;
                WidgetColumnScope columnScope = (WidgetColumnScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // obj3 is the changed bitmask. If neither the 2 nor the 4 bit is set, the scope
                // argument is checked here: by instance when the 8 bit is set, otherwise with
                // changed, adding 4 if it changed or 2 if not. For example, 0 becomes 2, and 8
                // becomes 12 or 10.
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composeScope.changed(columnScope) : composeScope.changedInstance(columnScope)) ? 2 : 4;
                }
                // shouldExecute gets the 1 bit and whether intValue & 19 differs from 18. For
                // example, 2 gives 2 & 19 = 2, so true. When it returns false, the whole body is
                // skipped with skipToGroupEnd.
                if (composeScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    WidgetModifierCompanion modifierCompanion = WidgetModifierCompanion.INSTANCE;
                    // The top row spans the full width and is built from the snapshot and the
                    // context.
                    WidgetRows.row(WidgetModifiers.fillMaxWidth(modifierCompanion), 1, ComposableLambdas.composableLambda(55727988, new WidgetRowContent(widgetEarthquake, context), composeScope), composeScope, 3072);
                    WidgetSpacers.spacer(WidgetModifiers.height(modifierCompanion, 6.0f), composeScope, 0);
                    // The middle row takes the column's remaining weight and nests a classId 1
                    // PremiumWidgetContent built from the same values.
                    WidgetModifier weightedModifier = WidgetColumnScope.weightModifier(WidgetModifiers.fillMaxWidth(modifierCompanion));
                    String timeLabel = this.timeLabel;
                    String title = this.title;
                    WidgetRows.row(weightedModifier, 1, ComposableLambdas.composableLambda(-588213653, new PremiumWidgetContent(temperatureWidget, timeLabel, widgetEarthquake, title, context, 1), composeScope), composeScope, 3072);
                    long updatedAt = widgetEarthquake.updatedAt;
                    String updatedText;
                    // Only a positive updatedAt is formatted; 0 or a negative time shows the
                    // widget_time_unknown string instead.
                    if (updatedAt > 0L) {
                        updatedText = TemperatureWidget.formatTimestamp(updatedAt, context);
                    } else {
                        updatedText = context.getString(R.string.widget_time_unknown);
                    }
                    // The time text is placed into the widget_data_updated string and drawn at 10
                    // sp in the theme's secondaryText color.
                    String updatedLabel = context.getString(R.string.widget_data_updated, updatedText);
                    ColorProvider textColor = ((Palette) composeScope.consume(WidgetThemeLocals.colors)).secondaryText;
                    long textSize = TextUnits.sp(10);
                    FontSize fontSize = new FontSize(textSize);
                    WidgetTexts.text(updatedLabel, null, new WidgetTextStyle(textColor, fontSize, null, null, 124), 0, composeScope, 0, 10);
                    WidgetSpacers.spacer(WidgetModifiers.height(modifierCompanion, 4.0f), composeScope, 0);
                    // The bottom row comes after a 4-unit spacer and uses WidgetRowContent built
                    // from the context, the widget and the snapshot.
                    WidgetRows.row(WidgetModifiers.fillMaxWidth(modifierCompanion), 1, ComposableLambdas.composableLambda(696848876, new WidgetRowContent(context, temperatureWidget, widgetEarthquake), composeScope), composeScope, 3072);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            // Branches 1–3 share one shape: the same changed check on the row scope, a showLabel
            // call, a spacer, and a weighted column of WidgetLabelContent. They differ in the
            // showLabel flag (true only here), the spacer width (12, 10, 8) and which
            // WidgetLabelContent constructor is used.
            case 1: {
                TemperatureWidget temperatureWidget = (TemperatureWidget) this.content;
                Snapshot widgetEarthquake = (Snapshot) this.state;
                Context context = (Context) this.context;
                WidgetRowScope rowScope = (WidgetRowScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composeScope.changed(rowScope) : composeScope.changedInstance(rowScope)) ? 2 : 4;
                }
                if (composeScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Double value = widgetEarthquake.value;
                    temperatureWidget.showLabel(this.timeLabel, value, true);
                    WidgetSpacers.spacer(WidgetModifiers.width(12.0f), composeScope, 0);
                    WidgetColumns.column(WidgetRowScope.weightModifier(), 0, 0, ComposableLambdas.composableLambda(1801270369, new WidgetLabelContent(this.title, widgetEarthquake, context), composeScope), composeScope, 3072, 6);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TemperatureWidget temperatureWidget = (TemperatureWidget) this.content;
                Snapshot widgetEarthquake = (Snapshot) this.state;
                Context context = (Context) this.context;
                WidgetRowScope rowScope = (WidgetRowScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composeScope.changed(rowScope) : composeScope.changedInstance(rowScope)) ? 2 : 4;
                }
                if (composeScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Double value = widgetEarthquake.value;
                    // Case 2 passes false and builds the label column from the title, the
                    // snapshot, the context and the widget.
                    temperatureWidget.showLabel(this.timeLabel, value, false);
                    WidgetSpacers.spacer(WidgetModifiers.width(10.0f), composeScope, 0);
                    WidgetColumns.column(WidgetRowScope.weightModifier(), 0, 0, ComposableLambdas.composableLambda(1216512440, new WidgetLabelContent(this.title, widgetEarthquake, context, temperatureWidget), composeScope), composeScope, 3072, 6);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TemperatureWidget temperatureWidget = (TemperatureWidget) this.content;
                Snapshot widgetEarthquake = (Snapshot) this.state;
                Context context = (Context) this.context;
                WidgetRowScope rowScope = (WidgetRowScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composeScope.changed(rowScope) : composeScope.changedInstance(rowScope)) ? 2 : 4;
                }
                if (composeScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Double value = widgetEarthquake.value;
                    // Case 3 also passes false, with an 8-unit spacer and the widget given second
                    // to WidgetLabelContent.
                    temperatureWidget.showLabel(this.timeLabel, value, false);
                    WidgetSpacers.spacer(WidgetModifiers.width(8.0f), composeScope, 0);
                    WidgetColumns.column(WidgetRowScope.weightModifier(), 0, 0, ComposableLambdas.composableLambda(-1209766414, new WidgetLabelContent(this.title, temperatureWidget, widgetEarthquake, context), composeScope), composeScope, 3072, 6);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Gate layout: a scrollable, centered column holding the header, a message
                // surface, a spacer and a button.
                Function2Lambda header = (Function2Lambda) this.context;
                Function0Lambda onClick = (Function0Lambda) this.state;
                String message = (String) this.content;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Unlike branches 0–3, the constraints scope is always checked with changed and
                // never with changedInstance, whatever the 8 bit says.
                if ((intValue & 6) == 0) {
                    intValue |= !composeScope.changed(constraintsScope) ? 2 : 4;
                }
                if (composeScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier chain is built in order: full width, then vertical scrolling
                    // with remembered state, then heightIn using the constraints' maxHeight, then
                    // 16 units of padding on every side.
                    Modifier2 paddedModifier = PaddingModifiers.padding(ModifierFactories.heightIn(SharedUtils.scroll(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0f), SharedUtils.rememberScroll(composeScope), true), constraintsScope.maxHeight(), 0.0f, 2), 16.0f);
                    // Children are centered both vertically and horizontally.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.center, CompositionKeys.centerHorizontally, composeScope, 54);
                    int keyHash = Long.hashCode(composeScope.compoundKeyHash);
                    LocalValuesMap localValuesMap = composeScope.currentLocalMap();
                    Modifier2 materializedModifier = ModifierHelper.materialize(composeScope, paddedModifier);
                    // The layout node is emitted by hand. It starts a reusable node, creates it
                    // when inserting or otherwise reuses the existing one, and applies the measure
                    // policy, locals, key hash and modifier. Children are emitted between those
                    // setters and endNode, so they land inside this column.
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(NodeFactories.layoutNode);
                    } else {
                        composeScope.useNode();
                    }
                    ComposerSetters.set(CompositionKeys.setMeasurePolicy, composeScope, measurePolicy);
                    ComposerSetters.set(CompositionKeys.setLocalMap, composeScope, localValuesMap);
                    ComposerSetters.set(CompositionKeys.setKeyHash, composeScope, Integer.valueOf(keyHash));
                    ComposerSetters.updateKeyHash(composeScope);
                    ComposerSetters.set(CompositionKeys.setModifier, composeScope, materializedModifier);
                    header.invoke(composeScope, 0);
                    // The surface gets a fixed test tag, the medium shape and the scheme's surface
                    // and onSurface colors. It shows the title and the message through
                    // MessageContent.
                    Modifier2 surfaceModifier = ResourceIds.testTag(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0f), "premium_gate_message_surface");
                    CompositionLocalKey colorSchemeKey = ColorLocals.colorScheme;
                    long surfaceColor = ((AppColorScheme) composeScope.consume(colorSchemeKey)).surfaceColor;
                    long onSurfaceColor = ((AppColorScheme) composeScope.consume(colorSchemeKey)).onSurfaceColor;
                    Surfaces.surface(surfaceModifier, ((AppShapes) composeScope.consume(ShapeLocals.shapes)).medium, surfaceColor, onSurfaceColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(2011332358, new MessageContent(this.title, message, 0, (byte) 0), composeScope), composeScope, 12582918, 112);
                    ReloadIcons.space(composeScope, ModifierFactories.height(modifierCompanion, 16.0f));
                    // The button is inset 50 units horizontally, takes timeLabel as its first
                    // argument and calls onClick.
                    Modifier2 buttonModifier = PaddingModifiers.paddingSymmetric(modifierCompanion, 50.0f, 0.0f, 2);
                    PaddingModifiers.primaryButton(this.timeLabel, buttonModifier, false, null, null, null, null, null, onClick, composeScope, 48, 508);
                    composeScope.endNode(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
