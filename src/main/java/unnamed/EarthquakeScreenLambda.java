/*
 * Renders one of ten Compose content bodies, chosen by the integer selector fixed at construction,
 * from two untyped payload fields and one boolean whose role depends on the selector. invoke casts
 * the receiver, composer and flags. For most selectors it then either emits layout nodes and child
 * composables or calls skipToGroupEnd when shouldRender declines. Selector 6 builds and returns a
 * scrollable Modifier2 instead of emitting UI, selector 8 delegates to renderSection, and any
 * value outside 0 to 8 takes the default list-row body. Callbacks and helper objects sit in the
 * composer's remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.dorvaria.app.R;

import java.util.Arrays;

/**
 * Composable lambda bodies shared by several screens; {@link #selector} picks which body runs.
 */
public final class EarthquakeScreenLambda implements ComposeContentFunction {
    /**
     * Picks the branch in invoke: 0 through 8 each select a case, and any other value, including
     * negatives, falls to the default row. The constructor at 19 fixes it to 4 and the one at 744
     * fixes it to 3; the other constructors take it from the caller.
     */
    public final int selector;
    /**
     * Second payload, cast by the selector: the empty-state action for 0, a Context for 1, a
     * toggle callback for 2, the kit item for 3, the earthquake state for 4, the subtitle for 5,
     * an interaction tracker for 6, the select callback for 7 and 8, and a visibility state for
     * the default row.
     */
    public final Object context;
    /**
     * Its meaning follows the selector. It picks filtered texts and icon in 0 and is forwarded in
     * 4, selects the stale-data text in 1, and is the checkbox state in 2. It enables the button
     * in 3 and the options in 7, drives the indicator in 5, gates scrolling in 6, is inverted in 8
     * and picks the icon tint in the default row.
     */
    public final boolean filterActive;
    /**
     * First payload, cast by the selector: the filter action for 0, a FamilyRadarState for 1 and
     * 2, the click callback for 3, the action for 4, the title for 5, a ScrollStateHolder for 6,
     * the selected ThemeMode for 7, ThemeOptions for 8 and a FilterItem for the default row.
     */
    public final Object state;

    /**
     * Fixes selector 4 and stores the earthquake state in context and the action in state, which
     * is the placement case 4 reads back with its casts.
     */
    public EarthquakeScreenLambda(EarthquakeState earthquakeState, boolean filterActive, fb2 action) {
        this.selector = 4;
        this.context = earthquakeState;
        this.filterActive = filterActive;
        this.state = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int selector = this.selector;
        // Value rememberedValue returns for a slot that holds nothing yet; every remember block
        // below compares against it to decide whether to create its object on the first pass.
        IntLimiter empty = SharedLimits.DEFAULT_LIMIT;
        boolean filterActive = this.filterActive;
        // Factory handed to createNode whenever a layout node below is built for the first time.
        ProvidableLocal nodeFactory = CompositionLocals.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Result returned by every branch that emits UI; case 6 returns its modifier instead.
        gy6 unit = gy6.a;
        Object contextValue = this.context;
        Object stateValue = this.state;
        // Always true; it only feeds the enabled condition in case 6, where the other terms decide
        // the outcome.
        boolean enabledFlag = true;
        switch (selector) {
            case 0: {
                fb2 filterAction = (fb2) stateValue;
                fb2 emptyAction = (fb2) contextValue;
                uh0 boxScope = (uh0) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                // The value of getClass is discarded; the call only forces a NullPointerException
                // when the receiver is null.
                boxScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // Flags 16 gives false, while flags 17 or 0 give true. When shouldRender returns
                // false, the branch ends with skipToGroupEnd and emits nothing.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // A 72-unit circle area whose fill is the .a color entry at alpha 0.12, passed
                    // to nf4.t together with the gf5.a value.
                    Modifier2 circleSize = ModifierFactories.size(modifier, 72.0F);
                    CompositionLocalKey colorsLocal = ColorTokens.localColors;
                    Modifier2 circleBackground = nf4.t(circleSize,
                            ColorUtils.withAlpha(0.12F, ((bh0) composer.consume(colorsLocal)).a), gf5.a);
                    hs3 measurePolicy = j40.c(CompositionKeys.boxAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)); for example 0x1_0000_0002 folds to 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // The background modifier goes through h60.z with the composer, and the result
                    // is what gets stored on the node last in the setter sequence.
                    Modifier2 materialized = h60.z(composer, circleBackground);
                    ComposeNodeCompanion.companion.getClass();
                    // startNode must be followed by exactly one of createNode or useNode. While
                    // inserting on first composition a node is built from the factory; on
                    // recomposition the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Node properties are written in a fixed order: measure policy, local map, key
                    // hash, then modifier. Every node in this class repeats that order.
                    ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    ComposerSetters.set(CompositionKeys.setKeyHash, composer, keyHashBoxed);
                    ComposerSetters.reuseKeyHash(composer);
                    ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
                    // Icon vectors are built once and cached in static fields.
                    mq2 icon;
                    // The boolean picks the FilterAltOff vector when set and CheckCircle
                    // otherwise. Each vector is built from path commands only while its static
                    // field is null, so the first render builds it and later renders reuse the
                    // stored one.
                    if (filterActive) {
                        icon = EarthquakeIcons.filterAltOff;
                        if (icon == null) {
                            // Name, default size and viewport are all 24 units; the remaining
                            // arguments are passed through unchanged.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.FilterAltOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.defaultType;
                            long black = ColorUtils.black;
                            SolidBrush fill = new SolidBrush(black);
                            PathCommands path = new PathCommands(2);
                            // Relative commands offset from the current point: after moveTo(16.95,
                            // 6) the lineToRelative(-3.57, 4.55) ends at (13.38, 10.55) and the
                            // next one at (14.81, 11.98).
                            path.moveTo(16.95F, 6.0F);
                            path.lineToRelative(-3.57F, 4.55F);
                            path.lineToRelative(1.43F, 1.43F);
                            PathCommands pathRef = path;
                            pathRef.curveToRelative(1.03F, -1.31F, 4.98F, -6.37F, 4.98F, -6.37F);
                            pathRef.curveTo(20.3F, 4.95F, 19.83F, 4.0F, 19.0F, 4.0F);
                            PathCommands pathEnd = pathRef;
                            pathEnd.horizontalLineTo(6.83F);
                            pathEnd.lineToRelative(2.0F, 2.0F);
                            pathEnd.horizontalLineTo(16.95F);
                            pathEnd.close();
                            // Each subpath is added with its own solid black brush, and the
                            // builder collects both before build is called.
                            VectorIconBuilder.addPath(builder, pathEnd.nodes, fill);
                            SolidBrush slashFill = new SolidBrush(black);
                            // The second subpath starts from a helper that begins with a line. Its
                            // coordinates share the same 24-unit viewport as the first subpath.
                            PathCommands slash = StringHelper.startPathWithLine(2.81F, 2.81F, 1.39F, 4.22F);
                            slash.lineTo(10.0F, 13.0F);
                            slash.verticalLineToRelative(6.0F);
                            PathCommands slashRef = slash;
                            slashRef.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            slash.horizontalLineToRelative(2.0F);
                            slashRef.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            slash.verticalLineToRelative(-2.17F);
                            slash.lineToRelative(5.78F, 5.78F);
                            slash.lineToRelative(1.41F, -1.41F);
                            slash.lineTo(2.81F, 2.81F);
                            slash.close();
                            VectorIconBuilder.addPath(builder, slash.nodes, slashFill);
                            // The built vector is stored in the static field right after, so this
                            // block runs at most until that field is non-null.
                            icon = builder.build();
                            EarthquakeIcons.filterAltOff = icon;
                        }
                    } else {
                        mq2 checkIcon = CheckIcons.checkCircle;
                        if (checkIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.defaultType;
                            long black = ColorUtils.black;
                            SolidBrush fill = new SolidBrush(black);
                            // The ring is drawn as an outer contour, then an inner contour, then
                            // the check stroke. Each reflective curve mirrors the previous control
                            // point around the current point.
                            PathCommands circle = StringHelper.startPath(12.0F, 2.0F);
                            circle.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            PathCommands circleRef = circle;
                            circleRef.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            circleRef.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            circleRef.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            circleRef.close();
                            // Inner contour: moveTo(12, 20) followed by curveToRelative(-4.41, 0,
                            // -8, -3.59, -8, -8) ends at (4, 12), half of a radius-8 circle around
                            // (12, 12).
                            circleRef.moveTo(12.0F, 20.0F);
                            circle.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            circleRef.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            circleRef.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            circleRef.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            circleRef.close();
                            // Check stroke as a closed polygon: from (16.59, 7.58) to (10, 14.17),
                            // then lineToRelative(-2.59, -2.58) reaches (7.41, 11.59).
                            circleRef.moveTo(16.59F, 7.58F);
                            circleRef.lineTo(10.0F, 14.17F);
                            circleRef.lineToRelative(-2.59F, -2.58F);
                            circleRef.lineTo(6.0F, 13.0F);
                            circleRef.lineToRelative(4.0F, 4.0F);
                            circleRef.lineToRelative(8.0F, -8.0F);
                            circleRef.close();
                            VectorIconBuilder.addPath(builder, circleRef.nodes, fill);
                            checkIcon = builder.build();
                            CheckIcons.checkCircle = checkIcon;
                        }
                        icon = checkIcon;
                    }

                    // The icon is tinted with the same .a color entry whose 0.12-alpha form fills
                    // the circle behind it, and its 36-unit size is half the 72-unit circle.
                    long iconTint = ((bh0) composer.consume(colorsLocal)).a;
                    Modifier2 iconSize = ModifierFactories.size(modifier, 36.0F);
                    // Same composer under another local name; no new scope or group is opened
                    // here.
                    ComposeScope iconComposer = composer;
                    up2.a(icon, null, iconSize, iconTint, iconComposer, 432, 0);
                    ComposeScope textComposer = iconComposer;
                    // Receives the composer twice plus the base modifier and a 20-unit value,
                    // placed between the icon and the title text.
                    StringHelper.endNodeAndSpace(textComposer, true, modifier, 20.0F, textComposer);
                    // Title and description both choose their resource on the boolean, so the
                    // filtered and unfiltered empty states show different texts with the same
                    // layout.
                    String title = StringResources.get(filterActive ? R.string.earthquake_empty_filter_title : R.string.earthquake_empty_title,
                            textComposer);
                    CompositionLocalKey typographyLocal = TypographyKey.local;
                    wj6 titleStyle = ((aw6) textComposer.consume(typographyLocal)).h;
                    TextWeight titleWeight = TextWeight.titleWeight;

                    // Title uses the .q color entry, titleWeight, typography .h and
                    // TextAlignment(3); the trailing int arguments are passed through as given.
                    zi6.b(title, null, ((bh0) textComposer.consume(colorsLocal)).q, 0L, null, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, textComposer,
                            1572864, 0, 129978);
                    // 8-unit vertical gap between title and description; a 24-unit gap follows the
                    // description before the button.
                    ReloadIcons.space(textComposer, ModifierFactories.height(modifier, 8.0F));
                    String description = StringResources.get(filterActive ? R.string.earthquake_empty_filter_desc : R.string.earthquake_empty_desc,
                            textComposer);
                    wj6 bodyStyle = ((aw6) textComposer.consume(typographyLocal)).k;
                    long descriptionColor = ((bh0) textComposer.consume(colorsLocal)).s;
                    long lineHeight = TextUnits.sp(20);
                    // Description uses color .s, typography .k and a fixed TextUnits.sp(20) value
                    // in the slot named lineHeight.
                    zi6.b(description, null, descriptionColor, 0L, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, bodyStyle, textComposer, 0, 48, 127994);
                    ReloadIcons.space(textComposer, ModifierFactories.height(modifier, 24.0F));
                    // Distinct group keys for the two buttons, so when the boolean flips the
                    // composer does not match a filled button's slots against an outlined
                    // button's.
                    if (filterActive) {
                        textComposer.startGroup(1617529192);
                        // Both buttons get a minimum height of 48 and the shape from gf5.b(12)
                        // with the same argument.
                        Modifier2 buttonSize = ModifierFactories.minHeight(modifier, 48.0F, 0.0F, 2);
                        ff5 buttonShape = gf5.b(12.0F);
                        Padding buttonPadding = o60.a;
                        // The filled button runs the state payload (filterAction), with colors
                        // from o60.b fed the .a color entry.
                        CardComposables.filledButton(filterAction, buttonSize, false, buttonShape, o60.b(((bh0) textComposer.consume(colorsLocal)).a, 0L, textComposer, 14), null, null, null, null,
                                Spacing.filledLabel, textComposer, 805306416, 484);
                        textComposer.endGroup(false);
                    } else {
                        textComposer.startGroup(1618065213);
                        // The outlined button runs the context payload (emptyAction) instead of
                        // the filter action.
                        CardComposables.outlinedButton(emptyAction, ModifierFactories.minHeight(modifier, 48.0F, 0.0F, 2), false, gf5.b(12.0F), null, null, null, Spacing.outlinedLabel, textComposer,
                                805306416, 500);
                        textComposer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Member data comes from the state payload and the Context from the context
                // payload; that Context resolves every string and the locale in this case.
                FamilyRadarState member = (FamilyRadarState) stateValue;
                Context context = (Context) contextValue;

                ThemePreview previewScope = (ThemePreview) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                previewScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String location = member.location;
                    Double distance = member.distance;
                    Double magnitude = member.magnitude;
                    boolean hasMatch = member.hasMatch;
                    String name = member.name;
                    // With name "Home" and location "Office" the header reads "Home (Office)"; a
                    // null location shows the name alone.
                    String header = location != null ? name + " (" + location + ")" : name;
                    CompositionLocalKey widgetColors = cn0.e;
                    // Header text uses the widget title color, 12 sp and weight 500, passed to
                    // n15.b as a vj6 style.
                    yg0 headerColor = ((gj1) composer.consume(widgetColors)).titleColor;
                    long headerSize = TextUnits.sp(12);
                    ak6 headerSizeValue = new ak6(headerSize);
                    r92 headerWeight = new r92(500);
                    n15.b(header, null, new vj6(headerColor, headerSizeValue, headerWeight, null, 120), 1, composer, 3072, 2);
                    // Status precedence, first match wins: fetch failure, lastUpdated of 0, the
                    // boolean (stale-data text), a match with a non-null magnitude, and otherwise
                    // the no-event text. A match whose magnitude is null therefore falls through
                    // to the no-event text.
                    String status;
                    if (member.fetchFailed) {
                        status = context.getString(R.string.widget_fetch_failed);
                    } else if (member.lastUpdated == 0L) {
                        status = context.getString(R.string.widget_waiting_for_data);
                    } else if (filterActive) {
                        status = context.getString(R.string.widget_stale_data_warning);
                    } else if (hasMatch && magnitude != null) {
                        Long matchTime = member.matchTime;
                        // Formatted with the first locale of the configuration: magnitude 4.56
                        // becomes "M4.6", and in a locale using a comma decimal it becomes "M4,6".
                        // Arrays.copyOf only copies the one-element argument array.
                        String magnitudeText = String.format(context.getResources().getConfiguration().getLocales().get(0),
                                "M%.1f", Arrays.copyOf(new Object[]{magnitude}, 1));
                        // A null matchTime picks the format without elapsed time. Distance is
                        // truncated by the int cast, so 12.9 gives 12, and a null distance gives
                        // 0.
                        if (matchTime == null) {
                            status = context.getString(R.string.widget_family_radar_match_unknown_time, magnitudeText,
                                    Integer.valueOf(distance != null ? (int) distance.doubleValue() : 0));
                        } else {
                            // Elapsed minutes by integer division, so a match 150000 ms ago gives
                            // 2; the value then passes through TimeMath.clamp before formatting.
                            long minutesAgo = TimeMath.clamp((System.currentTimeMillis() - matchTime) / 60000L);
                            status = context.getString(R.string.widget_family_radar_match_format, magnitudeText,
                                    Integer.valueOf(distance != null ? (int) distance.doubleValue() : 0), Long.valueOf(minutesAgo));
                        }
                    } else {
                        status = context.getString(R.string.widget_family_radar_no_event);
                    }
                    // The value of getClass is discarded; the call throws NullPointerException if
                    // the chosen string is null.
                    status.getClass();

                    yg0 statusColor;
                    // The color depends only on hasMatch, not on which status text won, so a fetch
                    // failure for a member with a match still uses the match color. The single
                    // endGroup below closes whichever keyed group was opened.
                    if (hasMatch) {
                        composer.startGroup(-6371225);
                        statusColor = ((gj1) composer.consume(widgetColors)).matchColor;
                    } else {
                        composer.startGroup(-6370254);
                        statusColor = ((gj1) composer.consume(widgetColors)).idleColor;
                    }

                    composer.endGroup(false);
                    // The status line is 11 sp, one step below the 12 sp header, and keeps the
                    // default weight.
                    long statusSize = TextUnits.sp(11);
                    ak6 statusSizeValue = new ak6(statusSize);
                    n15.b(status, null, new vj6(statusColor, statusSizeValue, null, null, 124), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                // Member from the state payload and the toggle callback from the context payload;
                // the boolean is the checkbox's checked state.
                FamilyRadarState member = (FamilyRadarState) stateValue;

                hb2 onToggle = (hb2) contextValue;

                uh0 boxScope = (uh0) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Full-width row with 12 passed to nf4.N, vertically centered, holding the
                    // checkbox, an 8-unit spacer and a weighted text column.
                    Modifier2 rowModifier = nf4.N(ModifierFactories.fillWidth(modifier, 1.0F), 12.0F);
                    e00 centerVertical = CompositionKeys.centerVertical;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = h60.z(composer, rowModifier);
                    ComposeNodeCompanion.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = CompositionKeys.setMeasurePolicy;
                    ComposerSetters.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = CompositionKeys.setLocalMap;
                    ComposerSetters.set(setLocals, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setHash = CompositionKeys.setKeyHash;
                    ComposerSetters.set(setHash, composer, keyHashBoxed);
                    ComposerSetters.reuseKeyHash(composer);
                    NodeSetter setModifier = CompositionKeys.setModifier;
                    ComposerSetters.set(setModifier, composer, materialized);
                    // Test tag built from the member id, so id 7 gives "widget_family_location_7".
                    Modifier2 taggedModifier = TestTags.tag(modifier, "widget_family_location_" + member.id);
                    // Uses | rather than || so both change checks run on every pass, keeping the
                    // composer's slot reads in the same order each time.
                    boolean changed = composer.changed(onToggle) | composer.changedInstance(member);
                    Object onChecked = composer.rememberedValue();
                    if (changed || onChecked == empty) {
                        // The handler is rebuilt on first composition or when the toggle callback
                        // or member changes. Otherwise the remembered instance is reused, so the
                        // checkbox receives the same callback object.
                        onChecked = new CheckedChangeLambda(22, onToggle, member);
                        composer.updateRememberedValue(onChecked);
                    }
                    ComposeState checkedHandler = (ComposeState) onChecked;
                    boolean checked = this.filterActive;
                    ComposeScope toggleComposer = composer;
                    Toggles.checkbox(checked, checkedHandler, taggedModifier, false, null, toggleComposer, 0, 56);
                    ComposeScope columnComposer = toggleComposer;
                    ReloadIcons.space(columnComposer, ModifierFactories.width(modifier, 8.0F));
                    // The column takes the remaining row width through a weight of 1 with fill
                    // true, after the checkbox and spacer.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, CompositionKeys.startHorizontal, columnComposer, 0);
                    int columnKeyHash = Long.hashCode(columnComposer.compoundKeyHash);
                    LocalMap columnLocals = columnComposer.currentLocalMap();
                    Modifier2 columnModifier = h60.z(columnComposer, weight);
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposerSetters.set(setPolicy, columnComposer, columnPolicy);
                    ComposerSetters.set(setLocals, columnComposer, columnLocals);
                    // The inner column's key hash goes through KeyHashHelpers.storeKeyHash with
                    // the same setter the outer row used directly; the composer is passed twice.
                    KeyHashHelpers.storeKeyHash(columnKeyHash, columnComposer, setHash, columnComposer);
                    ComposerSetters.set(setModifier, columnComposer, columnModifier);
                    String name = member.name;
                    CompositionLocalKey typographyLocal = TypographyKey.local;
                    wj6 nameStyle = ((aw6) columnComposer.consume(typographyLocal)).j;
                    // Name text uses typography .j and nameWeight, with the default color.
                    zi6.b(name, null, 0L, 0L, null, TextWeight.nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, columnComposer, 1572864, 0, 131006);
                    String location = member.location;
                    // A null location still opens and closes an empty group, under a key one below
                    // the non-null branch's, so both branches occupy a group slot.
                    if (location == null) {
                        columnComposer.startGroup(2056519896);
                        columnComposer.endGroup(false);
                    } else {
                        columnComposer.startGroup(2056519897);
                        wj6 locationStyle = ((aw6) columnComposer.consume(typographyLocal)).l;
                        zi6.b(location, null, ((bh0) columnComposer.consume(ColorTokens.localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, locationStyle,
                                columnComposer, 0, 0, 131066);
                        columnComposer.endGroup(false);
                    }
                    // Two endGroup(true) calls close the column node and then the row node, in
                    // reverse order of their startNode calls.
                    columnComposer.endGroup(true);
                    columnComposer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                // Kit item from the context payload and the click callback from the state payload;
                // the boolean becomes the icon button's enabled flag.
                KitItem item = (KitItem) contextValue;
                fb2 onClick = (fb2) stateValue;
                uh0 boxScope = (uh0) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 rowModifier = nf4.N(ModifierFactories.fillWidth(modifier, 1.0F), 14.0F);
                    // The outer row uses the spread arrangement: a weighted inner row on the left
                    // and the status chip after it.
                    ro spread = Arrangements.spread;
                    e00 centerVertical = CompositionKeys.centerVertical;
                    RowPolicy rowPolicy = RowPolicies.create(spread, centerVertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = h60.z(composer, rowModifier);
                    ComposeNodeCompanion.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = CompositionKeys.setMeasurePolicy;
                    ComposerSetters.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = CompositionKeys.setLocalMap;
                    ComposerSetters.set(setLocals, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setHash = CompositionKeys.setKeyHash;
                    ComposerSetters.set(setHash, composer, keyHashBoxed);
                    ComposerSetters.reuseKeyHash(composer);
                    NodeSetter setModifier = CompositionKeys.setModifier;
                    // Stores the row modifier on the node and returns a weight modifier of 1 with
                    // fill true, which becomes the inner row's modifier.
                    WeightModifier weight = NodeHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                    AlignLambda innerAlign = new AlignLambda(3);
                    // The inner row spaces its icon button and text column 12 units apart,
                    // vertically centered.
                    RowPolicy innerRowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, innerAlign), centerVertical, composer, 54);
                    e00 verticalRef = centerVertical;
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocalMap();
                    Modifier2 innerModifier = h60.z(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setPolicy, composer, innerRowPolicy);
                    ComposerSetters.set(setLocals, composer, innerLocals);
                    KeyHashHelpers.storeKeyHash(innerKeyHash, composer, setHash, composer);
                    ComposerSetters.set(setModifier, composer, innerModifier);
                    // Icon content is wrapped as a composable under a fixed key, with a
                    // KitIconLambda holding the item.
                    ComposableBlock iconContent = Lambdas.composable(-856060154, new KitIconLambda(item), composer);
                    boolean enabled = this.filterActive;
                    ComposeScope buttonComposer = composer;
                    // The icon button receives onClick and the enabled flag from the boolean.
                    IconButtons.iconButton(onClick, null, enabled, null, null, iconContent, buttonComposer, 1572864, 58);
                    ComposeScope textComposer = buttonComposer;
                    AlignLambda columnAlign = new AlignLambda(3);
                    // The text column spaces its title row and quantity text 2 units apart,
                    // aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(2.0F, true, columnAlign), CompositionKeys.startHorizontal, textComposer, 6);
                    int columnKeyHash = Long.hashCode(textComposer.compoundKeyHash);
                    LocalMap columnLocals = textComposer.currentLocalMap();
                    Modifier2 columnModifier = h60.z(textComposer, modifier);
                    textComposer.startNode();
                    if (textComposer.inserting) {
                        textComposer.createNode(nodeFactory);
                    } else {
                        textComposer.useNode();
                    }
                    ComposerSetters.set(setPolicy, textComposer, columnPolicy);
                    ComposerSetters.set(setLocals, textComposer, columnLocals);
                    KeyHashHelpers.storeKeyHash(columnKeyHash, textComposer, setHash, textComposer);
                    ComposerSetters.set(setModifier, textComposer, columnModifier);
                    AlignLambda titleAlign = new AlignLambda(3);
                    // The title row spaces the item name and the optional marker 6 units apart.
                    RowPolicy titleRowPolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, titleAlign), verticalRef, textComposer, 54);
                    int titleKeyHash = Long.hashCode(textComposer.compoundKeyHash);
                    LocalMap titleLocals = textComposer.currentLocalMap();
                    Modifier2 titleModifier = h60.z(textComposer, modifier);
                    textComposer.startNode();
                    if (textComposer.inserting) {
                        textComposer.createNode(nodeFactory);
                    } else {
                        textComposer.useNode();
                    }
                    ComposerSetters.set(setPolicy, textComposer, titleRowPolicy);
                    ComposerSetters.set(setLocals, textComposer, titleLocals);
                    KeyHashHelpers.storeKeyHash(titleKeyHash, textComposer, setHash, textComposer);
                    ComposerSetters.set(setModifier, textComposer, titleModifier);
                    CompositionLocalKey contextLocal = AndroidLocals.localContext;
                    // The item name is resolved with the Context taken from the composition local.
                    String itemName = UiHelpers.kitItemName(item, (Context) textComposer.consume(contextLocal));
                    KitItemStatus status = item.status;
                    TextWeight itemWeight = TextWeight.itemWeight;
                    zi6.b(itemName, null, 0L, TextUnits.sp(14), null, itemWeight, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 1597440, 0,
                            262062);
                    // Critical priority adds a marker text in the .w color; other priorities open
                    // an empty group under a different key, so both branches hold a group slot.
                    if (item.priority == KitPriority.CRITICAL) {
                        textComposer.startGroup(1234313714);
                        zi6.b("\u2022", null, ((bh0) textComposer.consume(ColorTokens.localColors)).w, 0L, null, TextWeight.markerWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, textComposer, 1572870, 0, 262074);
                        textComposer.endGroup(false);
                    } else {
                        textComposer.startGroup(1234573184);
                        textComposer.endGroup(false);
                    }
                    // Closes the title row node; the column stays open for the quantity text.
                    textComposer.endGroup(true);
                    Double target = item.targetAmount;
                    // A null target defaults to 1.0, so an item with current amount 3 and no
                    // target formats with 3 and 1.0.
                    double targetValue = target != null ? target.doubleValue() : 1.0;
                    String unitName = item.unit;
                    Context localContext = (Context) textComposer.consume(contextLocal);
                    // A method reference to Context.getString(int) is remembered per Context
                    // instance and rebuilt only when a different Context arrives or the slot is
                    // empty.
                    boolean contextChanged = textComposer.changedInstance(localContext);
                    Object getString = textComposer.rememberedValue();
                    if (contextChanged || getString == empty) {
                        getString = new MethodReference(1, localContext, Context.class, "getString", "getString(I)Ljava/lang/String;", 0, 16);
                        textComposer.updateRememberedValue(getString);
                    }
                    // Three format arguments: current amount, target and unit label, in the order
                    // the quantity format resource receives them.
                    Object[] formatArgs = new Object[3];
                    // unitLabel receives the unit name and the remembered getString reference,
                    // cast through ReferenceBase to ComposeState.
                    String unitText = UiHelpers.unitLabel(unitName, (ComposeState) (ReferenceBase) getString);
                    formatArgs[0] = item.currentAmount;
                    formatArgs[1] = targetValue;
                    formatArgs[2] = unitText;
                    String quantityText = StringResources.format(R.string.kit_item_quantity_format, formatArgs, textComposer);
                    long quantitySize = TextUnits.sp(12);
                    zi6.b(quantityText, null, ThemeAccess.colors(textComposer).s, quantitySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 24576, 0,
                            262122);
                    // Two closes: first the text column node, then the inner row node.
                    textComposer.endGroup(true);
                    textComposer.endGroup(true);
                    // Background by status ordinal: 0 gives .c, 1 gives .H, 2 gives .l, 3 gives .y
                    // and 4 gives .r. Any other ordinal throws the exception built by
                    // GroupErrors.unexpected, and each branch wraps its color read in its own
                    // keyed group.
                    int statusIndex = status.ordinal();
                    long chipColor;
                    if (statusIndex != 0) {
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                if (statusIndex != 3) {
                                    if (statusIndex != 4) {
                                        throw GroupErrors.unexpected(-970387544, textComposer, false);
                                    }
                                    textComposer.startGroup(-970377230);
                                    chipColor = ThemeAccess.colors(textComposer).r;
                                    textComposer.endGroup(false);
                                } else {
                                    textComposer.startGroup(-970379918);
                                    chipColor = ThemeAccess.colors(textComposer).y;
                                    textComposer.endGroup(false);
                                }
                            } else {
                                textComposer.startGroup(-970382539);
                                chipColor = ThemeAccess.colors(textComposer).l;
                                textComposer.endGroup(false);
                            }
                        } else {
                            textComposer.startGroup(-970374693);
                            chipColor = ThemeAccess.colors(textComposer).H;
                            textComposer.endGroup(false);
                        }
                    } else {
                        textComposer.startGroup(-970385324);
                        chipColor = ThemeAccess.colors(textComposer).c;
                        textComposer.endGroup(false);
                    }
                    long chipBackground = chipColor;
                    // Content color by a second pass over the ordinal: 0 gives .d, 1 gives .s, 2
                    // gives .m, 3 gives .z and 4 gives .s again. Ordinals 1 and 4 share the
                    // content color but differ in background.
                    int contentIndex = status.ordinal();
                    long chipContent;
                    if (contentIndex != 0) {
                        if (contentIndex != 1) {
                            if (contentIndex != 2) {
                                if (contentIndex != 3) {
                                    if (contentIndex != 4) {
                                        throw GroupErrors.unexpected(-970371959, textComposer, false);
                                    }
                                    textComposer.startGroup(-970361452);
                                    chipContent = ThemeAccess.colors(textComposer).s;
                                    textComposer.endGroup(false);
                                } else {
                                    textComposer.startGroup(-970364204);
                                    chipContent = ThemeAccess.colors(textComposer).z;
                                    textComposer.endGroup(false);
                                }
                            } else {
                                textComposer.startGroup(-970366889);
                                chipContent = ThemeAccess.colors(textComposer).m;
                                textComposer.endGroup(false);
                            }
                        } else {
                            textComposer.startGroup(-970358860);
                            chipContent = ThemeAccess.colors(textComposer).s;
                            textComposer.endGroup(false);
                        }
                    } else {
                        textComposer.startGroup(-970369738);
                        chipContent = ThemeAccess.colors(textComposer).d;
                        textComposer.endGroup(false);
                    }
                    // The chip label comes from status.labelRes and uses the two colors chosen
                    // above.
                    Chips.statusChip(StringResources.get(status.labelRes, textComposer), chipBackground, chipContent, textComposer, 0);
                    // Closes the outer row node opened at the start of this case.
                    textComposer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Earthquake state from context and action from state, matching where the
                // constructor at 19 puts them.
                EarthquakeState earthquakeState = (EarthquakeState) contextValue;
                fb2 action = (fb2) stateValue;
                SectionScope sectionScope = (SectionScope) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                sectionScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Full-width box passed through SizeAnimations.animateSize with 0 and 3, so
                    // size changes of the content go through that modifier.
                    Modifier2 animatedModifier = SizeAnimations.animateSize(ModifierFactories.fillWidth(modifier, 1.0F), 0.0F, 3);
                    hs3 measurePolicy = j40.c(CompositionKeys.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = h60.z(composer, animatedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    ComposerSetters.set(CompositionKeys.setKeyHash, composer, keyHashBoxed);
                    ComposerSetters.reuseKeyHash(composer);
                    ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
                    // The content comes entirely from EarthquakeIcons.stateContent with the state,
                    // boolean and action; the box node is closed only after it returns.
                    EarthquakeIcons.stateContent(earthquakeState, filterActive, action, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Title from the state payload and subtitle from the context payload; the boolean
                // drives the status indicator.
                String title = (String) stateValue;
                String subtitle = (String) contextValue;
                uh0 boxScope = (uh0) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Same shape as the member row in case 2: full width, 14 passed to nf4.N, a
                    // leading widget, an 8-unit spacer and a weighted text column.
                    Modifier2 rowModifier = nf4.N(ModifierFactories.fillWidth(modifier, 1.0F), 14.0F);
                    e00 centerVertical = CompositionKeys.centerVertical;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = h60.z(composer, rowModifier);
                    ComposeNodeCompanion.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = CompositionKeys.setMeasurePolicy;
                    ComposerSetters.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = CompositionKeys.setLocalMap;
                    ComposerSetters.set(setLocals, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setHash = CompositionKeys.setKeyHash;
                    ComposerSetters.set(setHash, composer, keyHashBoxed);
                    ComposerSetters.reuseKeyHash(composer);
                    NodeSetter setModifier = CompositionKeys.setModifier;
                    ComposerSetters.set(setModifier, composer, materialized);
                    boolean active = this.filterActive;
                    ComposeScope indicatorComposer = composer;
                    // The status indicator is the only use of the boolean in this case.
                    Indicators.statusIndicator(active, null, null, false, null, indicatorComposer, 48, 60);
                    ComposeScope columnComposer = indicatorComposer;
                    ReloadIcons.space(columnComposer, ModifierFactories.width(modifier, 8.0F));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, CompositionKeys.startHorizontal, columnComposer, 0);
                    int columnKeyHash = Long.hashCode(columnComposer.compoundKeyHash);
                    LocalMap columnLocals = columnComposer.currentLocalMap();
                    Modifier2 columnModifier = h60.z(columnComposer, weight);
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposerSetters.set(setPolicy, columnComposer, columnPolicy);
                    ComposerSetters.set(setLocals, columnComposer, columnLocals);
                    KeyHashHelpers.storeKeyHash(columnKeyHash, columnComposer, setHash, columnComposer);
                    ComposerSetters.set(setModifier, columnComposer, columnModifier);
                    CompositionLocalKey typographyLocal = TypographyKey.local;
                    wj6 titleStyle = ((aw6) columnComposer.consume(typographyLocal)).j;
                    // Title uses typography .j with titleWeight; the subtitle below uses
                    // typography .l and the .s color.
                    zi6.b(title, null, 0L, 0L, null, TextWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, columnComposer, 1572864, 0, 131006);
                    wj6 subtitleStyle = ((aw6) columnComposer.consume(typographyLocal)).l;
                    zi6.b(subtitle, null, ((bh0) columnComposer.consume(ColorTokens.localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, columnComposer, 0,
                            0, 131066);
                    // Closes the column node, then the row node.
                    columnComposer.endGroup(true);
                    columnComposer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // This case builds a modifier instead of emitting UI. It has no shouldRender
                // check, and its whole body sits in one group opened before the remember blocks
                // and closed before returning.
                ScrollStateHolder scrollState = (ScrollStateHolder) stateValue;
                ValueState orientationState = scrollState.orientation;
                InteractionTracker interactions = (InteractionTracker) contextValue;
                Modifier2 receiverModifier = (Modifier2) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                ((Integer) flagsArg).getClass();
                composer.startGroup(-2137546592);
                // 1 in a right-to-left layout, otherwise 0.
                int rtl = composer.consume(UiLocals.layoutDirection) == LayoutDir.Rtl ? 1 : 0;
                // False only for a horizontal orientation in a right-to-left layout; a vertical
                // orientation or a left-to-right layout gives true.
                boolean directionFlag = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                // A lambda over scrollState is rebuilt when the state object changes.
                // rememberUpdated then exposes the newest lambda through updatedState.
                boolean stateChanged = composer.changed(scrollState);
                Object stateLambda = composer.rememberedValue();
                if (stateChanged || stateLambda == empty) {
                    stateLambda = new StateLambda(6, scrollState);
                    composer.updateRememberedValue(stateLambda);
                }
                StateRef updatedState = StateHelpers.rememberUpdated((ComposeState) stateLambda, composer);
                // The fling handler is created only when the slot is empty and never rebuilt. It
                // reads through updatedState, so it sees the latest lambda without being
                // recreated.
                Object handlerValue = composer.rememberedValue();
                if (handlerValue == empty) {
                    DerivedLambda derived = new DerivedLambda(updatedState, 17);
                    FlingHandlerImpl created = new FlingHandlerImpl(derived);
                    composer.updateRememberedValue(created);
                    handlerValue = created;
                }
                FlingHandler flingHandler = (FlingHandler) handlerValue;
                // The scroll logic is rebuilt when either the handler or the scroll state changes;
                // | keeps both change checks running.
                boolean changed = composer.changed(flingHandler) | composer.changed(scrollState);
                Object logicValue = composer.rememberedValue();
                if (changed || logicValue == empty) {
                    logicValue = new ScrollLogic(flingHandler, scrollState);
                    composer.updateRememberedValue(logicValue);
                }
                // Scrolling is enabled only when the boolean is true and progress is non-zero. A
                // false boolean gives false, true with progress 0.0 gives false, and true with 0.4
                // gives true.
                Modifier2 result = ScrollModifiers.scrollable((ScrollLogic) logicValue, (Orientation) orientationState.getValue(),
                        !filterActive || scrollState.progress.floatValue() == 0.0F ? false : enabledFlag, directionFlag, interactions);
                // The group must close before the modifier is returned; the caller applies the
                // result.
                composer.endGroup(false);
                return result;
            }
            case 7: {
                // Selected mode from the state payload and the select callback from the context
                // payload; the boolean enables every option.
                ThemeMode selected = (ThemeMode) stateValue;
                ComposeState onSelect = (ComposeState) contextValue;
                OptionsScope optionsScope = (OptionsScope) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                optionsScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // One option per ThemeMode entry, in entries order. Each iteration reads its
                    // remembered slots in the same order, so each option keeps its own slots while
                    // the entries stay fixed.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        boolean isSelected = mode == selected;
                        // Minimum height of 48 and a tag built from the mode key; a key of "dark"
                        // gives "theme_mode_dark".
                        Modifier2 optionModifier = TestTags.tag(ModifierFactories.minHeight(modifier, 48.0F, 0.0F, 2), "theme_mode_".concat(mode.key));
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block has no inputs, so it is created only when its slot
                        // is empty and is never rebuilt.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new NoOpSemantics(24);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier2 semanticModifier = Semantics2.apply(optionModifier, false, (ComposeState) semanticsBlock);
                        // The click lambda is keyed on the callback and the mode ordinal, and is
                        // rebuilt when either changes or the slot is empty.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new ThemeSelectLambda(6, onSelect, mode);
                            composer.updateRememberedValue(clickValue);
                        }
                        fb2 onClick = (fb2) clickValue;
                        ComposableBlock iconContent = Lambdas.composable(695967554, new ThemeIconLambda(16, mode), composer);
                        ComposableBlock labelContent = Lambdas.composable(1390973087, new ThemeLabelLambda(14, mode, selected), composer);
                        // The option is marked selected when its mode equals the selected one;
                        // icon and label are composables under fixed keys, and the boolean is
                        // passed as the enabled flag.
                        OptionButtons.option(isSelected, onClick, iconContent, semanticModifier, this.filterActive, labelContent, null, null, null, null, composer, 196992, 4032);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                // Selector 8 is handled in renderSection, which takes the same three arguments.
                return renderSection(receiver, composerArg, flagsArg);
            default: {
                // Entry from the state payload and the visibility state from the context payload,
                // read as a Boolean below.
                FilterItem entry = (FilterItem) stateValue;
                ObservableValue visible = (StateRef) contextValue;
                ItemScope itemScope = (ItemScope) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                itemScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Full-width row with 14 and 10 passed to nf4.O, holding an optional icon and
                    // an animated content block.
                    Modifier2 rowModifier = nf4.O(ModifierFactories.fillWidth(modifier, 1.0F), 14.0F, 10.0F);
                    e00 centerVertical = CompositionKeys.centerVertical;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = h60.z(composer, rowModifier);
                    ComposeNodeCompanion.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetters.set(CompositionKeys.setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    ComposerSetters.set(CompositionKeys.setKeyHash, composer, keyHashBoxed);
                    ComposerSetters.reuseKeyHash(composer);
                    ComposerSetters.set(CompositionKeys.setModifier, composer, materialized);
                    mq2 icon = entry.icon;
                    ComposeScope afterIcon;
                    // Without an icon only an empty keyed group is recorded. With one, a 24-unit
                    // icon uses the entry's title as its description and IconTints.active or
                    // IconTints.inactive chosen by the boolean.
                    if (icon == null) {
                        composer.startGroup(2039707350);
                        composer.endGroup(false);
                        afterIcon = composer;
                    } else {
                        composer.startGroup(2039707351);
                        String description = StringResources.get(entry.titleRes, composer);
                        long tint = filterActive ? IconTints.active : IconTints.inactive;
                        Modifier2 iconSize = ModifierFactories.size(modifier, 24.0F);
                        ComposeScope iconComposer = composer;
                        up2.a(icon, description, iconSize, tint, iconComposer, 384, 0);
                        afterIcon = iconComposer;
                        afterIcon.endGroup(false);
                    }
                    // The content is shown or hidden by the Boolean from visible, with enter and
                    // exit transitions from Transitions. It is a SettingContentLambda holding the
                    // entry, the boolean and 1.
                    Visibility2.animated((Boolean) visible.getValue(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                            Lambdas.composable(1305236719, new SettingContentLambda(entry, filterActive, 1), afterIcon), afterIcon, 1600518);
                    // Closes the row node opened at the start of the default case.
                    afterIcon.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes selector 3 and stores the item in context and the click callback in state; the boolean
     * enables the icon button.
     */
    public EarthquakeScreenLambda(KitItem item, fb2 onClick, boolean enabled) {
        this.selector = 3;
        this.context = item;
        this.state = onClick;
        this.filterActive = enabled;
    }

    /**
     * Generic form taking state, context, boolean, then selector. The three generic constructors
     * differ only in where the boolean sits, which is what lets the overloads resolve.
     */
    public EarthquakeScreenLambda(Object state, Object context, boolean filterActive, int selector) {
        this.selector = selector;
        this.state = state;
        this.context = context;
        this.filterActive = filterActive;
    }

    /**
     * Generic form with the boolean second and the context payload third.
     */
    public EarthquakeScreenLambda(Object state, boolean filterActive, Object context, int selector) {
        this.selector = selector;
        this.state = state;
        this.filterActive = filterActive;
        this.context = context;
    }

    /**
     * Generic form with the boolean first, then state, then context.
     */
    public EarthquakeScreenLambda(boolean filterActive, Object state, Object context, int selector) {
        this.selector = selector;
        this.filterActive = filterActive;
        this.state = state;
        this.context = context;
    }

    /**
     * Body for selector 8: reads the mode from ThemeOptions and passes themeSelector a remembered
     * forwarding handler around the callback.
     */
    private final Object renderSection(Object receiver, Object composerArg, Object flagsArg) {
        ThemeOptions options = (ThemeOptions) this.state;
        ComposeState onModeChange = (ComposeState) this.context;
        hc3 rowScope = (hc3) receiver;
        ComposeScope composer = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ThemeMode mode = options.mode;
            // Inverted, so a true boolean disables the theme selector.
            boolean enabled = !filterActive;
            boolean changed = composer.changed(onModeChange);
            Object handler = composer.rememberedValue();
            // Rebuilt when the callback changes or the slot is empty, compared against the same
            // sentinel invoke keeps in its local variable.
            if (changed || handler == SharedLimits.DEFAULT_LIMIT) {
                handler = new ForwardingLambda(onModeChange, 5);
                composer.updateRememberedValue(handler);
            }

            UiHelpers.themeSelector(mode, enabled, (ComposeState) handler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns the same gy6.a value as the UI-emitting cases in invoke.
        return gy6.a;
    }
}
