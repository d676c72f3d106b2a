/*
 * Runs one of 29 composable UI bodies, chosen by the integer variant fixed at construction. Up to
 * four captured values sit in generic fields, and invoke casts them back to the types that variant
 * expects. Most cases only unbox the incoming flags and forward everything to one screen or
 * section function. A few lay out nodes directly, hold callbacks across recompositions in
 * remembered slots, or read state holders before drawing. Each constructor stores its arguments in
 * the slot order its variant's case reads them, so constructor and case must change together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Activity;

import com.dorvaria.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

// Several composable lambda bodies share this class; the variant picks which one runs.
public final class ComposeLambda3 implements Function2Lambda {
    /**
     * Selects the switch case in invoke; cases 0 through 27 are explicit and any other value falls
     * to the default branch.
     */
    public final int variant;
    /**
     * The four argument slots hold different types per variant, and each case casts them on every
     * call, so a value stored under the wrong slot or variant fails with ClassCastException when
     * invoked.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Variant 18 keeps the click callback in firstArg because case 18 reads first as its Function0
     * and the quake data from the other three slots.
     */
    public ComposeLambda3(EarthquakeEvent quakeSummary, QuakeListStyle quakeListStyle, String text, Function0 onClick) {
        this.variant = 18;
        this.secondArg = quakeSummary;
        this.thirdArg = quakeListStyle;
        this.fourthArg = text;
        this.firstArg = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are loaded once before the switch so all cases can use them; emptyValue is
        // the marker compared against remembered slots to tell that nothing has been stored yet.
        int variant = this.variant;
        ModifierBase modifierCompanion = ModifierCompanion.INSTANCE;
        ProvidableCompositionLocal nodeFactory = CompositionLocals.NODE_FACTORY;
        IntLimiter emptyValue = SharedLimits.DEFAULT_LIMIT;
        UnitValue unitValue = UnitValue.VALUE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (variant) {
            case 0: {
                Function0 function0 = (Function0) first;
                Function0 function02 = (Function0) second;
                StateHolder2 visibleState = (MutableStateHolder) third;
                StateHolder2 progressState = (StateHolder2) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and the scope allows
                // skipping; for flags 2 that check gives false, for 3 it gives true, and a skipped
                // call keeps the previously emitted content through skipToGroupEnd.
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a full-width row padded by 16, with children spread by SPACE_BETWEEN
                    // and centred vertically.
                    Modifier2 modifier2 = get.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0f);
                    VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
                    LayoutNodeHolder rowPolicy = MeasurePolicies.linearPolicy(Arrangement.SPACE_BETWEEN, alignment, composeScope, 54);
                    int hashCode = Long.hashCode(composeScope.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composeScope.currentLocals();
                    Modifier2 materialized = ComposeSupport.materialize(composeScope, modifier2);
                    ComposerSetters.INSTANCE.getClass();
                    // A node must be opened before the setters below write to it; on first
                    // composition a new node is built from the factory, otherwise the existing
                    // node is reused, and endNode later closes this same node.
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(nodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node just
                    // opened, and the modifier goes last, after the key hash has been synced.
                    NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composeScope, rowPolicy);
                    NodeUpdates.set(LayoutConstants.SET_LOCALS, composeScope, compositionLocalMap);
                    NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composeScope, Integer.valueOf(hashCode));
                    NodeUpdates.syncKeyHash(composeScope);
                    NodeUpdates.set(LayoutConstants.SET_MODIFIER, composeScope, materialized);
                    // The header takes the current boolean and float held by the two state
                    // holders, and a 12-high spacer separates it from the footer inside the same
                    // row.
                    ScreenSections.progressHeader(((Boolean) visibleState.getValue()).booleanValue(), ((Number) progressState.getValue()).floatValue(), function0, composeScope, 0);
                    Spacers.spacer(composeScope, SizeModifiers.height(modifierCompanion, 12.0f));
                    ScreenSections.actionFooter(function02, composeScope, 0);
                    composeScope.endNode(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                String str = (String) first;
                String str2 = (String) second;
                Modifier2 modifier2 = (Modifier2) third;
                Painter painter = (Painter) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Delegating variants pass their four captured values straight through, and the
                // flag argument is rebuilt by ChangedFlags.update from a fixed number per variant.
                NativeAdView.adLabel(str, str2, modifier2, painter, composeScope, ChangedFlags.update(385));
                return unitValue;
            }
            case 2: {
                String str = (String) third;
                LocationViewModel addLocationViewModel = (LocationViewModel) fourth;
                Callback function0 = (Callback) first;
                Callback function02 = (Callback) second;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                AddLocationComponentsKt.AddLocationStep2Route(str, addLocationViewModel, function0, function02, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 3: {
                Painter painter = (Painter) second;
                String str = (String) third;
                String str2 = (String) fourth;
                Function0 function0 = (Function0) first;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                EarthquakeUtils.headerRow(painter, str, str2, function0, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 4: {
                Modifier2 modifier2 = (Modifier2) first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) third;
                ComposableLambda composableLambda = (ComposableLambda) second;
                OverlayHost overlayHost = (OverlayHost) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state callback is created only while the slot is still empty, so later
                    // recompositions reuse the first instance built for this holder.
                    Object remembered = composeScope.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new StateUpdateLambda(mutableStateHolder, 1);
                        composeScope.updateRememberedValue(remembered);
                    }
                    Modifier2 withCallback = ComponentUtils.withStateCallback(modifier2, (ComposeState) remembered);
                    // The content goes in a box aligned to the top start, and the caller's
                    // modifier is wrapped with the remembered state callback before it is
                    // materialized.
                    HoldState2 boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.TOP_START, true);
                    int hashCode = Long.hashCode(composeScope.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composeScope.currentLocals();
                    Modifier2 materialized = ComposeSupport.materialize(composeScope, withCallback);
                    ComposerSetters.INSTANCE.getClass();
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(nodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composeScope, boxPolicy);
                    NodeUpdates.set(LayoutConstants.SET_LOCALS, composeScope, compositionLocalMap);
                    NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composeScope, Integer.valueOf(hashCode));
                    NodeUpdates.syncKeyHash(composeScope);
                    NodeUpdates.set(LayoutConstants.SET_MODIFIER, composeScope, materialized);
                    // The captured content lambda is composed inside the open box node before the
                    // overlay, so it becomes the box's first child.
                    composableLambda.invoke(composeScope, Integer.valueOf(0));
                    // A second remembered slot is read right after the first, and this order has
                    // to stay the same on every recomposition for each call to get back its own
                    // stored value.
                    Object remembered2 = composeScope.rememberedValue();
                    if (remembered2 == emptyValue) {
                        remembered2 = new StateActionLambda(mutableStateHolder, 1);
                        composeScope.updateRememberedValue(remembered2);
                    }
                    // The overlay receives the remembered action built around the same state
                    // holder as the modifier callback.
                    overlayHost.overlay((Function0) remembered2, composeScope, 6);
                    composeScope.endNode(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Modifier2 modifier2 = (Modifier2) second;
                ItemOptions itemOptions = (ItemOptions) third;
                ComposeState composeState = (ComposeState) fourth;
                Function0 function0 = (Function0) first;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                FormSections.optionsSection(modifier2, itemOptions, composeState, function0, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 6: {
                Function0 function0 = (Function0) first;
                Function2Lambda function2Lambda = (Function2Lambda) second;
                Modifier2 modifier2 = (Modifier2) third;
                PaddingModifiers paddingModifiers = (PaddingModifiers) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                Indexable2.scaffold(function0, function2Lambda, modifier2, paddingModifiers, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 7: {
                SelectionGroup selectionGroup = (SelectionGroup) second;
                ArrayList arrayList = (ArrayList) third;
                ComposeState composeState = (ComposeState) fourth;
                Function0 function0 = (Function0) first;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                EarthquakeUtils.selectionList(selectionGroup, arrayList, composeState, function0, composeScope, ChangedFlags.update(9));
                return unitValue;
            }
            case 8: {
                DialogState dialogState = (DialogState) third;
                Function0 function0 = (Function0) first;
                Function0 function02 = (Function0) second;
                Modifier2 modifier2 = (Modifier2) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                DialogSections.confirmDialog(dialogState, function0, function02, modifier2, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 9: {
                Function0 function0 = (Function0) first;
                ComposeState composeState = (ComposeState) second;
                Modifier2 modifier2 = (Modifier2) third;
                ListSettings listSettings = (ListSettings) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                FeatureSections.listSettingsPanel(function0, composeState, modifier2, listSettings, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 10: {
                Function0 function0 = (Function0) first;
                Modifier2 modifier2 = (Modifier2) second;
                FilterState filterState = (FilterState) third;
                FilterOptions filterOptions = (FilterOptions) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                FormSections.filterSection(function0, modifier2, filterState, filterOptions, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 11: {
                String str = (String) second;
                InputState inputState = (InputState) third;
                Function0 function0 = (Function0) first;
                ComposeState composeState = (ComposeState) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                EarthquakeUtils.settingRow(str, inputState, function0, composeState, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 12: {
                MainActivity mainActivity = (MainActivity) first;
                Activity activity = (Activity) second;
                NavigationHost navigationHost = (NavigationHost) third;
                PanelState panelState = (PanelState) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                int stable = MainActivity.stable;
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppNotifier appNotifier = mainActivity.appNotifier;
                    // The notifier must be set on the activity before this content composes; if it
                    // is still null, an uninitialized-property error is thrown and nothing is
                    // drawn.
                    if (appNotifier == null) {
                        KotlinIntrinsics.throwUninitializedProperty("appNotifier");
                        throw null;
                    }
                    // Events are collected as composable state and handed on to the home content
                    // lambda unchanged.
                    MutableStateHolder events = ComposableLambdas.collectState(appNotifier.events, composeScope);
                    // The view model's state is collected, starting from the activity's initial
                    // state value, and its current value is read straight away.
                    HomeScreenState homeScreenState = (HomeScreenState) ComposableLambdas.collectStateWithInitial(mainActivity.viewModel().state, (HomeScreenState) mainActivity.initialState.getValue(), composeScope, 0).getValue();
                    // When the collected state is null, the body emits nothing for this pass.
                    if (homeScreenState != null) {
                        // Details show only when an id is selected, details are enabled and at
                        // least one item exists; with itemCount 0 the result is false even if an
                        // id is selected.
                        boolean showDetails = ((String) mainActivity.selectedId.getValue()) != null && homeScreenState.detailsEnabled && homeScreenState.itemCount >= 1;
                        // Checks the state's layout rule against the current window info, and the
                        // result goes both to the pane and to the content lambda.
                        boolean matches = homeScreenState.layoutRule.appliesTo(Indexable2.windowInfo(composeScope));
                        // The pane takes the layout match, a fixed false and the state's
                        // visibility, and its content is a composable lambda that captures the
                        // state, activity, navigation host, panel state and the two derived
                        // booleans.
                        AdaptivePanes.pane(matches, false, homeScreenState.visible, ComposableLambdas.composableLambda(-1704237473, new HomeContentLambda(matches, homeScreenState, activity, mainActivity, navigationHost, panelState, showDetails, events), composeScope), composeScope, 3072, 2);
                    }
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                ComposableLambda composableLambda = (ComposableLambda) first;
                String str = (String) second;
                MenuState menuState = (MenuState) third;
                ComposableLambda composableLambda2 = (ComposableLambda) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                MenuSections.menu(composableLambda, str, menuState, composableLambda2, composeScope, ChangedFlags.update(3079));
                return unitValue;
            }
            case 14: {
                Modifier2 modifier2 = (Modifier2) first;
                String str = (String) second;
                MenuEntry menuEntry = (MenuEntry) third;
                ComposeState composeState = (ComposeState) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                MenuSections.menuItem(modifier2, str, menuEntry, composeState, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 15: {
                OfferItem offerItem = (OfferItem) third;
                Function0 function0 = (Function0) first;
                Modifier2 modifier2 = (Modifier2) fourth;
                Function0 function02 = (Function0) second;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                FeatureSections.offerPanel(offerItem, function0, modifier2, function02, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 16: {
                Modifier2 modifier2 = (Modifier2) second;
                OffersViewModel offersViewModel = (OffersViewModel) third;
                Function0 function0 = (Function0) first;
                ComposeState composeState = (ComposeState) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                FeatureSections.offerList(modifier2, offersViewModel, function0, composeState, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 17: {
                OffersViewModel offersViewModel = (OffersViewModel) first;
                PaywallViewModel paywallViewModel = (PaywallViewModel) second;
                StateHolder2 offersStateHolder = (StateHolder2) fourth;
                StateHolder2 offerItemHolder = (StateHolder2) third;
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    OffersState offersState = (OffersState) offersStateHolder.getValue();
                    OfferItem offerItem = (OfferItem) offerItemHolder.getValue();
                    // A missing offer item gives a null label instead of failing.
                    String label = offerItem != null ? offerItem.label : null;
                    // The refresh reference is rebuilt when a different view model instance
                    // arrives, so the callback never points at a replaced model; otherwise the
                    // stored one is reused.
                    boolean changedViewModel = composeScope.changedInstance(offersViewModel);
                    Object remembered = composeScope.rememberedValue();
                    if (changedViewModel || remembered == emptyValue) {
                        remembered = new MethodReferenceLambda(0, offersViewModel, OffersViewModel.class, "refresh", "refresh()V", 0, 8);
                        composeScope.updateRememberedValue(remembered);
                    }
                    // The remembered slot holds a function reference object that is also a
                    // Function0, so it can be passed on as the refresh callback.
                    Function0 refresh = (Function0) ((FunctionReferenceBase) remembered);
                    // The bitwise or makes both changedInstance checks run on every pass instead
                    // of stopping after the first true, so each one records its current argument.
                    boolean changed = composeScope.changedInstance(offersViewModel) | composeScope.changedInstance(paywallViewModel);
                    Object remembered2 = composeScope.rememberedValue();
                    if (changed || remembered2 == emptyValue) {
                        // The purchase action captures both view models and is rebuilt when either
                        // instance changes.
                        remembered2 = new PurchaseActionLambda(21, offersViewModel, paywallViewModel);
                        composeScope.updateRememberedValue(remembered2);
                    }
                    // The offer screen gets the current state, the label that may be null, a fixed
                    // true, both remembered callbacks and a null in the sixth position.
                    FeatureSections.offerScreen(offersState, label, true, refresh, (ComposeState) remembered2, null, composeScope, 384, 32);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                EarthquakeEvent quakeSummary = (EarthquakeEvent) second;
                QuakeListStyle quakeListStyle = (QuakeListStyle) third;
                String str = (String) fourth;
                Function0 function0 = (Function0) first;
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The quake row is stretched to the full available width, and its two boolean
                    // options are fixed to false.
                    Modifier2 modifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    EarthquakeEvent.Companion companion = EarthquakeEvent.Companion;
                    QuakeRows.quakeRow(modifier2, quakeSummary, quakeListStyle, false, str, false, function0, composeScope, 70, 40);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                String title = (String) second;
                String body = (String) third;
                String buttonText = (String) fourth;
                Function0 function0 = (Function0) first;
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierBase companion = ModifierCompanion.INSTANCE;
                    // An outer box, sized to its content and centring its child, holds a padded
                    // column laid out from the top start.
                    Modifier2 boxModifier = SizeModifiers.wrapContentSize(companion, 3);
                    HoldState2 boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.CENTER, false);
                    int hashCode = Long.hashCode(composeScope.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composeScope.currentLocals();
                    Modifier2 materialized = ComposeSupport.materialize(composeScope, boxModifier);
                    ComposerSetters.INSTANCE.getClass();
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(nodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdates.set(setMeasurePolicy, composeScope, boxPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdates.set(setLocals, composeScope, compositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composeScope, keyHash);
                    NodeUpdates.syncKeyHash(composeScope);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composeScope, materialized);
                    // The column gets 16 of padding on all sides before it is sized to its
                    // content.
                    Modifier2 columnModifier = SizeModifiers.wrapContentSize(get.padding(companion, 16.0f), 3);
                    LayoutNodeHolder columnPolicy = MeasurePolicies.linearPolicy(Arrangement.TOP, LayoutConstants.START, composeScope, 0);
                    int hashCode2 = Long.hashCode(composeScope.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composeScope.currentLocals();
                    Modifier2 materialized2 = ComposeSupport.materialize(composeScope, columnModifier);
                    // The column node is opened while the box node is still open, so it becomes
                    // the box's child.
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(nodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composeScope, columnPolicy);
                    NodeUpdates.set(setLocals, composeScope, compositionLocalMap2);
                    // For the column, the key hash is set through one NodeKeys call, where the
                    // outer box used a separate set and sync.
                    NodeKeys.setKeyHash(hashCode2, composeScope, setKeyHash, composeScope);
                    NodeUpdates.set(setModifier, composeScope, materialized2);
                    VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
                    // Title and body are both passed TextAlignment(3) for their text alignment,
                    // and the title is also placed with the centre-vertical alignment modifier.
                    Titles.titleText(new AlignmentModifier(alignment), title, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composeScope, 0, 130556);
                    QuakeRows.bodyText(get.paddingParts(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), body, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, false, composeScope, 0, 261628);
                    Modifier2 buttonModifier = get.paddingParts(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13).then(new AlignmentModifier(alignment));
                    // The click wrapper is rebuilt whenever the caller passes a different
                    // callback, so the button never calls a stale handler.
                    boolean changed = composeScope.changed(function0);
                    Object remembered = composeScope.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new ClickLambda(14, function0);
                        composeScope.updateRememberedValue(remembered);
                    }
                    // The button shows the captured button text and uses the remembered click
                    // wrapper as its handler.
                    get.textButton(0, null, null, (Function0) remembered, composeScope, buttonModifier, null, null, null, buttonText, false);
                    // Two nodes were opened, so two endNode calls close them: the inner column
                    // first, then the outer box.
                    composeScope.endNode(true);
                    composeScope.endNode(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                DataHolder dataHolder = (DataHolder) second;
                Function0 function0 = (Function0) first;
                MutableStore mutableStore = (MutableStore) third;
                Function2Lambda function2Lambda = (Function2Lambda) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                StoreSections.storeEditor(dataHolder, function0, mutableStore, function2Lambda, composeScope, ChangedFlags.update(3079));
                return unitValue;
            }
            case 21: {
                List list = (List) second;
                String str = (String) third;
                ComposeState composeState = (ComposeState) fourth;
                Function0 function0 = (Function0) first;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                ComposableLambdas.itemPicker(list, str, composeState, function0, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 22: {
                ComposableLambda composableLambda = (ComposableLambda) first;
                String str = (String) second;
                String str2 = (String) third;
                String str3 = (String) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                NodeUpdates.infoCard(composableLambda, str, str2, str3, composeScope, ChangedFlags.update(7));
                return unitValue;
            }
            case 23: {
                Modifier2 modifier2 = (Modifier2) second;
                ToggleState toggleState = (ToggleState) third;
                Function0 function0 = (Function0) first;
                ComposeState composeState = (ComposeState) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                ToggleSections.toggleRow(modifier2, toggleState, function0, composeState, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 24: {
                ComposeState composeState = (ComposeState) first;
                ComposeState composeState2 = (ComposeState) second;
                RangeState rangeState = (RangeState) third;
                Modifier2 modifier2 = (Modifier2) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                MiscUtils.rangeSlider(composeState, composeState2, rangeState, modifier2, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 25: {
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                Modifier2 modifier2 = (Modifier2) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                InfoTexts.infoBlock(str, str2, str3, modifier2, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            case 26: {
                ComposeState composeState = (ComposeState) first;
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) second;
                StateHolder2 uiStateHolder = (StateHolder2) fourth;
                StateHolder2 flagHolder = (StateHolder2) third;
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TvSubscriptionUiState tvSubscriptionUiState = (TvSubscriptionUiState) uiStateHolder.getValue();
                    boolean booleanValue = ((Boolean) flagHolder.getValue()).booleanValue();
                    // The dismiss callback is rebuilt when the captured state value changes, and
                    // the restore reference is rebuilt when a different view model instance
                    // arrives; otherwise both come from their remembered slots.
                    boolean changed = composeScope.changed(composeState);
                    Object remembered = composeScope.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new DismissLambda(composeState, 11);
                        composeScope.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changedViewModel = composeScope.changedInstance(purchaseViewModel);
                    Object remembered2 = composeScope.rememberedValue();
                    if (changedViewModel || remembered2 == emptyValue) {
                        remembered2 = new MethodReferenceLambda(0, purchaseViewModel, PurchaseViewModel.class, "restorePurchases", "restorePurchases()V", 0, 13);
                        composeScope.updateRememberedValue(remembered2);
                    }
                    // The subscription screen receives the current UI state, the flag read from
                    // the third slot, both callbacks and a null fifth argument.
                    SubscriptionScreens.tvSubscription(tvSubscriptionUiState, booleanValue, function0, (Function0) ((FunctionReferenceBase) remembered2), null, composeScope, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                Modifier2 modifier2 = (Modifier2) third;
                CardStyle cardStyle = (CardStyle) fourth;
                Function0 function0 = (Function0) first;
                Function0 function02 = (Function0) second;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                ScreenSections.summaryCard(modifier2, cardStyle, function0, function02, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
            // Any variant not matched by an earlier case lands here and is treated as the settings
            // panel, casting first through fourth to that layout.
            default: {
                Function0 function0 = (Function0) first;
                Modifier2 modifier2 = (Modifier2) second;
                MapSettings mapSettings = (MapSettings) third;
                ComposeState composeState = (ComposeState) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                ComposeSupport.settingsPanel(function0, modifier2, mapSettings, composeState, composeScope, ChangedFlags.update(1));
                return unitValue;
            }
        }
    }

    /**
     * General form: the variant comes from i2 and the four values go into the slots in the order
     * given.
     */
    public ComposeLambda3(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.variant = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Variant 8 puts the dialog state in thirdArg and the two callbacks in firstArg and secondArg,
     * matching the order case 8 reads them.
     */
    public ComposeLambda3(DialogState dialogState, Function0 function0, Function0 function02, Modifier2 modifier2, int i) {
        this.variant = 8;
        this.thirdArg = dialogState;
        this.firstArg = function0;
        this.secondArg = function02;
        this.fourthArg = modifier2;
    }

    /**
     * Variant 4 keeps the content lambda in secondArg and the state holder in thirdArg, since case
     * 4 reads them from those slots.
     */
    public ComposeLambda3(Modifier2 modifier2, MutableStateHolder mutableStateHolder, ComposableLambda composableLambda, OverlayHost overlayHost) {
        this.variant = 4;
        this.firstArg = modifier2;
        this.thirdArg = mutableStateHolder;
        this.secondArg = composableLambda;
        this.fourthArg = overlayHost;
    }

    public ComposeLambda3(DataHolder dataHolder, Function0 function0, MutableStore mutableStore, Function2Lambda function2Lambda, int i) {
        this.variant = 20;
        this.secondArg = dataHolder;
        this.firstArg = function0;
        this.thirdArg = mutableStore;
        this.fourthArg = function2Lambda;
    }

    public ComposeLambda3(OfferItem offerItem, Function0 function0, Modifier2 modifier2, Function0 function02, int i) {
        this.variant = 15;
        this.thirdArg = offerItem;
        this.firstArg = function0;
        this.fourthArg = modifier2;
        this.secondArg = function02;
    }

    /**
     * The caller's variant is used with the two callbacks in firstArg and secondArg and the two
     * values in thirdArg and fourthArg, which suits cases that read two Function0 from the first
     * two slots.
     */
    public ComposeLambda3(Object obj, PanelConfig panelConfig, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.thirdArg = obj;
        this.fourthArg = panelConfig;
        this.firstArg = function0;
        this.secondArg = function02;
    }

    /**
     * A single callback goes to firstArg, the object to secondArg, the config to thirdArg and the
     * state to fourthArg, which fits cases that read a Function0 from first and a ComposeState
     * from fourth.
     */
    public ComposeLambda3(Object obj, PanelConfig panelConfig, Function0 function0, ComposeState composeState, int i, int i2) {
        this.variant = i2;
        this.secondArg = obj;
        this.thirdArg = panelConfig;
        this.firstArg = function0;
        this.fourthArg = composeState;
    }

    /**
     * The first state holder is stored in fourthArg and the second in thirdArg, so cases 17 and 26
     * read the holder passed first from the fourth slot.
     */
    public ComposeLambda3(Object obj, ScreenModel screenModel, StateHolder2 stateHolder2, StateHolder2 stateHolder22, int i) {
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = screenModel;
        this.fourthArg = stateHolder2;
        this.thirdArg = stateHolder22;
    }

    /**
     * The callback given last is stored in firstArg, and the three values fill the second to
     * fourth slots in order.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.firstArg = function0;
    }

    /**
     * All four values are stored in slot order under the variant given.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Variant 19 builds the centred message box with title, body and a button that runs onClick.
     */
    public ComposeLambda3(String title, String body, String buttonText, Function0 onClick) {
        this.variant = 19;
        this.secondArg = title;
        this.thirdArg = body;
        this.fourthArg = buttonText;
        this.firstArg = onClick;
    }
}
