/*
 * Three-argument content callback with four behaviours chosen by mode, which the chosen
 * constructor fixes. Mode 0 draws a list or an empty-state view, mode 1 a padded box holding an
 * AppNavHost, mode 2 a titled row with a badge and optional selected icon, and mode 3 a widget
 * row. The untyped fields primary, label and extra are cast back in each branch to what that
 * mode's constructor stored. Each branch reads changedValue as an int bitmask and either emits its
 * layout or, when composer.V returns false, calls composer.Y instead. invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import com.dorvaria.app.R;

import androidx.glance.unit.ColorProvider;

import java.util.List;
import java.util.WeakHashMap;

public final class ScreenContentLambda implements ComposeContentFunction {
    /**
     * Values 0, 1 and 2 come from the matching constructors below. The ColorProvider constructor
     * sets 3, which reaches the default branch.
     */
    public final int mode;
    /**
     * Holds the Function0 action in mode 0, the Node in mode 1, the title string in mode 2 and the
     * ColorProvider in mode 3.
     */
    public final Object primary;
    public final boolean selected;
    /**
     * Holds the label text in modes 0 to 2 and the FamilyRadarState in mode 3.
     */
    public final Object label;
    /**
     * Holds the ComposeState in mode 0, the z14 header in mode 1, the subtitle string in mode 2
     * and the Context in mode 3.
     */
    public final Object extra;

    public ScreenContentLambda(ColorProvider primary, FamilyRadarState label, Context extra, boolean selected) {
        this.mode = 3;
        this.primary = primary;
        this.label = label;
        this.extra = extra;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int mode = this.mode;
        // Passed to composer.l on every node-opening path where composer.S is true.
        ProvidableLocal providableLocal = CompositionLocals.providableLocal;
        // Starting modifier for child layouts; mode 1 may replace it with a wrapped one when
        // selected is true.
        Modifier2 modifier = ModifierCompanion.companionModifier;
        boolean selected = this.selected;
        Unit unit = Unit.INSTANCE;
        // The value ORed into the bitmask when the composer check on the receiver returns false; 4
        // is used when it returns true.
        int two = 2;
        Object extraValue = this.extra;
        Object label = this.label;
        Object primary = this.primary;
        boolean trueValue = true;
        switch (mode) {
            case 0:
                {
                    Function0 action = (Function0) primary;
                    String text = (String) label;
                    ComposeState state = (ComposeState) extraValue;
                    List list = (List) receiver;
                    ComposeScope composer = (ComposeScope) composerValue;
                    int intValue = (Integer) changedValue;
                    list.getClass();
                    // Bits 2 and 4 (mask 6) are filled in only when both are clear. Bit 8 picks
                    // whether composer.g or composer.i checks the list. With changedValue 0,
                    // composer.g is used, and the result sets 4 if it returns true and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(list) : composer.i(list)) ? 4 : two;
                    }
                    // The second argument is false only when bits 16 and 2 are set and bit 1 is
                    // clear, because 0x13 is 19 and 18 is 16+2. So 22 (16+4+2) masks to 18 and
                    // gives false, while 19 masks to 19 and gives true.
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        // An empty list shows Spacing.l wired to the action, and anything else
                        // goes through Dimens.m. Each path opens a group with its own key via f0
                        // and closes it with r(false).
                        if (list.isEmpty()) {
                            composer.f0(269327004);
                            Spacing.l(action, ModifierFactories.c, composer, 48, 0);
                            composer.r(false);
                        } else {
                            composer.f0(269632261);
                            ModifierChain baseModifier = ModifierFactories.c;
                            // True when the mask-0xe bits equal exactly 4, in which case
                            // composer.i is not called. Otherwise it is true only when bit 8 is
                            // set and composer.i(list) returns true.
                            boolean listChanged = (intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.i(list)) ? false : trueValue;
                            boolean selectedValue = this.selected;
                            // Non-short-circuit | makes all four composer checks run on every
                            // pass, even after one has already returned true.
                            boolean shouldUpdate = listChanged | composer.h(selectedValue) | composer.g(text) | composer.g(state);
                            Object actionHandler = composer.Q();
                            // The value from composer.Q() is reused unless an input changed or it
                            // is SharedLimits.DEFAULT_LIMIT. A fresh ActionLambda is then built
                            // and handed to composer.q0.
                            if (shouldUpdate || actionHandler == SharedLimits.DEFAULT_LIMIT) {
                                // Kind 2 of ActionLambda, capturing the list, label text, state
                                // and selected flag as they were on this pass.
                                actionHandler = new ActionLambda(2, list, text, state, selectedValue);
                                composer.q0(actionHandler);
                            }
                            Dimens.m(baseModifier, null, null, null, null, null, false, null, (ComposeState) actionHandler, composer, 6, 510);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    Node node = (Node) primary;
                    z14 header = (z14) extraValue;
                    String text = (String) label;
                    InsetValues padding = (InsetValues) receiver;
                    ComposeScope composer = (ComposeScope) composerValue;
                    int intValue = (Integer) changedValue;
                    padding.getClass();
                    // Unlike modes 0 and 3, there is no bit-8 alternative here; only composer.g is
                    // consulted for the padding.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : two;
                    }
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        // When node is present and its identity id equals the descriptor hash of
                        // EarthquakeEvent, the incoming padding is replaced with zero on all four
                        // sides. Every later use of padding then sees that zero value.
                        if (node != null) {
                            int nodeFlag = Node.A;
                            if (MiscUtils.descriptorHashCode(ComposeLocals.K(ReflectionFactory.a(EarthquakeEvent.class))) == node.identity.id) {
                                padding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                            }
                        }
                        ModifierChain baseModifier = ModifierFactories.c;
                        // The same padding value is passed twice: once into
                        // PaddingModifiers.padding and again to ResourceIds.i.
                        Modifier2 withPadding = ResourceIds.i(PaddingModifiers.padding(baseModifier, padding), padding);
                        WeakHashMap weakMap = WeakMapHolder.cache;
                        LocalContext localContext = ComposeLocals.r(composer).l;
                        Modifier2 withLocal = ResourceIds.N(withPadding, new LocalContextLambda(localContext, 15));
                        MeasurementPolicy measurePolicy = BoxWrapper.a(Arrangement.a, CompositionKeys.G, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier2 measured = LayoutKt.z(composer, withLocal);
                        ComposeNodeCompanion.c.getClass();
                        // Opens the outer box node. composer.S decides between composer.l with
                        // providableLocal and composer.t0. Then the measure policy, local map,
                        // hash and modifier are set under keys T, S, U and R, in that order.
                        composer.j0();
                        if (composer.S) {
                            composer.l(providableLocal);
                        } else {
                            composer.t0();
                        }
                        el0 measurePolicyKey = CompositionKeys.T;
                        ComposerSetters.u(measurePolicyKey, composer, measurePolicy);
                        el0 localMapKey = CompositionKeys.S;
                        ComposerSetters.u(localMapKey, composer, localMap);
                        Integer integer = hashCode;
                        el0 versionKey = CompositionKeys.U;
                        ComposerSetters.u(versionKey, composer, integer);
                        ComposerSetters.s(composer);
                        el0 modifierKey = CompositionKeys.R;
                        ComposerSetters.u(modifierKey, composer, measured);
                        // When selected, the column's modifier gains a ResourceIds.j wrapper with
                        // a kind-32 LocalContextLambda; otherwise the companion modifier stays as
                        // is. Both paths open and close a group with different keys so the branch
                        // structure stays the same.
                        if (selected) {
                            composer.f0(-360252134);
                            LocalContext localContext1 = ComposeLocals.r(composer).l;
                            modifier = ResourceIds.j(modifier, new LocalContextLambda(localContext1, 32));
                            composer.r(false);
                        } else {
                            composer.f0(-360063778);
                            composer.r(false);
                        }
                        Modifier2 withSelection = modifier.d(baseModifier);
                        // Opens the inner column node inside the box with the same open-then-set
                        // sequence. For the hash and version key it uses ProtoFieldType.d where
                        // the outer node used ComposerSetters.u followed by ComposerSetters.s.
                        LayoutNodeHolder columnMeasure = PainterFactory.a(Arrangement.c, CompositionKeys.J, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap1 = composer.m();
                        Modifier2 measured1 = LayoutKt.z(composer, withSelection);
                        composer.j0();
                        if (composer.S) {
                            composer.l(providableLocal);
                        } else {
                            composer.t0();
                        }
                        ComposerSetters.u(measurePolicyKey, composer, columnMeasure);
                        ComposerSetters.u(localMapKey, composer, localMap1);
                        ProtoFieldType.d(hashCode1, composer, versionKey, composer);
                        ComposerSetters.u(modifierKey, composer, measured1);
                        // The two r(true) calls after this close the column and then the box,
                        // pairing with the two j0 openings above.
                        AppNavHosts.AppNavHost(header, null, text, composer, 0);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) label;
                    String title = (String) primary;
                    String subtitle = (String) extraValue;
                    BoxScope boxScope = (BoxScope) receiver;
                    ComposeScope composer = (ComposeScope) composerValue;
                    int intValue = (Integer) changedValue;
                    boxScope.getClass();
                    // The test uses mask 0x11 against 16, so it is false only when bit 16 is set
                    // and bit 1 is clear: 16 gives false and 17 gives true. The receiver bits are
                    // not filled in here.
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 padded = PaddingModifiers.paddingVertical(ModifierFactories.c, 16.0F, 0.0F, 2);
                        AlignmentHolder alignment = CompositionKeys.H;
                        // Outermost node of this mode, inside 16 vertical padding. Nested in it
                        // are a column, then a box holding the title, a spacer and a badge with
                        // the subtitle. The four j0 openings are closed by the four r(true) calls
                        // further down, innermost first.
                        MeasurementPolicy boxMeasure = BoxWrapper.a(Arrangement.g, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier2 measured = LayoutKt.z(composer, padded);
                        ComposeNodeCompanion.c.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(providableLocal);
                        } else {
                            composer.t0();
                        }
                        el0 measurePolicyKey = CompositionKeys.T;
                        ComposerSetters.u(measurePolicyKey, composer, boxMeasure);
                        el0 localMapKey = CompositionKeys.S;
                        ComposerSetters.u(localMapKey, composer, localMap);
                        Integer integer = hashCode;
                        el0 versionKey = CompositionKeys.U;
                        ComposerSetters.u(versionKey, composer, integer);
                        ComposerSetters.s(composer);
                        el0 modifierKey = CompositionKeys.R;
                        ComposerSetters.u(modifierKey, composer, measured);
                        LayoutNodeHolder columnMeasure = PainterFactory.a(Arrangement.c, CompositionKeys.J, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap1 = composer.m();
                        Modifier2 measured1 = LayoutKt.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(providableLocal);
                        } else {
                            composer.t0();
                        }
                        ComposerSetters.u(measurePolicyKey, composer, columnMeasure);
                        ComposerSetters.u(localMapKey, composer, localMap1);
                        ProtoFieldType.d(hashCode1, composer, versionKey, composer);
                        ComposerSetters.u(modifierKey, composer, measured1);
                        MeasurementPolicy boxMeasure1 = BoxWrapper.a(Arrangement.a, alignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap2 = composer.m();
                        Modifier2 measured2 = LayoutKt.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(providableLocal);
                        } else {
                            composer.t0();
                        }
                        ComposerSetters.u(measurePolicyKey, composer, boxMeasure1);
                        ComposerSetters.u(localMapKey, composer, localMap2);
                        ProtoFieldType.d(hashCode2, composer, versionKey, composer);
                        ComposerSetters.u(modifierKey, composer, measured2);
                        CompositionLocalKey localType = LocalAppTypography.a;
                        TextStyle2 titleStyle = ((AppTypography) composer.k(localType)).h;
                        TextColorRole textRole = TextColorRole.C;
                        StyledText.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.a(titleStyle, FontSizes.k, 0L, textRole, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        ReloadIcons.a(composer, ModifierFactories.s(modifier, 8.0F));
                        // The badge background uses the same colour literal as the subtitle text
                        // below, passed through ColorUtils.c with factor 0.2, with 6 and 2 padding
                        // around the subtitle.
                        Modifier2 badgeModifier = PaddingModifiers.padding2(PaddingModifiers.background(ArrangementFactory.u(modifier, ShapesKt.b(4.0F)), ColorUtils.c(0.2F, Colors.d(4294948864L)), LayoutKt.J), 6.0F,
                                2.0F);
                        FocusStateValue focusState = BoxKt.c(CompositionKeys.x, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap3 = composer.m();
                        Modifier2 measured3 = LayoutKt.z(composer, badgeModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(providableLocal);
                        } else {
                            composer.t0();
                        }
                        ComposerSetters.u(measurePolicyKey, composer, focusState);
                        ComposerSetters.u(localMapKey, composer, localMap3);
                        ProtoFieldType.d(hashCode3, composer, versionKey, composer);
                        ComposerSetters.u(modifierKey, composer, measured3);
                        StyledText.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.a(((AppTypography) composer.k(localType)).o, Colors.d(4294948864L), 0L, textRole, null, 0L, 0, 0L, null, null,
                                16777210), composer, 0, 0, 65534);
                        // Closes the badge, then the title box. The spacer and main text that
                        // follow sit directly in the column.
                        composer.r(true);
                        composer.r(true);
                        ReloadIcons.a(composer, ModifierFactories.g(modifier, 2.0F));
                        // The colour argument depends on selected: FontSizes.e when selected,
                        // FontSizes.l otherwise. FontSizes.e is also the tint of the selected icon
                        // below.
                        StyledText.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.a(((AppTypography) composer.k(localType)).k, selected ? FontSizes.e : FontSizes.l, 0L, null, null, 0L, 0, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                        // Closes the column, so the optional icon that follows is placed in the
                        // outer node next to it.
                        composer.r(true);
                        // Only the selected path draws a 24-sized icon, labelled with the
                        // tv_selected string. Both paths still open and close a group with their
                        // own key.
                        if (selected) {
                            composer.f0(872361696);
                            Painter icon = Coroutines.x();
                            String selectedText = StringResources.n(R.string.tv_selected, composer);
                            long selectedTint = FontSizes.e;
                            IconKt.a(icon, selectedText, ModifierFactories.o(modifier, 24.0F), selectedTint, composer, 384, 0);
                            composer.r(false);
                        } else {
                            composer.f0(872625444);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    ColorProvider shape = (ColorProvider) primary;
                    FamilyRadarState widgetData = (FamilyRadarState) label;
                    Context context = (Context) extraValue;
                    WidgetRowScope rowScope = (WidgetRowScope) receiver;
                    ComposeScope composer = (ComposeScope) composerValue;
                    int intValue = (Integer) changedValue;
                    rowScope.getClass();
                    // Same receiver-bit computation as mode 0, applied to the row scope instead of
                    // a list.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(rowScope) : composer.i(rowScope)) ? 4 : two;
                    }
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        // Draws an IconHelper element using the captured ColorProvider via
                        // ShapeModifiers.q, then an 8 spacer. The rest of the row is built by an
                        // EarthquakeScreenLambda of kind 1 holding the widget data, context and
                        // selected flag, wrapped by ComposableLambdas.P.
                        IconHelper.a(ShapeModifiers.q(NodeChainUtils.C(StringResources.i(StringResources.q(8.0F), 8.0F), 4.0F), shape), null, IconDefaults.d, composer, 384, 2);
                        SpacerHelper.b(StringResources.q(8.0F), composer, 0);
                        SurfaceHelper.b(WidgetRowScope.a(), 0, 0, ComposableLambdas.P(-844698494, new EarthquakeScreenLambda(widgetData, context, selected, 1), composer), composer, 3072, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0: action in primary, label text in label, state in extra.
     */
    public ScreenContentLambda(Function0 action, boolean selected, String label, ComposeState state) {
        this.mode = 0;
        this.primary = action;
        this.selected = selected;
        this.label = label;
        this.extra = state;
    }

    /**
     * Mode 1: header goes into extra and label into label, the reverse of how the parameters are
     * ordered.
     */
    public ScreenContentLambda(Node node, boolean selected, z14 header, String label) {
        this.mode = 1;
        this.primary = node;
        this.selected = selected;
        this.extra = header;
        this.label = label;
    }

    /**
     * Mode 2: label is the main text, primary the title and extra the subtitle shown in the badge.
     */
    public ScreenContentLambda(String label, String primary, String extra, boolean selected) {
        this.mode = 2;
        this.selected = selected;
        this.label = label;
        this.primary = primary;
        this.extra = extra;
    }
}
