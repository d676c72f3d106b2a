package unnamed;

import com.dorvaria.app.R;

import java.io.File;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

public abstract class AppUtils2 implements ConfigProvider {

    public static ImageVector cachedIcon;
    /**
     * Null until the first getSensorsIcon call builds the icon; every later call returns this
     * instance.
     */
    public static ImageVector sensorsIcon;
    /**
     * Null until the first getWidgetsIcon call builds the icon; every later call returns this
     * instance.
     */
    public static ImageVector widgetsIcon;
    public static final int NONE = 0;

    /** Builds a rect from a packed offset (x, y) and a packed size (width, height). */
    public static final FloatRect unpackRect(long j, long j2) {
        // The high 32 bits of each long hold the first float's bits and the low 32 bits the
        // second. Right is x plus width and bottom is y plus height. Example: offset (10, 20) and
        // size (5, 3) give left 10, top 20, right 15, bottom 23.
        return new FloatRect(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)), Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    /** Navigation rail listing the filter groups; the header toggles the expanded state. */
    public static final void NavRailContent(final String selectedGroupKey, final ComposeState onItemClicked, Modifier2 composed, ComposeScope composer, int i) {
        composer.startRestartGroup(-319609968);
        // Change bits for the first argument are 4 when the composer sees a new key and 2
        // otherwise. The callback gets 32 or 16 unless the caller already set bits 48, and 384 is
        // always set for the modifier slot.
        int i2 = i | (composer.changed(selectedGroupKey) ? 4 : 2);
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(onItemClicked) ? 32 : 16) : i2) | 384;
        // shouldExecute gets bit 0 and whether the masked bits differ from 146, the value when
        // both argument slots report unchanged. When it returns false, skipToGroupEnd keeps the
        // previous output.
        if (!composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns the shared sentinel on first composition only, so the
            // expanded flag is created once as false and then survives recompositions.
            Object composeState = composer.rememberedValue();
            IntLimiter intLimiter = SharedLimits.DEFAULT_LIMIT;
            if (composeState == intLimiter) {
                composeState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composeState);
            }
            StateHolder2 stateHolder2 = (StateHolder2) composeState;
            // The animation target is 240 while the flag is true and 76 while it is false.
            float railWidth = ((DpValue) AnimationHelper.animate(((Boolean) stateHolder2.getValue()).booleanValue() ? 240.0f : 76.0f, null, "navRailWidth", composer, 384, 10).getValue()).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Rail width is the animated value plus 48, e.g. 124 collapsed and 288 expanded. The
            // rail fills the height and gets the surface background before padding is applied.
            Modifier2 railModifier = PaddingModifiers.symmetricPadding(PaddingModifiers.paddingWithDefaults(PaddingModifiers.background(ModifierFactories.fillMaxHeight(ModifierFactories.width(modifierCompanion, 48.0f + railWidth), 1.0f), FontSizes.surfaceColor, LayoutKt.CENTER_ALIGN), 48.0f, 0.0f, 0.0f, 0.0f, 14), 10.0f, 28.0f);
            Object composeState2 = composer.rememberedValue();
            if (composeState2 == intLimiter) {
                // The click handler wraps the expanded-state holder and is remembered once, so the
                // clickable modifier receives the same instance on every recomposition.
                composeState2 = new StateLambda(stateHolder2, 24);
                composer.updateRememberedValue(composeState2);
            }
            Modifier2 clickableModifier = ResourceIds.clickable(railModifier, (ComposeState) composeState2);
            ro intLimiter2 = Arrangement.TOP;
            ColorToken horizontalAlignment = CompositionKeys.HORIZONTAL_ALIGNMENT;
            LayoutNodeHolder columnPolicy = ColumnLayouts.columnMeasurePolicy(intLimiter2, horizontalAlignment, composer, 54);
            int iChanged = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = LayoutKt.measure(composer, clickableModifier);
            // Every layout node here follows the same order. Start a reusable node, create it
            // while inserting or reuse the existing one, then write measure policy, composition
            // locals, composite hash and modifier. A matching endGroup later closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            } else {
                composer.useNode();
            }
            el0 composeKey = CompositionKeys.SET_MEASURE_POLICY;
            CompositionDataWriter.update(composeKey, composer, columnPolicy);
            el0 composeKey2 = CompositionKeys.SET_LOCAL_MAP;
            CompositionDataWriter.update(composeKey2, composer, localMap);
            Integer compositeHash = iChanged;
            el0 composeKey3 = CompositionKeys.SET_COMPOSITE_HASH;
            CompositionDataWriter.update(composeKey3, composer, compositeHash);
            CompositionDataWriter.applyHash(composer);
            el0 composeKey4 = CompositionKeys.SET_MODIFIER;
            CompositionDataWriter.update(composeKey4, composer, materializedModifier);
            // Header row at full width: the icon box first, then content shown only when expanded.
            Modifier2 rowModifier = PaddingModifiers.symmetricPadding(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 6.0f);
            AlignmentHolder alignmentHolder = CompositionKeys.VERTICAL_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, alignmentHolder, composer, 48);
            int iChanged2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier2 = LayoutKt.measure(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionDataWriter.update(composeKey, composer, rowPolicy);
            CompositionDataWriter.update(composeKey2, composer, localMap2);
            CompositeHashWriter.write(iChanged2, composer, composeKey3, composer);
            CompositionDataWriter.update(composeKey4, composer, materializedModifier2);
            // A 44-unit circle in the onSurface color sits behind the icon.
            Modifier2 iconBoxModifier = PaddingModifiers.background(ModifierFactories.size(modifierCompanion, 44.0f), FontSizes.onSurfaceColor, ShapesKt.CIRCLE);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(CompositionKeys.BOX_ALIGNMENT, false);
            int iChanged3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier3 = LayoutKt.measure(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionDataWriter.update(composeKey, composer, boxPolicy);
            CompositionDataWriter.update(composeKey2, composer, localMap3);
            CompositeHashWriter.write(iChanged3, composer, composeKey3, composer);
            CompositionDataWriter.update(composeKey4, composer, materializedModifier3);
            ImageVector icon = getSensorsIcon();
            // The app name string is passed with the icon, which is drawn at 26 units in the title
            // color.
            String string = StringResources.getString(R.string.app_name, composer);
            long j = FontSizes.titleColor;
            Modifier2 modifierSize = ModifierFactories.size(modifierCompanion, 26.0f);
            ImageKt.image(icon, string, modifierSize, j, composer, 384, 0);
            // Closes the icon box node.
            composer.endGroup(true);
            // The expanded content appears only while the flag is true, using the enter and exit
            // transitions built here.
            Switch.show((Boolean) stateHolder2.getValue(), null, SwitchDefaults.enter(null, 3), SwitchDefaults.exit(null, 3), null, NodeChainUtils.EXPANDED_CONTENT, composer, 1600518);
            // Closes the header row node.
            composer.endGroup(true);
            ReloadIcons.spacer(composer, ModifierFactories.padding(modifierCompanion, 16.0f));
            // The item list takes the remaining height through weight 1 and scrolls vertically
            // with a remembered scroll state.
            Modifier2 listModifier = NumberParser.verticalScroll(ModifierFactories.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f), NumberParser.rememberScrollState(composer), true);
            LayoutNodeHolder listPolicy = ColumnLayouts.columnMeasurePolicy(new RoundedCorners(8.0f, true, new EdgeInsetsSpec(3)), horizontalAlignment, composer, 6);
            int iChanged4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier4 = LayoutKt.measure(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionDataWriter.update(composeKey, composer, listPolicy);
            CompositionDataWriter.update(composeKey2, composer, localMap4);
            CompositeHashWriter.write(iChanged4, composer, composeKey3, composer);
            CompositionDataWriter.update(composeKey4, composer, materializedModifier4);
            composer.startReplaceableGroup(2037396);
            // Items are read from the shared state on each composition; an empty list gives an
            // empty column.
            List list = (List) FilterItem.items.getValue();
            int length = list.size();
            for (int i5 = 0; i5 < length; i5++) {
                final FilterItem filterItem = (FilterItem) list.get(i5);
                // Selection matches by key. selectedGroupKey must be non-null because equals is
                // called on it.
                final boolean zAreEqual = selectedGroupKey.equals(filterItem.key);
                Modifier2 itemModifier = ModifierFactories.fillMaxWidth(modifierCompanion, 1.0f);
                ShapeKey shapeKey = ShapesKt.rounded(12.0f);
                ShapeCorners shapeCorners = new ShapeCorners(shapeKey, shapeKey, shapeKey, shapeKey, shapeKey);
                ElevationSpec elevationSpec = CompositionKeys.elevation(1.04f);
                ButtonBorder borderSpec = CompositionKeys.border(null, new BorderStroke(Dimens.strokeOf(2.0f, FontSizes.borderColor), null, 6), composer, 29);
                // The selected item gets the accent container and onSurface content; the others
                // get a transparent container and the disabled content color. Accent and white
                // fill the remaining two color slots for both.
                long containerColor = zAreEqual ? FontSizes.accentColor : ColorUtils.TRANSPARENT;
                long j2 = FontSizes.accentColor;
                long j3 = zAreEqual ? FontSizes.onSurfaceColor : FontSizes.disabledColor;
                long j4 = ColorUtils.WHITE;
                ButtonColors buttonColors = CompositionKeys.buttonColors(containerColor, j3, j2, j4, composer, 100666368, 240);
                // The click action is rebuilt when the callback slot was flagged changed (bits 112
                // equal 32) or the item instance changed. Otherwise the remembered action keeps
                // its identity.
                boolean sameCallback = (i3 & 112) == 32;
                boolean zChangedInstance = composer.changedInstance(filterItem) | sameCallback;
                Object composeState3 = composer.rememberedValue();
                if (zChangedInstance || composeState3 == intLimiter) {
                    composeState3 = new SwitchTask(9, onItemClicked, filterItem);
                    composer.updateRememberedValue(composeState3);
                }
                // Button content receives the item, its selection flag and the expanded-state
                // holder.
                Buttons.button((BlockingAction) composeState3, itemModifier, false, shapeCorners, buttonColors, elevationSpec, borderSpec, null, ComposableLambdas.composableLambda(1574549427, new EarthquakeScreenLambda(filterItem, zAreEqual, stateHolder2, 9), composer), composer, 48, 48, 1564);
            }
            HashUtils.endGroup(composer, false, true, true);
            // The restart lambda below captures this value, so restarts pass the companion
            // modifier rather than the caller's.
            composed = modifierCompanion;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When a scope is returned, its block re-invokes the rail with the same key, callback,
        // modifier value and change bits.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(selectedGroupKey, onItemClicked, composed, i, 29);
        }
    }

    /** Maps a split APK file name to its config split name; "" for the base split, null for non-APK files. */
    public static String getSplitConfigName(File file) {
        if (file.getName().endsWith(".apk")) {
            // Removes the first match of an optional underscore-and-digits suffix plus ".apk". For
            // example, "base-master_2.apk" becomes "base-master" and "base-xxhdpi.apk" becomes
            // "base-xxhdpi".
            String strReplaceFirst = file.getName().replaceFirst("(_\\d+)?\\.apk", "");
            if (!strReplaceFirst.equals("base-master") && !strReplaceFirst.equals("base-main")) {
                // Names starting with "base-" have "base-" replaced by "config.", e.g.
                // "base-xxhdpi" gives "config.xxhdpi". Other names turn each "-" into ".config."
                // and drop ".config.master" or ".config.main", so "feature-master" gives "feature"
                // and "feature-xxhdpi" gives "feature.config.xxhdpi".
                return strReplaceFirst.startsWith("base-") ? strReplaceFirst.replace("base-", "config.") : strReplaceFirst.replace("-", ".config.").replace(".config.master", "").replace(".config.main", "");
            }
            // base-master and base-main map to the empty name.
            return "";
        }
        // A warning is logged before null is returned.
        EdgeInsetsSpec.warn("Non-apk found in splits directory.");
        return null;
    }

    /** Writes two table bytes per selected byte of the value, from the most significant one down. */
    public static final void writeEncodedBytes(long j, byte[] bArr, int i, int i2, int i3) {
        // i4 is the byte position to start from (7 is the most significant) and i5 the position to
        // stop at. i2 counts skipped leading bytes and i3 marks the end counted from the top.
        // Example: i2 = 0 and i3 = 8 walk bytes 7 down to 0 and write 16 bytes from offset i.
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        // Nothing is written unless i3 is greater than i2. Otherwise bArr must have room for 2 ×
        // (i3 − i2) bytes starting at offset i.
        if (i5 <= i4) {
            while (true) {
                // Each table entry packs two output bytes; its high byte is written first, then
                // its low byte.
                int iTable = EncodingTable.table[(int) ((j >> (i4 << 3)) & 255)];
                int i6 = i + 1;
                bArr[i] = (byte) (iTable >> 8);
                i = i6 + 1;
                bArr[i6] = (byte) iTable;
                // The stop position is checked after writing, so both ends of the range are
                // included.
                if (i4 == i5) {
                    return;
                } else {
                    i4--;
                }
            }
        }
    }

    /**
     * Builds a 24×24 vector named "Filled.Sensors" on first call from five closed subpaths filled
     * with a black solid brush. It stores the result in sensorsIcon, so later calls return that
     * instance without rebuilding.
     */
    public static final ImageVector getSensorsIcon() {
        ImageVector cached = sensorsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Sensors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = PathDefaults.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(ColorUtils.BLACK);
        PathBuilder pathBuilderStartPath = StringHelper.pathStartingAt(7.76f, 16.24f);
        pathBuilderStartPath.curveTo(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f);
        pathBuilderStartPath.relativeCurveTo(0.67f, -3.16f, 1.76f, -4.24f);
        pathBuilderStartPath.relativeArcTo(1.42f, 1.42f);
        pathBuilderStartPath.curveTo(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f);
        pathBuilderStartPath.arcTo(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
        pathBuilderStartPath.lineTo(7.76f, 16.24f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(16.24f, 16.24f);
        pathBuilderStartPath.curveTo(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f);
        pathBuilderStartPath.relativeCurveTo(-0.67f, -3.16f, -1.76f, -4.24f);
        pathBuilderStartPath.relativeArcTo(-1.42f, 1.42f);
        pathBuilderStartPath.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
        pathBuilderStartPath.arcTo(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f);
        pathBuilderStartPath.lineTo(16.24f, 16.24f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(12.0f, 10.0f);
        pathBuilderStartPath.arcTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderStartPath.relativeCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartPath.relativeCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartPath.smoothCurveTo(13.1f, 10.0f, 12.0f, 10.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(20.0f, 12.0f);
        pathBuilderStartPath.arcTo(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f);
        pathBuilderStartPath.relativeArcTo(1.42f, 1.42f);
        pathBuilderStartPath.curveTo(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f);
        pathBuilderStartPath.relativeCurveTo(-1.12f, -5.26f, -2.93f, -7.07f);
        pathBuilderStartPath.relativeArcTo(-1.42f, 1.42f);
        pathBuilderStartPath.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(6.35f, 6.35f);
        pathBuilderStartPath.lineTo(4.93f, 4.93f);
        pathBuilderStartPath.curveTo(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f);
        pathBuilderStartPath.relativeCurveTo(1.12f, 5.26f, 2.93f, 7.07f);
        pathBuilderStartPath.relativeArcTo(1.42f, -1.42f);
        pathBuilderStartPath.curveTo(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f);
        pathBuilderStartPath.smoothCurveTo(4.9f, 7.79f, 6.35f, 6.35f);
        pathBuilderStartPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, solidBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        sensorsIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds a 24×24 vector named "Filled.Widgets" on first call from several subpaths, one added
     * through PathHelpers.addCircle, all filled black. It stores the result in widgetsIcon, so
     * later calls return that instance.
     */
    public static final ImageVector getWidgetsIcon() {
        ImageVector cached = widgetsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = PathDefaults.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(ColorUtils.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(13.0f, 13.0f);
        pathBuilder.relativeHorizontalLineTo(8.0f);
        pathBuilder.relativeVerticalLineTo(8.0f);
        pathBuilder.relativeHorizontalLineTo(-8.0f);
        pathBuilder.relativeVerticalLineTo(-8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 21.0f);
        pathBuilder.relativeVerticalLineTo(8.0f);
        pathBuilder.relativeHorizontalLineTo(-8.0f);
        pathBuilder.lineTo(3.0f, 13.0f);
        pathBuilder.relativeHorizontalLineTo(8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 3.0f);
        pathBuilder.relativeHorizontalLineTo(8.0f);
        pathBuilder.relativeVerticalLineTo(8.0f);
        PathHelpers.addCircle(pathBuilder, 11.0f, 3.0f, 3.0f, 3.0f);
        pathBuilder.moveTo(16.66f, 1.69f);
        pathBuilder.lineTo(11.0f, 7.34f);
        pathBuilder.lineTo(16.66f, 13.0f);
        pathBuilder.relativeArcTo(5.66f, -5.66f);
        pathBuilder.relativeArcTo(-5.66f, -5.65f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        widgetsIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * True only when the collection carries a comparator equal to the given one. A SortedSet's
     * comparator is used, with natural ordering when it is null, or a SortedWrapper's field is
     * used. Any other collection gives false. The given comparator must be non-null since equals
     * is called on it.
     */
    public static boolean isSameComparator(Comparator comparator, Collection collection) {
        Comparator comparator2;
        if (collection instanceof SortedSet) {
            comparator2 = ((SortedSet) collection).comparator();
            if (comparator2 == null) {
                comparator2 = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(collection instanceof SortedWrapper)) {
                return false;
            }
            comparator2 = ((SortedWrapper) collection).comparator;
        }
        return comparator.equals(comparator2);
    }

    /**
     * True when the throwable is one of the listed interrupted-I/O, socket, SSL, unknown-host or
     * connect exception types, including subclasses. It is also true when the message starts with
     * "Connection reset", "Software caused connection abort" or "stream was reset: CANCEL". A null
     * throwable or null message is checked as an empty string and gives false.
     */
    public static final boolean isTransientNetworkError(Throwable th) {
        if (!(th instanceof InterruptedIOException) && !(th instanceof SocketException) && !(th instanceof SocketTimeoutException) && !(th instanceof SSLException) && !(th instanceof SSLHandshakeException) && !(th instanceof UnknownHostException) && !(th instanceof ConnectException)) {
            String message = th != null ? th.getMessage() : null;
            if (!StringUtils2.startsWith(message == null ? "" : message, "Connection reset", true)) {
                String message2 = th != null ? th.getMessage() : null;
                if (!StringUtils2.startsWith(message2 == null ? "" : message2, "Software caused connection abort", true)) {
                    String message3 = th != null ? th.getMessage() : null;
                    if (!StringUtils2.startsWith(message3 == null ? "" : message3, "stream was reset: CANCEL", true)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** Reads columns, foreign keys and indices of a table; indices are null when they cannot be read. */
    public static TableSchema readTableInfo(SqliteDatabase sqliteDatabase, String str) {
        Map map;
        Statement statementQuery = sqliteDatabase.query("PRAGMA table_info(`" + str + "`)");
        try {
            // When table_info returns no rows, for example for a missing table, the column map is
            // empty.
            if (statementQuery.step()) {
                int iColumnIndex = CursorUtils.columnIndex(statementQuery, "name");
                int iColumnIndex2 = CursorUtils.columnIndex(statementQuery, "type");
                int iColumnIndex3 = CursorUtils.columnIndex(statementQuery, "notnull");
                int iColumnIndex4 = CursorUtils.columnIndex(statementQuery, "pk");
                int iColumnIndex5 = CursorUtils.columnIndex(statementQuery, "dflt_value");
                LinkedHashMapBuilder linkedHashMapBuilder = new LinkedHashMapBuilder();
                do {
                    String text = statementQuery.getText(iColumnIndex);
                    String text2 = statementQuery.getText(iColumnIndex2);
                    // notnull is stored as 0 or 1. pk is the column's 1-based position in the
                    // primary key, or 0 when the column is not part of it.
                    boolean z = statementQuery.getLong(iColumnIndex3) != 0;
                    int i = (int) statementQuery.getLong(iColumnIndex4);
                    // Columns are keyed by name in the order SQLite returns them; a NULL default
                    // stays null rather than becoming text.
                    linkedHashMapBuilder.put(text, new ColumnInfo(i, 2, text, text2, statementQuery.isNull(iColumnIndex5) ? null : statementQuery.getText(iColumnIndex5), z));
                } while (statementQuery.step());
                map = linkedHashMapBuilder.build();
            } else {
                map = MapUtils.EMPTY_MAP;
            }
        } catch (Throwable th) {
            DimenUtils.closeStatement(statementQuery, th);
            throw th;
        }
        DimenUtils.closeStatement(statementQuery, null);
        Statement foreignKeyQuery = sqliteDatabase.query("PRAGMA foreign_key_list(`" + str + "`)");
        ListBuilder foreignKeys;
        try {
            int iColumnIndex6 = CursorUtils.columnIndex(foreignKeyQuery, "id");
            int iColumnIndex7 = CursorUtils.columnIndex(foreignKeyQuery, "seq");
            int iColumnIndex8 = CursorUtils.columnIndex(foreignKeyQuery, "table");
            int iColumnIndex9 = CursorUtils.columnIndex(foreignKeyQuery, "on_delete");
            int iColumnIndex10 = CursorUtils.columnIndex(foreignKeyQuery, "on_update");
            // readForeignKeyColumns steps through the rows, so reset rewinds the statement before
            // the key rows are read again.
            Iterable foreignKeyColumns = FilterIcons.readForeignKeyColumns(foreignKeyQuery);
            foreignKeyQuery.reset();
            ListBuilder listBuilder = new ListBuilder();
            while (foreignKeyQuery.step()) {
                // foreign_key_list returns one row per column pair. Taking only seq 0 adds each
                // key once, and its pairs are collected by matching id. Example: a two-column key
                // with id 1 has rows seq 0 and seq 1 and becomes one ForeignKey with two from and
                // two to columns.
                if (foreignKeyQuery.getLong(iColumnIndex7) == 0) {
                    int i2 = (int) foreignKeyQuery.getLong(iColumnIndex6);
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object column : foreignKeyColumns) {
                        if (((ForeignKeyColumn) column).id == i2) {
                            arrayList3.add(column);
                        }
                    }
                    // From and to columns keep the order in which readForeignKeyColumns listed
                    // them.
                    for (Object column : arrayList3) {
                        ForeignKeyColumn foreignKeyColumn = (ForeignKeyColumn) column;
                        arrayList.add(foreignKeyColumn.fromColumn);
                        arrayList2.add(foreignKeyColumn.toColumn);
                    }
                    listBuilder.add(new ForeignKey(foreignKeyQuery.getText(iColumnIndex8), foreignKeyQuery.getText(iColumnIndex9), foreignKeyQuery.getText(iColumnIndex10), arrayList, arrayList2));
                }
            }
            foreignKeys = ListUtils.build(listBuilder);
        } catch (Throwable th) {
            DimenUtils.closeStatement(foreignKeyQuery, th);
            throw th;
        }
        DimenUtils.closeStatement(foreignKeyQuery, null);
        Statement indexQuery = sqliteDatabase.query("PRAGMA index_list(`" + str + "`)");
        ListBuilder listBuild;
        try {
            int iColumnIndex11 = CursorUtils.columnIndex(indexQuery, "name");
            int iColumnIndex12 = CursorUtils.columnIndex(indexQuery, "origin");
            int iColumnIndex13 = CursorUtils.columnIndex(indexQuery, "unique");
            // If index_list lacks any expected column, indices are reported as null rather than as
            // an empty list.
            if (iColumnIndex11 == -1 || iColumnIndex12 == -1 || iColumnIndex13 == -1) {
                listBuild = null;
            } else {
                ListBuilder listBuilder2 = new ListBuilder();
                boolean complete = true;
                while (indexQuery.step()) {
                    // Only indices with origin "c", created by CREATE INDEX, are read; indices
                    // from UNIQUE or PRIMARY KEY constraints are skipped.
                    if ("c".equals(indexQuery.getText(iColumnIndex12))) {
                        IndexInfo indexInfo = FilterIcons.readIndex(sqliteDatabase, indexQuery.getText(iColumnIndex11), indexQuery.getLong(iColumnIndex13) == 1);
                        // A single unreadable index discards the whole list, so the result holds
                        // null instead of a partial list.
                        if (indexInfo == null) {
                            complete = false;
                            break;
                        }
                        listBuilder2.add(indexInfo);
                    }
                }
                listBuild = complete ? ListUtils.build(listBuilder2) : null;
            }
        } catch (Throwable th) {
            DimenUtils.closeStatement(indexQuery, th);
            throw th;
        }
        DimenUtils.closeStatement(indexQuery, null);
        return new TableSchema(str, map, foreignKeys, listBuild);
    }

    /**
     * Always throws IllegalArgumentException naming the expected text, the index and the character
     * found; expected "digit" at index 2 of "12a4" reports 'a'. i must be a valid index into str,
     * or charAt throws StringIndexOutOfBoundsException first.
     */
    public static final void failExpected(String str, int i, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    /**
     * Creates the state, records the builder as its source, then calls collect with EmptyCallback
     * and a FlowSubscriber bound to that state. The state is returned once collect returns.
     */
    public static FlowStateImpl createFlowState(FlowBuilder flowBuilder) {
        FlowStateImpl flowStateImpl = new FlowStateImpl();
        flowStateImpl.source = flowBuilder;
        FlowSubscriber flowSubscriber = new FlowSubscriber(0, flowStateImpl);
        flowBuilder.collect(EmptyCallback.INSTANCE, flowSubscriber);
        return flowStateImpl;
    }

    /**
     * Passes the message to Logger.debug only while DebugFlags.enabled holds true; otherwise the
     * call does nothing.
     */
    public static void logDebug(String str) {
        if (((Boolean) DebugFlags.enabled.get()).booleanValue()) {
            int i = Logger.level;
            Logger.debug(str);
        }
    }

    /**
     * Calls Preconditions.fail when a provider result is null; non-null values pass with no
     * effect.
     */
    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            Preconditions.fail("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Calls Logger2.fail when obj is null, naming the class. String.valueOf turns a null canonical
     * name, as anonymous classes have, into "null must be set".
     */
    public static void checkInjectedNotNull(Object obj, Class cls) {
        if (obj == null) {
            Logger2.fail(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    public abstract AppConfigData getConfig();

    public abstract Integer getVersion();
}
