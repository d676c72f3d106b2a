/*
 * Builds an adaptive list-and-detail screen in two stages picked by classId. Stage 0 wraps
 * everything in a surface whose body is a stage-1 LayoutLambda with the same fields. Stage 1 reads
 * the box constraints: sheetMode gives a top-bar surface with two panes; otherwise a wide box puts
 * both panes in a row; else, depending on height and density, there is either a single detail pane
 * or a scaffold with a draggable pane. Each branch opens and closes its own replaceable group, so
 * start and end calls must stay paired.
 */
package unnamed;

public final class LayoutLambda implements ComposeContentFunction {
    /**
     * 0 selects the outer surface stage; any other value selects the constraint-driven layout.
     */
    public final int classId;
    public final boolean sheetMode;
    public final boolean forceSinglePane;
    public final ComposeContent content;
    public final ComposeState state;

    public LayoutLambda(boolean sheetMode, boolean forceSinglePane, ComposeContent content, ComposeState state, int classId) {
        this.classId = classId;
        this.sheetMode = sheetMode;
        this.forceSinglePane = forceSinglePane;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                // With bits 2 and 4 clear, the composer reports whether the scope holder changed:
                // 4 means changed, 2 means unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(scopeHolder) ? 2 : 4;
                }
                // 0x13 is 16 + 2 + 1, so the test is false only when bits 16 and 2 are set and bit
                // 1 is clear. That is the only case in which the second argument to shouldExecute
                // is false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The inner block is a new LayoutLambda with classId 1, so this instance's
                    // fields reach the branch below.
                    Surfaces.surface(ResourceProvider.place(PaddingModifiers.scoped(ModifierProvider.MODIFIER, scopeHolder), scopeHolder), null,
                            ComposableLambdas.composableLambda(641830592, new LayoutLambda(this.sheetMode, this.forceSinglePane, this.content, this.state, 1), composer),
                            composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxConstraintsScope constraints = (BoxConstraintsScope) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(constraints) ? 2 : 4;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    boolean sheetMode = this.sheetMode;
                    ComposeContent content = this.content;
                    ComposeState state = this.state;
                    // Sheet mode ignores the constraints and passes two PaneContent blocks,
                    // variants 0 and 1, with 0.45F to TopBarDefaults.surface.
                    if (sheetMode) {
                        composer.startReplaceableGroup(-419172929);
                        ModifierChain modifier = ModifierProvider.MODIFIER;
                        TopBarDefaults.surface(ComposableLambdas.composableLambda(321513129, new PaneContent(content, state, 0, (byte) 0), composer),
                                ComposableLambdas.composableLambda(-1086697622, new PaneContent(content, state, 1, (byte) 0), composer),
                                modifier, 0.45F, false, Colors.PRESET, composer, 1600950);
                        composer.endReplaceableGroup(false);
                    } else {
                        boolean forceSinglePane = this.forceSinglePane;
                        // Wide layouts show list and detail side by side
                        if (!forceSinglePane && DpValue.compare(constraints.getMaxWidth(), 840.0F) >= 0) {
                            composer.startReplaceableGroup(-1676075717);
                            ModifierChain modifier = ModifierProvider.MODIFIER;
                            // The row gets its own layout node. A new one is created while
                            // inserting, the existing one is reused otherwise, and the policy,
                            // locals, key hash and modifier are set on it in that order.
                            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, NodeKeys.TOP, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            MaterializedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactory.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
                            Integer hash = hashCode;
                            NodeUpdater.set(NodeKeys.SET_HASH, composer, hash);
                            NodeUpdater.update(composer);
                            NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                            // With the constant weight 1.0 this check always passes. Both panes
                            // get weight 1.0, the min of 1.0 and Float.MAX_VALUE.
                            if (!(1.0F > 0.0)) {
                                ArgChecks.fail("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            ListPane.render(content, state,
                                    ModifierProvider.fill(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                    0.0F, composer, 8, 8);
                            if (!(1.0F > 0.0)) {
                                ArgChecks.fail("invalid weight; must be greater than zero");
                            }
                            DetailPane.render(content, state,
                                    ModifierProvider.fill(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F),
                                    false, null, null, null, composer, 8, 120);
                            // The call with true pairs with startNode, and the one with false with
                            // startReplaceableGroup(-1676075717).
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            int singlePane;
                            // At a height of at least 500, density decides: above 1.3 gives a
                            // single pane, otherwise the draggable layout. A shorter box or
                            // forceSinglePane always gives a single pane. E.g. height 600 with
                            // density 2.0 gives a single pane; with density 1.0 it gives the
                            // draggable layout.
                            if (!forceSinglePane && DpValue.compare(constraints.getMaxHeight(), 500.0F) >= 0) {
                                composer.startReplaceableGroup(-1676066203);
                                singlePane = ((DensityProvider) composer.consume(Locals.DENSITY)).getDensity() > 1.3F ? 1 : 0;
                                composer.endReplaceableGroup(false);
                            } else {
                                // An empty group keeps this branch emitting one group, just like
                                // the other branch.
                                composer.startReplaceableGroup(-418479377);
                                composer.endReplaceableGroup(false);
                                singlePane = 1;
                            }
                            if (singlePane != 0) {
                                composer.startReplaceableGroup(-1676064195);
                                DetailPane.render(content, state, ModifierProvider.MODIFIER, true, null, null, null, composer, 3464, 112);
                                composer.endReplaceableGroup(false);
                            } else {
                                // Detail pane shown as a draggable sheet above the list
                                composer.startReplaceableGroup(-418177333);
                                DensityProvider density = (DensityProvider) composer.consume(Locals.DENSITY);
                                // Remembered slots are read in this fixed order on every
                                // composition, and EMPTY marks the first one, when each value is
                                // created and stored. Reordering these reads would hand values to
                                // the wrong slot.
                                Object rememberedValue = composer.rememberedValue();
                                Sentinel empty = ComposeConstants.EMPTY;
                                if (rememberedValue == empty) {
                                    // The list weight starts at 220 and is handed to the body and
                                    // footer blocks, which share it.
                                    rememberedValue = StateFlows.of(new DpValue(220.0F));
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                ValueHolder listWeightState = (ValueHolder) rememberedValue;
                                GroupList listState = PaneScaffold.rememberListState(390, 2, composer);
                                GroupList dragListState;
                                if ((2 & 1) != 0) {
                                    dragListState = PaneScaffold.rememberListState(0, 7, composer);
                                } else {
                                    dragListState = listState;
                                }
                                Object rememberedValue2 = composer.rememberedValue();
                                if (rememberedValue2 == empty) {
                                    rememberedValue2 = new DragState();
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                DragState dragDetailPaneState = (DragState) rememberedValue2;
                                // The drag handler is rebuilt when either state object changes;
                                // otherwise the remembered one is reused.
                                boolean changed = composer.changed(dragListState) | composer.changed(dragDetailPaneState);
                                Object rememberedValue3 = composer.rememberedValue();
                                if (changed || rememberedValue3 == empty) {
                                    rememberedValue3 = new DragHandler(dragListState, dragDetailPaneState);
                                    composer.updateRememberedValue(rememberedValue3);
                                }
                                DragHandler dragHandler = (DragHandler) rememberedValue3;
                                Object rememberedValue4 = composer.rememberedValue();
                                if (rememberedValue4 == empty) {
                                    rememberedValue4 = PaddingModifiers.createScope(composer);
                                    composer.updateRememberedValue(rememberedValue4);
                                }
                                FlowScope flowScope = (FlowScope) rememberedValue4;
                                float maxHeight = constraints.getMaxHeight();
                                ScrollPosition scrollPosition = ScrollPositions.remember(0, 3, composer);
                                Boolean enabled = content.showAllHistory;
                                // The effect block is recreated when content, scroll position or
                                // list state changes, then passed to PaddingModifiers.effect
                                // together with content.showAllHistory.
                                boolean effectChanged = composer.changedInstance(content) | composer.changed(scrollPosition) | composer.changed(listState);
                                Object rememberedValue5 = composer.rememberedValue();
                                if (effectChanged || rememberedValue5 == empty) {
                                    EffectBlock block = new EffectBlock(content, scrollPosition, listState, null, 18);
                                    composer.updateRememberedValue(block);
                                    rememberedValue5 = block;
                                }
                                PaddingModifiers.effect((Function2Lambda) rememberedValue5, composer, enabled);
                                LocalKey key = ThemeKeys.COLOR_KEY;
                                long accentColor = ((ThemeColors) composer.consume(key)).containerColor;
                                long panelColor = ((ThemeColors) composer.consume(key)).containerColor;
                                // The preferred width is the list weight plus 144, capped at 0.66
                                // of the max height. E.g. 220 + 144 = 364; with a max height of
                                // 500 the cap is 330, so 330 is used.
                                float detailPaneWidth = ((DpValue) listWeightState.getValue()).value + 144.0F;
                                DpValue preferredWidth = new DpValue(detailPaneWidth);
                                DpValue maxWidth = new DpValue(0.66F * maxHeight);
                                DpValue paneWidth = preferredWidth.compareTo(maxWidth) > 0 ? maxWidth : preferredWidth;
                                ComposableBlock body = ComposableLambdas.composableLambda(9071600,
                                        new BodyBlock(content, state, maxHeight, scrollPosition, density, listState, flowScope, listWeightState), composer);
                                ComposableBlock handle = ComposableLambdas.composableLambda(-1848208009, new LambdaWrapperTwo(23, listState, flowScope), composer);
                                ComposableBlock footer = ComposableLambdas.composableLambda(-280689446, new FooterBlock(content, state, maxHeight, listWeightState), composer);
                                PaneScaffold.layout(body, null, dragHandler, paneWidth.value, 0.0F, null, panelColor, 0L, 4.0F, handle, false, null,
                                        accentColor, 0L, footer, composer, 805306374);
                                composer.endReplaceableGroup(false);
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
