/*
 * Puts several Compose content lambdas behind one three-argument invoke; the integer kind set at
 * construction picks the lambda, and the object payload supplies its data. Kinds 0, 1 and 4 read a
 * changed-flags integer and ask shouldExecute whether to emit; if not, they skip to the group end.
 * Kind 0 draws a color swatch, kind 1 a selectable row with an indicator box, and kind 4 a padded
 * caption and value. Kinds 2 and 3 forward to a composer holder or to a nested block. Any other
 * kind returns a modifier with animated scale and alpha instead of UnitValue.
 */
package unnamed;

public final class ComposeLambda implements ComposeContentFunction {

    /**
     * Picks the branch in invoke: 0 to 4 each select a case, and any other value falls to the
     * animated-modifier default.
     */
    public final int kind;

    /**
     * Cast per kind inside invoke to a SwatchState, SelectableOption, Modifier2, ComposableBlock,
     * ItemLabel or ToggleTransition; a payload that does not match its kind fails with
     * ClassCastException when first cast.
     */
    public final Object payload;

    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ProvidableLocal providableLocal = CompositionLocals.nodeFactory;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Kinds 1 and 4 pass this to shouldExecute as the changed argument; it is a local reset on
        // every call, so one case cannot see another's value.
        boolean z = false;
        // Read only by the default case, as the alpha target for the shown state.
        float f = 1.0f;
        switch (i) {
            case 0: {
                long jValue = ((ColorValue) obj).value;
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When neither bit 1 nor bit 2 of the incoming flags is set, the color's change
                // state is worked out here: 4 if the scope reports a new value, 2 if it matches
                // the last one.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composeScope.changed(jValue) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when the
                // result is exactly 18. For example, flags 2|16 give 18, while flags 4, which mark
                // a changed color, give 4 and so true.
                if (composeScope.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves this parameter's 3-bit state
                    // into the next slot for the swatch call; for example, flags 4 become 32.
                    ColorSwatch.render(((SwatchState) this.payload).color, jValue, composeScope, (iIntValue << 3) & 112);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                boxScope.getClass();
                // Mask 17 keeps bits 0 and 4; only a result of 16 leaves z false, so only that
                // case lets shouldExecute skip.
                if ((iIntValue2 & 17) != 16) {
                    z = true;
                }
                if (composeScope2.shouldExecute(iIntValue2 & 1, z)) {
                    // The row modifier fills with fraction 1.0, then gets 16 padding on all sides,
                    // and is materialized below against the current composition locals.
                    Modifier2 modifierFill = ModifierFactories.fill(companion, 1.0f);
                    Modifier2 modifierC = companion;
                    Modifier2 modifierPaddingAll = PaddingModifiers.paddingAll(modifierFill, 16.0f);
                    IntLimiter intLimiter = RowArrangements.horizontal;
                    AlignmentHolder alignmentHolder = CompositionKeys.rowAlignment;
                    SelectableOption selectableOption = (SelectableOption) this.payload;
                    MeasurePolicyHolder measurePolicyHolderBoxMeasurePolicy = BoxWrapper.boxMeasurePolicy(intLimiter, alignmentHolder, composeScope2, 54);
                    int iHashCode = Long.hashCode(composeScope2.compoundKeyHash);
                    LocalValueMap localMapCurrentCompositionLocalScope = composeScope2.currentCompositionLocalScope();
                    Modifier2 modifier2ZV = ModifierHelper.materialize(composeScope2, modifierPaddingAll);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // Opens the row node, creating it through the factory local while inserting
                    // and reusing the existing node otherwise; it must stay paired with the second
                    // endGroup(true) at the end of this case.
                    composeScope2.startReusableNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(providableLocal);
                    } else {
                        composeScope2.useNode();
                    }
                    // Sets the measure policy, local map and compound key hash before updateNode,
                    // and the modifier after it; the setter keys are kept in locals so the inner
                    // box can reuse them.
                    el0 composeKey2 = CompositionKeys.setMeasurePolicy;
                    ComposerSetters.set(composeKey2, composeScope2, measurePolicyHolderBoxMeasurePolicy);
                    el0 composeKey3 = CompositionKeys.setLocalMap;
                    ComposerSetters.set(composeKey3, composeScope2, localMapCurrentCompositionLocalScope);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    el0 composeKey4 = CompositionKeys.setCompositeKeyHash;
                    ComposerSetters.set(composeKey4, composeScope2, numValueOf);
                    ComposerSetters.updateNode(composeScope2);
                    el0 composeKey5 = CompositionKeys.setModifier;
                    ComposerSetters.set(composeKey5, composeScope2, modifier2ZV);
                    int i4 = selectableOption.stringResId;
                    boolean z2 = selectableOption.isSelected;
                    String strN = StringResources.stringResource(i4, composeScope2);
                    long jSp = TextUnits.sp(14);
                    // A selected option uses the emphasized text role and any other the regular
                    // one; the label gets a WeightModifier of 1.0 and 14 sp text.
                    TextColorRole textColorRole = z2 ? TextColorRole.emphasized : TextColorRole.regular;
                    TextComposables.show(strN, new WeightModifier(1.0f, true), 0L, jSp, null, textColorRole, 0L, null, 0L, 0, false, 0, 0, null, composeScope2, 24576, 0, 262060);
                    // The indicator box is 28 square and clipped to the app clip shape, and its
                    // background is chosen by selection just below.
                    Modifier2 modifier2U = ArrangementFactory.clip(ModifierFactories.size(modifierC, 28.0f), AppShapes.clipShape);
                    CompositionLocalKey colorsKey;
                    long j;
                    if (z2) {
                        // Each branch opens a replace group with its own key, so a change in
                        // selection swaps groups instead of reusing the other branch's slots; both
                        // branches read the accent or container color from the same colorScheme
                        // local.
                        composeScope2.startReplaceGroup(-746867555);
                        colorsKey = ThemeKeys.colorScheme;
                        j = ((AppColors) composeScope2.consume(colorsKey)).accent;
                        composeScope2.endGroup(false);
                    } else {
                        composeScope2.startReplaceGroup(-746865148);
                        colorsKey = ThemeKeys.colorScheme;
                        j = ((AppColors) composeScope2.consume(colorsKey)).container;
                        composeScope2.endGroup(false);
                    }
                    Modifier2 modifier2T = PaddingModifiers.background(modifier2U, j, ModifierHelper.backgroundShape);
                    // The inner box is opened the same way as the row node, but with an
                    // alignment-based box policy and the background modifier.
                    BoxPolicy boxPolicy = BoxPolicies.forAlignment(CompositionKeys.boxAlignment, false);
                    int iHashCode2 = Long.hashCode(composeScope2.compoundKeyHash);
                    LocalValueMap localMapCurrentCompositionLocalScope2 = composeScope2.currentCompositionLocalScope();
                    Modifier2 modifier2ZV2 = ModifierHelper.materialize(composeScope2, modifier2T);
                    composeScope2.startReusableNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(providableLocal);
                    } else {
                        composeScope2.useNode();
                    }
                    ComposerSetters.set(composeKey2, composeScope2, boxPolicy);
                    ComposerSetters.set(composeKey3, composeScope2, localMapCurrentCompositionLocalScope2);
                    // The inner box's compound key hash goes through updateHash with the same
                    // setter key, not through a direct set.
                    ProtoFieldType.updateHash(iHashCode2, composeScope2, composeKey4, composeScope2);
                    ComposerSetters.set(composeKey5, composeScope2, modifier2ZV2);
                    // Only a selected option shows the 16-unit icon tinted with onAccent;
                    // colorsKey was assigned in both branches above, so it is always set here.
                    if (z2) {
                        composeScope2.startReplaceGroup(-928262779);
                        VectorIcon selectedIcon = IconVectors.selectedIcon();
                        long tint = ((AppColors) composeScope2.consume(colorsKey)).onAccent;
                        IconViews.icon(selectedIcon, null, ModifierFactories.size(modifierC, 16.0f), tint, composeScope2, 432, 0);
                        composeScope2.endGroup(false);
                    } else {
                        // An unselected option still opens and closes an empty replace group, so
                        // the group structure stays balanced in both states.
                        composeScope2.startReplaceGroup(-927924538);
                        composeScope2.endGroup(false);
                    }
                    // Closes the inner box node and then the row node, matching the two
                    // startReusableNode calls in reverse order.
                    composeScope2.endGroup(true);
                    composeScope2.endGroup(true);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Here obj is a ComposerHolder; the payload modifier is materialized against the
                // calling scope, but it is written to the holder's own composer inside group
                // 509942095.
                ComposerHolder composerHolder = (ComposerHolder) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                int iHashCode3 = Long.hashCode(composeScope3.compoundKeyHash);
                Modifier2 modifier2ZV3 = ModifierHelper.materialize(composeScope3, (Modifier2) this.payload);
                ComposeScope composeScope4 = composerHolder.composer;
                composeScope4.startGroup(509942095);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposerSetters.set(CompositionKeys.setModifier, composeScope4, modifier2ZV3);
                ComposerSetters.set(CompositionKeys.setCompositeKeyHash, composeScope4, Integer.valueOf(iHashCode3));
                composeScope4.endGroup(false);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Only the scope is used: obj is ignored, and the payload block runs with flags 0.
                ComposeScope composeScope = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                ((ComposableBlock) this.payload).invoke(composeScope, Integer.valueOf(0));
                return UnitValue.INSTANCE;
            }
            case 4: {
                BoxContentScope boxScope2 = (BoxContentScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                boxScope2.getClass();
                // Same skip test as kind 1, mask 17 compared with 16.
                if ((iIntValue3 & 17) != 16) {
                    z = true;
                }
                if (composeScope5.shouldExecute(iIntValue3 & 1, z)) {
                    Modifier2 modifierPadding = PaddingModifiers.paddingAll(companion, 14.0f);
                    // A BorderSpec built from 6, true and Dimensions(3) goes to
                    // SpinnerState.create with column alignment to make this node's measure
                    // policy.
                    BorderSpec borderSpec = new BorderSpec(6.0f, true, new Dimensions(3));
                    ItemLabel itemLabel2 = (ItemLabel) this.payload;
                    SpinnerLayout spinnerLayout = SpinnerState.create(borderSpec, CompositionKeys.columnAlignment, composeScope5, 6);
                    int iHashCode4 = Long.hashCode(composeScope5.compoundKeyHash);
                    LocalValueMap localMapCurrentCompositionLocalScope3 = composeScope5.currentCompositionLocalScope();
                    Modifier2 modifier2ZV4 = ModifierHelper.materialize(composeScope5, modifierPadding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // The node is opened, set and updated in the same order as the row node in
                    // kind 1.
                    composeScope5.startReusableNode();
                    if (composeScope5.inserting) {
                        composeScope5.createNode(providableLocal);
                    } else {
                        composeScope5.useNode();
                    }
                    ComposerSetters.set(CompositionKeys.setMeasurePolicy, composeScope5, spinnerLayout);
                    ComposerSetters.set(CompositionKeys.setLocalMap, composeScope5, localMapCurrentCompositionLocalScope3);
                    Integer numValueOf2 = Integer.valueOf(iHashCode4);
                    ComposerSetters.set(CompositionKeys.setCompositeKeyHash, composeScope5, numValueOf2);
                    ComposerSetters.updateNode(composeScope5);
                    ComposerSetters.set(CompositionKeys.setModifier, composeScope5, modifier2ZV4);
                    String caption = itemLabel2.caption;
                    TextColorRole strongRole = TextColorRole.strong;
                    // Caption line in 14 sp with the strong text role.
                    TextComposables.show(caption, null, 0L, TextUnits.sp(14), null, strongRole, 0L, null, 0L, 0, false, 1, 0, null, composeScope5, 1597440, 24576, 245678);
                    // Value line: the string resource from the item's value, in 12 sp and the
                    // theme's secondaryText color.
                    String valueText = StringResources.stringResource(itemLabel2.value.labelRes, composeScope5);
                    long jSp12 = TextUnits.sp(12);
                    TextComposables.show(valueText, null, ((AppColors) composeScope5.consume(ThemeKeys.colorScheme)).secondaryText, jSp12, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope5, 24576, 0, 262122);
                    // Closes the single node opened above.
                    composeScope5.endGroup(true);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                // This case returns a modifier rather than UnitValue; the outer replace group
                // opened here is closed just before the return.
                composeScope6.startReplaceGroup(-1498516085);
                // Scale animates with the FastSpatial spring and alpha with the FastEffects
                // spring, each remembered in this scope.
                SpringConfig springSpecRememberSpring = MotionSpecs.rememberSpring(MotionSpec.FastSpatial, composeScope6);
                SpringConfig springSpecRememberSpring2 = MotionSpecs.rememberSpring(MotionSpec.FastEffects, composeScope6);
                ToggleTransition transitionState = (ToggleTransition) this.payload;
                TransitionSpec transitionSpecDEFAULT = AnimationDefaults.DEFAULT;
                BooleanState booleanState = transitionState.currentState;
                ResultPair resultPair = transitionState.targetState;
                boolean currentShown = (Boolean) booleanState.current();
                composeScope6.startReplaceGroup(-1553362193);
                // Scale endpoints are 1.0 when shown and 0.8 when hidden, read once from the
                // current state and once from the target state; for example, going from hidden to
                // shown animates from 0.8 to 1.0.
                float scaleFrom = currentShown ? 1.0f : 0.8f;
                composeScope6.endGroup(false);
                Float fValueOf = scaleFrom;
                boolean targetShown = (Boolean) resultPair.getValue();
                composeScope6.startReplaceGroup(-1553362193);
                float scaleTo = targetShown ? 1.0f : 0.8f;
                composeScope6.endGroup(false);
                Float fValueOf2 = scaleTo;
                transitionState.refresh();
                composeScope6.startReplaceGroup(386845748);
                composeScope6.endGroup(false);
                TransitionAnimation scaleAnimation = TransitionAnimations.animateFloat(transitionState, fValueOf, fValueOf2, springSpecRememberSpring, transitionSpecDEFAULT, composeScope6, 196608);
                boolean currentShown2 = (Boolean) transitionState.currentState.current();
                composeScope6.startReplaceGroup(2073045083);
                // Alpha endpoints are 1.0 when shown and 0.0 when hidden, so going from hidden to
                // shown fades from 0 to 1.
                float alphaFrom = currentShown2 ? 1.0f : 0.0f;
                composeScope6.endGroup(false);
                Float fValueOf3 = alphaFrom;
                boolean targetShown2 = (Boolean) resultPair.getValue();
                composeScope6.startReplaceGroup(2073045083);
                float alphaTo = !targetShown2 ? 0.0f : f;
                composeScope6.endGroup(false);
                Float fValueOf4 = alphaTo;
                transitionState.refresh();
                composeScope6.startReplaceGroup(-281714272);
                composeScope6.endGroup(false);
                TransitionAnimation alphaAnimation = TransitionAnimations.animateFloat(transitionState, fValueOf3, fValueOf4, springSpecRememberSpring2, transitionSpecDEFAULT, composeScope6, 196608);
                // The current scale value is passed for both horizontal and vertical scale,
                // together with the current alpha value.
                Modifier2 modifier2GraphicsLayer = CardComposables.graphicsLayer(modifier2, ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) scaleAnimation.state.getValue()).floatValue(), ((Number) alphaAnimation.state.getValue()).floatValue(), 0.0f, null, 131064);
                // Closes the replace group opened at the start of this case.
                composeScope6.endGroup(false);
                return modifier2GraphicsLayer;
            }
        }
    }
}
