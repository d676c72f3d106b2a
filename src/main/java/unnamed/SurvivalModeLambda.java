/*
 * Draws the screens of a two-mode survival signalling feature as Compose content, and picks what
 * to draw from a fixed index. Index 0 builds a setup page with an optional active banner, a status
 * header, one selectable card per mode, an info card and a start button. Indexes 3 and 2 draw the
 * bodies of the "long_survival" and "triple_distress" cards. Index 1 draws a listening screen with
 * a next-signal countdown, and any other index draws a sounding screen with a remaining-time
 * countdown. Every branch reads the shared uiState and sends clicks to the shared onAction through
 * remembered ActionLambda wrappers, and the setup page nests new instances of this class, with
 * indexes 3 and 2, as its card content.
 */
package unnamed;

import kotlin.Unit;

import com.dorvaria.app.R;

/**
 * One content slot whose three fields feed every branch of invoke, so a single class serves five
 * layouts. Each layout emits nodes in the same order: start a reusable node, create or reuse it,
 * set the policy, locals, key hash and modifier, emit the children, then end it.
 */
public final class SurvivalModeLambda implements ComposeContentFunction {
   /**
    * Chooses the branch in invoke. The values 0, 1, 2 and 3 each have their own case, and any
    * other value, including a negative one, falls to the default branch. It is final, so an
    * instance always draws the same layout.
    */
   public final int index;
   /**
    * Read during composition for the mode string, isActive, the counters and the paused, sounding
    * and batterySaver flags. The nested card instances built in case 0 receive this same
    * reference.
    */
   public final EmergencyUiState uiState;
   /**
    * Never called directly here. It is wrapped in an ActionLambda with a per-control code, and
    * changedInstance on it decides whether a remembered wrapper is rebuilt.
    */
   public final ActionHandler onAction;

   public SurvivalModeLambda(EmergencyUiState uiState, ActionHandler onAction, int index) {
      this.index = index;
      this.uiState = uiState;
      this.onAction = onAction;
   }

   /**
    * Body of the "long_survival" card, reached through case 3. It matches case 2 except for the
    * compared mode string, the two string resources and the ActionLambda code (11 here, 10 there),
    * so a layout change usually has to be made in both places. It returns Unit on both the drawing
    * path and the skip path.
    */
   private final Object renderDutyPattern(Object scope, Object composer, Object changed) {
      BoxScope $this$ModeRadioButton = (BoxScope)scope;
      Composer $composer = (Composer)composer;
      int $changed = (Integer)changed;
      // Dereferences the box-scope receiver, so a null receiver fails here with a
      // NullPointerException before anything is emitted. The scope is not used after this.
      $this$ModeRadioButton.getClass();
      // Masking with 0x11 keeps bits 0 and 4 of $changed. The second argument is false only when
      // exactly bit 4 is set: 16 gives false, while 0 or 17 give true. No parameter is compared
      // here, so the decision between drawing and skipToGroupEnd rests on these bits and
      // shouldExecute alone.
      if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The 14-unit padding belongs to the row, and the inner column adds none, so it frames
         // both the radio button and the texts.
         Modifier2 modifier = EffectKt.padding(modifierCompanion, 14.0F);
         AlignmentHolder alignment = CompositionKeys.CENTER_VERTICALLY;
         RowPolicy rowPolicy = BoxWrapper.rowMeasurePolicy(Arrangement.START, alignment, $composer, 48);
         // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
         // halves. For example, 0x1_00000002 gives 1 ^ 2 = 3.
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier2 rowModifier = LayoutKt.materializeModifier($composer, modifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         // Each startReusableNode must be matched by one end(true) later. This row is closed by
         // the second end call at the bottom of the block.
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         p03 nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
         // On the first composition the composer is inserting and builds a new node from the
         // factory. On later passes useNode keeps the existing node, so only the properties set
         // below are refreshed.
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // The measure policy, locals and key hash are set before applyNode, and the modifier
         // after it. Every node in this class follows that order.
         el0 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
         ComposerSetters.set(setMeasurePolicy, $composer, rowPolicy);
         el0 setLocalMap = CompositionKeys.SET_RESOLVED_LOCALS;
         ComposerSetters.set(setLocalMap, $composer, rowLocalMap);
         Integer rowKeyHashValue = rowKeyHash;
         el0 setKeyHash = CompositionKeys.SET_COMPOSITE_KEY_HASH;
         ComposerSetters.set(setKeyHash, $composer, rowKeyHashValue);
         ComposerSetters.applyNode($composer);
         el0 setModifier = CompositionKeys.SET_MODIFIER;
         ComposerSetters.set(setModifier, $composer, rowModifier);
         // The radio button is selected only when the mode equals "long_survival". Any other
         // value, including the triple mode, leaves it clear.
         boolean selected = Intrinsics.areEqual(this.uiState.mode, "long_survival");
         ActionHandler handler = this.onAction;
         // rememberedValue reads the next slot in composition order. A new ActionLambda(handler,
         // 11) is stored only when the handler instance changed or the slot is still empty, so the
         // callback keeps the same identity across recompositions.
         boolean handlerChanged = $composer.changedInstance(handler);
         Object onSelect = $composer.rememberedValue();
         if (handlerChanged || onSelect == ComposerEmpty.EMPTY) {
            onSelect = new ActionLambda(handler, 11);
            $composer.updateRememberedValue(onSelect);
         }

         // The radio button receives the remembered callback. This is separate from the
         // surrounding card's click, which case 0 wires with its own code.
         ComposeCall.radioButton(selected, (BlockingAction)onSelect, null, false, null, $composer, 0, 60);
         // A fixed 10-unit gap between the radio button and the text column.
         ReloadIcons.spacer($composer, ModifierFactories.width(modifierCompanion, 10.0F));
         LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(Arrangement.TOP, CompositionKeys.START, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         // The column is materialized from the bare companion, so it adds no modifier of its own
         // inside the padded row.
         Modifier2 columnModifier = LayoutKt.materializeModifier($composer, modifierCompanion);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerSetters.set(setMeasurePolicy, $composer, columnPolicy);
         ComposerSetters.set(setLocalMap, $composer, columnLocalMap);
         // Sets the key hash through a helper, in place of the boxed-Integer set used for the
         // outer row. Either way, the key hash is set between the locals and the modifier.
         ComposerHelpers.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
         ComposerSetters.set(setModifier, $composer, columnModifier);
         String title = StringResources.stringResource(R.string.survival_pattern_duty, $composer);
         CompositionLocalKey typographyKey = TypographyKey.LOCAL;
         // Typography is read through consume on a composition local, so a theme change reaches
         // these texts on recomposition.
         TextStyle titleStyle = ((Typography)$composer.consume(typographyKey)).optionTitle;
         Text.render(title, null, 0L, 0L, null, ColorTokens.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
         String description = StringResources.stringResource(R.string.survival_mode_desc, $composer);
         TextStyle descriptionStyle = ((Typography)$composer.consume(typographyKey)).optionDescription;
         // Only the description takes an explicit color, secondaryText, from the consumed color
         // scheme. The title passes 0L and relies on its style and color role.
         Text.render(description, null, ((ColorScheme)$composer.consume(LocalColorKey.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
         // The first end closes the text column and the second closes the row. The count must
         // equal the startReusableNode calls above it.
         $composer.end(true);
         $composer.end(true);
      } else {
         // When skipping, the nodes already emitted for this group stay as they were.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      p03 nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ComposerEmpty empty = ComposerEmpty.EMPTY;
      ActionHandler onAction = this.onAction;
      EmergencyUiState uiState = this.uiState;
      switch (index) {
         case 0: {
            // The setup page. Its receiver supplies padding values, which are applied to a
            // full-size box so the content clears whatever the host reserves.
            ScopeHolder innerPadding = (ScopeHolder)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            // Dereferences the padding holder, so a null one throws before the changed bits are
            // read.
            innerPadding.getClass();
            // When bits 1 and 2 are both zero, the caller has not said whether innerPadding
            // changed, so the composer is asked: 4 means changed and 2 means unchanged. For
            // example, an incoming 0 with an unchanged instance becomes 2.
            if (($changed & 6) == 0) {
               $changed |= $composer.changedInstance(innerPadding) ? 4 : 2;
            }

            // Masking with 0x13 keeps bits 0, 1 and 4. The second argument is false only at 18, an
            // unchanged padding plus bit 4. For example, 2 gives 2, not 18, so it is true, while
            // 18 gives false.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
               Modifier2 fillMaxSize = ModifierFactories.FILL_MAX_SIZE;
               Modifier2 boxModifier = EffectKt.paddingWithValues(fillMaxSize, innerPadding);
               BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(CompositionKeys.TOP_START, false);
               int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 boxMaterialized = LayoutKt.materializeModifier($composer, boxModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               el0 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
               ComposerSetters.set(setMeasurePolicy, $composer, boxPolicy);
               el0 setLocalMap = CompositionKeys.SET_RESOLVED_LOCALS;
               ComposerSetters.set(setLocalMap, $composer, boxLocalMap);
               Integer boxKeyHashValue = boxKeyHash;
               el0 setKeyHash = CompositionKeys.SET_COMPOSITE_KEY_HASH;
               ComposerSetters.set(setKeyHash, $composer, boxKeyHashValue);
               ComposerSetters.applyNode($composer);
               el0 setModifier = CompositionKeys.SET_MODIFIER;
               ComposerSetters.set(setModifier, $composer, boxMaterialized);
               // The inner column fills the box, pads 16 units and scrolls vertically.
               // rememberScrollState takes a slot of its own, so the scroll position survives
               // recomposition.
               Modifier2 scrollModifier = Intrinsics.verticalScroll(EffectKt.padding(fillMaxSize, 16.0F), Intrinsics.rememberScrollState($composer), true);
               LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(new RoundedCornerSpec(16.0F, true, new EdgeInsetsSpec(3)), CompositionKeys.START, $composer, 6);
               int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 columnMaterialized = LayoutKt.materializeModifier($composer, scrollModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerSetters.set(setMeasurePolicy, $composer, columnPolicy);
               ComposerSetters.set(setLocalMap, $composer, columnLocalMap);
               ComposerHelpers.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
               ComposerSetters.set(setModifier, $composer, columnMaterialized);
               boolean isActive = uiState.isActive;
               String mode = uiState.mode;
               // Both branches open a replace group with a distinct key, and the else branch opens
               // an empty one. Toggling isActive then swaps only this group, and the later
               // remembered slots keep their positions.
               if (isActive) {
                  $composer.startReplaceGroup(1927928494);
                  Modifier2 bannerModifier = ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F);
                  long bannerColor = ((ColorScheme)$composer.consume(LocalColorKey.LOCAL)).activeContainer;
                  CardColorSet bannerColors = ColorKt.cardColors(bannerColor, 0L, $composer, 24576, 14);
                  // The banner spans the full width with 12-unit rounded corners on the
                  // activeContainer color. Its content is a fixed piece that takes no uiState.
                  Dimens.card(bannerModifier, ShapesKt.roundedCorner(12.0F), bannerColors, null, null, SurvivalPieces.ACTIVE_BANNER_CONTENT, $composer, 196614, 24);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(1929049578);
                  $composer.end(false);
               }

               // The header receives the whole uiState, so any of its fields can change what it
               // shows.
               SurvivalPieces.statusHeader(uiState, null, $composer, 0);
               String title = StringResources.stringResource(R.string.widget_sos_mode_title, $composer);
               TextStyle titleStyle = ((Typography)$composer.consume(TypographyKey.LOCAL)).screenTitle;
               Text.render(title, null, 0L, 0L, null, ColorTokens.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
               Modifier2 longCardWidth = ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F);
               // This is the first of three consecutive remember reads in this column, with codes
               // 13, 14 and 9. Adding or removing one shifts the slots the others read, so each
               // stays in place and keeps its changedInstance check.
               boolean longChanged = $composer.changedInstance(onAction);
               Object onLongClick = $composer.rememberedValue();
               if (longChanged || onLongClick == empty) {
                  onLongClick = new ActionLambda(onAction, 13);
                  $composer.updateRememberedValue(onLongClick);
               }

               // The whole card is clickable with code 13, in addition to the radio button inside
               // it, which uses code 11.
               Modifier2 longCardModifier = ModifierClickables.clickable(longCardWidth, false, null, null, (BlockingAction)onLongClick, 15);
               // Declared outside the branches because both assign it and the triple card and the
               // info card read it later. Java's definite-assignment rule needs the assignment in
               // each branch.
               CompositionLocalKey colorKey;
               long longCardColor;
               // The card matching the current mode gets selectedAccent at 0.4 alpha, and the
               // other gets cardContainer. Each color branch has its own replace-group key.
               if (Intrinsics.areEqual(mode, "long_survival")) {
                  $composer.startReplaceGroup(-1738864470);
                  colorKey = LocalColorKey.LOCAL;
                  longCardColor = ColorUtils.withAlpha(0.4F, ((ColorScheme)$composer.consume(colorKey)).selectedAccent);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-1738862113);
                  colorKey = LocalColorKey.LOCAL;
                  longCardColor = ((ColorScheme)$composer.consume(colorKey)).cardContainer;
                  $composer.end(false);
               }

               CardColorSet longCardColors = ColorKt.cardColors(longCardColor, 0L, $composer, 24576, 14);
               // The card body is a nested SurvivalModeLambda with index 3, so invoke routes it to
               // renderDutyPattern. rememberLambda with a fixed key keeps one wrapper per
               // position.
               Dimens.card(longCardModifier, ShapesKt.roundedCorner(14.0F), longCardColors, null, null, ComposableLambdas.rememberLambda(-1784478134, new SurvivalModeLambda(uiState, onAction, 3), $composer), $composer, 196608, 24);
               Modifier2 tripleCardWidth = ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F);
               boolean tripleChanged = $composer.changedInstance(onAction);
               Object onTripleClick = $composer.rememberedValue();
               if (tripleChanged || onTripleClick == empty) {
                  onTripleClick = new ActionLambda(onAction, 14);
                  $composer.updateRememberedValue(onTripleClick);
               }

               Modifier2 tripleCardModifier = ModifierClickables.clickable(tripleCardWidth, false, null, null, (BlockingAction)onTripleClick, 15);
               long tripleCardColor;
               // The same highlight rule, checked against "triple_distress". Because the two
               // strings differ, at most one card is highlighted, and neither is when the mode
               // matches neither string.
               if (Intrinsics.areEqual(mode, "triple_distress")) {
                  $composer.startReplaceGroup(-1738807382);
                  tripleCardColor = ColorUtils.withAlpha(0.4F, ((ColorScheme)$composer.consume(colorKey)).selectedAccent);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-1738805025);
                  tripleCardColor = ((ColorScheme)$composer.consume(colorKey)).cardContainer;
                  $composer.end(false);
               }

               CardColorSet tripleCardColors = ColorKt.cardColors(tripleCardColor, 0L, $composer, 24576, 14);
               // The body here uses index 2, the triple-distress radio row in case 2.
               Dimens.card(tripleCardModifier, ShapesKt.roundedCorner(14.0F), tripleCardColors, null, null, ComposableLambdas.rememberLambda(-1546849791, new SurvivalModeLambda(uiState, onAction, 2), $composer), $composer, 196608, 24);
               // The info card has no click handler. It passes null for the shape, and its color
               // is neutralAccent at 0.4 alpha, read through the colorKey set in the branch above.
               Dimens.card(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F), null, ColorKt.cardColors(ColorUtils.withAlpha(0.4F, ((ColorScheme)$composer.consume(colorKey)).neutralAccent), 0L, $composer, 24576, 14), null, null, SurvivalPieces.INFO_CARD_CONTENT, $composer, 196614, 26);
               boolean startChanged = $composer.changedInstance(onAction);
               Object onStart = $composer.rememberedValue();
               if (startChanged || onStart == empty) {
                  onStart = new ActionLambda(onAction, 9);
                  $composer.updateRememberedValue(onStart);
               }

               // The full-width start button uses code 9 and a fixed label.
               CardComposables.button((BlockingAction)onStart, ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, SurvivalPieces.CONFIRM_BUTTON_CONTENT, $composer, 805306416, 508);
               // Closes the scrolling column and then the padded box, the two nodes opened in this
               // branch.
               $composer.end(true);
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // The listening screen. Its receiver is used only for fraction(), which feeds the
            // column's height bound.
            SurvivalSignal constraints = (SurvivalSignal)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            constraints.getClass();
            // The same bit check as case 0: when bits 1 and 2 are clear, changedInstance decides
            // between 4 and 2.
            if (($changed & 6) == 0) {
               $changed |= $composer.changedInstance(constraints) ? 4 : 2;
            }

            if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
               // The column fills the width and scrolls with a remembered state, and the
               // receiver's fraction() goes into heightIn as its first bound.
               Modifier2 columnModifier = ModifierFactories.heightIn(Intrinsics.verticalScroll(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F), Intrinsics.rememberScrollState($composer), true), constraints.fraction(), 0.0F, 2);
               ColorToken horizontalAlignment = CompositionKeys.CENTER_HORIZONTALLY;
               LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, $composer, 48);
               int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 columnMaterialized = LayoutKt.materializeModifier($composer, columnModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               el0 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
               ComposerSetters.set(setMeasurePolicy, $composer, columnPolicy);
               el0 setLocalMap = CompositionKeys.SET_RESOLVED_LOCALS;
               ComposerSetters.set(setLocalMap, $composer, columnLocalMap);
               Integer columnKeyHashValue = columnKeyHash;
               el0 setKeyHash = CompositionKeys.SET_COMPOSITE_KEY_HASH;
               ComposerSetters.set(setKeyHash, $composer, columnKeyHashValue);
               ComposerSetters.applyNode($composer);
               el0 setModifier = CompositionKeys.SET_MODIFIER;
               ComposerSetters.set(setModifier, $composer, columnMaterialized);
               // Of the four padding values, only the second is nonzero (16).
               Modifier2 rowModifier = EffectKt.paddingEach(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
               // SPACE_BETWEEN places the cycle text at one end of the row and the battery text at
               // the other.
               RowPolicy rowPolicy = BoxWrapper.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, CompositionKeys.CENTER_VERTICALLY, $composer, 54);
               int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 rowMaterialized = LayoutKt.materializeModifier($composer, rowModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerSetters.set(setMeasurePolicy, $composer, rowPolicy);
               ComposerSetters.set(setLocalMap, $composer, rowLocalMap);
               ComposerHelpers.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
               ComposerSetters.set(setModifier, $composer, rowMaterialized);
               Object[] cycleArgs = new Object[1];
               // The cycle count is boxed into a one-element array as the argument of a format
               // resource. The same is done for the battery percent below.
               int cycleCount = uiState.cycleCount;
               int batteryPercent = uiState.batteryPercent;
               cycleArgs[0] = cycleCount;
               String cycleText = StringResources.stringResourceFormat(R.string.survival_cycle_count, cycleArgs, $composer);
               long normalColor = ColorUtils.NORMAL_TEXT;
               long cycleSize = TextUnits.sp(14);
               Text.render(cycleText, null, normalColor, cycleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
               String batteryText = StringResources.stringResourceFormat(R.string.survival_battery_percent, new Object[]{batteryPercent}, $composer);
               // Below 20 the battery text uses the low color: 19 gets LOW_BATTERY and 20 gets
               // NORMAL_TEXT.
               long batteryColor = batteryPercent < 20 ? ColorUtils.LOW_BATTERY : normalColor;
               long batterySize = TextUnits.sp(14);
               TextColorRole strong = ColorTokens.STRONG;
               Text.render(batteryText, null, batteryColor, batterySize, null, strong, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
               // Closes only the header row. The outer column stays open until the final end call
               // of this branch.
               $composer.end(true);
               // The weight is the constant 1, so this guard passes and the clamp below keeps the
               // value at 1.
               if (!(1.0F > 0.0)) {
                  Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // This weighted spacer and the one before the buttons both carry weight 1, so spare
               // column height is split evenly between them and the circle block sits between the
               // header and the buttons.
               ReloadIcons.spacer($composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               Modifier2 circleSize = ModifierFactories.size(modifierCompanion, 140.0F);
               RoundedShape circle = ShapesKt.CIRCLE;
               Modifier2 clipped = ArrangementFactory.clip(circleSize, circle);
               long circleBase = ColorKt.fromArgb(4279983648L);
               // The clip comes before the background in the chain, so the rectangle-shaped
               // 0.25-alpha fill is drawn inside the 140-unit circle. The 3-unit border uses the
               // same circle shape.
               Modifier2 circleModifier = BorderKt.border(EffectKt.background(clipped, ColorUtils.withAlpha(0.25F, circleBase), LayoutKt.RECTANGLE_SHAPE), 3.0F, ColorKt.fromArgb(4283215696L), circle);
               BoxMeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(CompositionKeys.CENTER, false);
               int circleKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap circleLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 circleMaterialized = LayoutKt.materializeModifier($composer, circleModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerSetters.set(setMeasurePolicy, $composer, circlePolicy);
               ComposerSetters.set(setLocalMap, $composer, circleLocalMap);
               ComposerHelpers.setCompositeKeyHash(circleKeyHash, $composer, setKeyHash, $composer);
               ComposerSetters.set(setModifier, $composer, circleMaterialized);
               // The hearing icon is built once and cached for later compositions.
               VectorIcon icon = CardComposables.HEARING_ICON;
               // Reads and writes the shared static field with only this null test around it. The
               // builder works in a 24 by 24 viewport, so every path coordinate below falls in
               // that range.
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Hearing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.FILL_TYPE;
                  SolidBrush fill = new SolidBrush(ColorUtils.ICON_FILL);
                  // The path has three closed subpaths. The last starts at (11.5, 9) and traces
                  // four relative curves of 2.5 around the point (14, 9).
                  PathBuilder path = StringHelper.pathStartingAt(17.0F, 20.0F);
                  path.curveToRelative(-0.29F, 0.0F, -0.56F, -0.06F, -0.76F, -0.15F);
                  path.curveToRelative(-0.71F, -0.37F, -1.21F, -0.88F, -1.71F, -2.38F);
                  path.curveToRelative(-0.51F, -1.56F, -1.47F, -2.29F, -2.39F, -3.0F);
                  path.curveToRelative(-0.79F, -0.61F, -1.61F, -1.24F, -2.32F, -2.53F);
                  path.curveTo(9.29F, 10.98F, 9.0F, 9.93F, 9.0F, 9.0F);
                  path.curveToRelative(0.0F, -2.8F, 2.2F, -5.0F, 5.0F, -5.0F);
                  path.reflectiveCurveToRelative(5.0F, 2.2F, 5.0F, 5.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.curveToRelative(0.0F, -3.93F, -3.07F, -7.0F, -7.0F, -7.0F);
                  path.reflectiveCurveTo(7.0F, 5.07F, 7.0F, 9.0F);
                  path.curveToRelative(0.0F, 1.26F, 0.38F, 2.65F, 1.07F, 3.9F);
                  path.curveToRelative(0.91F, 1.65F, 1.98F, 2.48F, 2.85F, 3.15F);
                  path.curveToRelative(0.81F, 0.62F, 1.39F, 1.07F, 1.71F, 2.05F);
                  path.curveToRelative(0.6F, 1.82F, 1.37F, 2.84F, 2.73F, 3.55F);
                  path.curveToRelative(0.51F, 0.23F, 1.07F, 0.35F, 1.64F, 0.35F);
                  path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  path.close();
                  path.moveTo(7.64F, 2.64F);
                  path.lineTo(6.22F, 1.22F);
                  path.curveTo(4.23F, 3.21F, 3.0F, 5.96F, 3.0F, 9.0F);
                  path.reflectiveCurveToRelative(1.23F, 5.79F, 3.22F, 7.78F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.curveTo(6.01F, 13.74F, 5.0F, 11.49F, 5.0F, 9.0F);
                  path.reflectiveCurveToRelative(1.01F, -4.74F, 2.64F, -6.36F);
                  path.close();
                  path.moveTo(11.5F, 9.0F);
                  path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                  path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                  path.reflectiveCurveToRelative(-1.12F, -2.5F, -2.5F, -2.5F);
                  path.reflectiveCurveToRelative(-2.5F, 1.12F, -2.5F, 2.5F);
                  path.close();
                  // The whole path is added once with a single solid fill, and the built icon is
                  // stored for reuse.
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  CardComposables.HEARING_ICON = icon;
               }

               long iconTint = ColorKt.fromArgb(4286695300L);
               // The icon is 64 units and tinted with an explicit color.
               ImageKt.icon(icon, null, ModifierFactories.size(modifierCompanion, 64.0F), iconTint, $composer, 3504, 0);
               // The circle box opened above has no other end call in this branch. This call sits
               // between the icon and the status text and is passed true and a 28-unit size.
               StringHelper.endNodeThenSpacer($composer, true, modifierCompanion, 28.0F, $composer);
               // When paused, the paused text replaces the listening label. There is no third
               // state on this screen.
               String statusText = StringResources.stringResource(uiState.paused ? R.string.survival_paused : R.string.survival_listening_label, $composer);
               long statusColor = ColorKt.fromArgb(4286695300L);
               long statusSize = TextUnits.sp(28);
               TextColorRole strongest = ColorTokens.STRONGEST;
               long letterSpacing = TextUnits.sp(2);
               // The status uses 28 sp text with 2 sp letter spacing.
               Text.render(statusText, null, statusColor, statusSize, null, strongest, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 102261120, 0, 261802);
               ReloadIcons.spacer($composer, ModifierFactories.height(modifierCompanion, 8.0F));
               Object[] timeArgs = new Object[2];
               int remainingSeconds = uiState.remainingSeconds;
               // Splits the countdown with integer division: 125 gives 2 and 5, and 59 gives 0 and
               // 59. How the two numbers are padded is up to the format resource.
               int minutes = remainingSeconds / 60;
               int seconds = remainingSeconds % 60;
               timeArgs[0] = minutes;
               timeArgs[1] = seconds;
               Text.render(StringResources.stringResourceFormat(R.string.survival_next_signal_time, timeArgs, $composer), null, ColorUtils.HIGHLIGHT, TextUnits.sp(24), null, strong, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
               // Inserts a 12-unit gap and then loads the listening description resource.
               String description = LayoutShortcuts.spacerThenString(modifierCompanion, 12.0F, $composer, R.string.survival_listening_desc, $composer);
               long mutedColor = ColorUtils.MUTED_TEXT;
               long descriptionSize = TextUnits.sp(15);
               Text.render(description, EffectKt.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), mutedColor, descriptionSize, null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, null, $composer, 25008, 0, 261096);
               if (!(1.0F > 0.0)) {
                  Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               ReloadIcons.spacer($composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               // The two buttons remember codes 7 and 8 in that order, both 85% of the width.
               boolean firstChanged = $composer.changedInstance(onAction);
               Object onFirstClick = $composer.rememberedValue();
               if (firstChanged || onFirstClick == empty) {
                  onFirstClick = new ActionLambda(onAction, 7);
                  $composer.updateRememberedValue(onFirstClick);
               }

               // The first button's label is a nested SurvivalButtonLabel with the uiState and
               // variant 0, so its text can follow state changes.
               CardComposables.button((BlockingAction)onFirstClick, ModifierFactories.fillMaxWidth(modifierCompanion, 0.85F), false, null, null, null, null, ComposableLambdas.rememberLambda(538979711, new SurvivalButtonLabel(uiState, 0), $composer), $composer, 805306416, 508);
               boolean secondChanged = $composer.changedInstance(onAction);
               Object onSecondClick = $composer.rememberedValue();
               if (secondChanged || onSecondClick == empty) {
                  onSecondClick = new ActionLambda(onAction, 8);
                  $composer.updateRememberedValue(onSecondClick);
               }

               // The second button has 12-unit rounded corners and a fixed label.
               CardComposables.button((BlockingAction)onSecondClick, ModifierFactories.fillMaxWidth(modifierCompanion, 0.85F), false, ShapesKt.roundedCorner(12.0F), null, null, null, SurvivalPieces.STOP_BUTTON_CONTENT, $composer, 805306416, 500);
               // Closes the outer column. The row was closed earlier, and the circle box by the
               // call after the icon.
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // The "triple_distress" card body. It mirrors renderDutyPattern in every node and
            // modifier.
            BoxScope $this$ModeRadioButton = (BoxScope)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            $this$ModeRadioButton.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
               Modifier2 modifier = EffectKt.padding(modifierCompanion, 14.0F);
               AlignmentHolder alignment = CompositionKeys.CENTER_VERTICALLY;
               RowPolicy rowPolicy = BoxWrapper.rowMeasurePolicy(Arrangement.START, alignment, $composer, 48);
               int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 rowModifier = LayoutKt.materializeModifier($composer, modifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               el0 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
               ComposerSetters.set(setMeasurePolicy, $composer, rowPolicy);
               el0 setLocalMap = CompositionKeys.SET_RESOLVED_LOCALS;
               ComposerSetters.set(setLocalMap, $composer, rowLocalMap);
               Integer rowKeyHashValue = rowKeyHash;
               el0 setKeyHash = CompositionKeys.SET_COMPOSITE_KEY_HASH;
               ComposerSetters.set(setKeyHash, $composer, rowKeyHashValue);
               ComposerSetters.applyNode($composer);
               el0 setModifier = CompositionKeys.SET_MODIFIER;
               ComposerSetters.set(setModifier, $composer, rowModifier);
               // Selected only when the mode equals "triple_distress".
               boolean selected = Intrinsics.areEqual(uiState.mode, "triple_distress");
               boolean handlerChanged = $composer.changedInstance(onAction);
               Object onSelect = $composer.rememberedValue();
               if (handlerChanged || onSelect == empty) {
                  // Code 10 is remembered here, where the other card body remembers code 11.
                  onSelect = new ActionLambda(onAction, 10);
                  $composer.updateRememberedValue(onSelect);
               }

               ComposeCall.radioButton(selected, (BlockingAction)onSelect, null, false, null, $composer, 0, 60);
               ReloadIcons.spacer($composer, ModifierFactories.width(modifierCompanion, 10.0F));
               LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(Arrangement.TOP, CompositionKeys.START, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 columnModifier = LayoutKt.materializeModifier($composer, modifierCompanion);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerSetters.set(setMeasurePolicy, $composer, columnPolicy);
               ComposerSetters.set(setLocalMap, $composer, columnLocalMap);
               ComposerHelpers.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
               ComposerSetters.set(setModifier, $composer, columnModifier);
               // The same title and description styles as the other card body, with the
               // triple-pattern resources.
               String title = StringResources.stringResource(R.string.survival_pattern_triple, $composer);
               CompositionLocalKey typographyKey = TypographyKey.LOCAL;
               TextStyle titleStyle = ((Typography)$composer.consume(typographyKey)).optionTitle;
               Text.render(title, null, 0L, 0L, null, ColorTokens.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
               String description = StringResources.stringResource(R.string.widget_sos_mode_triple_desc, $composer);
               TextStyle descriptionStyle = ((Typography)$composer.consume(typographyKey)).optionDescription;
               Text.render(description, null, ((ColorScheme)$composer.consume(LocalColorKey.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
               $composer.end(true);
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3:
            // Index 3 is handled by a separate method with the same signature shape. It receives
            // the raw arguments and casts them itself.
            return renderDutyPattern(p0, p1, p2);
         default: {
            // The sounding screen. It shares the listening screen's skeleton, but its circle uses
            // a 0.3-alpha base, it shows an alarm icon tinted with HIGHLIGHT, a three-way status,
            // a 40 sp remaining-time figure and an optional battery-saver note, and its buttons
            // use codes 16 and 17 at 80% width.
            SurvivalSignal constraints = (SurvivalSignal)p0;
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            constraints.getClass();
            if (($changed & 6) == 0) {
               $changed |= $composer.changedInstance(constraints) ? 4 : 2;
            }

            if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
               // The same width, scroll and height bound built from fraction() as in case 1.
               Modifier2 columnModifier = ModifierFactories.heightIn(Intrinsics.verticalScroll(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F), Intrinsics.rememberScrollState($composer), true), constraints.fraction(), 0.0F, 2);
               ColorToken horizontalAlignment = CompositionKeys.CENTER_HORIZONTALLY;
               LayoutNodeHolder columnPolicy = PainterFactory.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, $composer, 48);
               int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 columnMaterialized = LayoutKt.materializeModifier($composer, columnModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               el0 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
               ComposerSetters.set(setMeasurePolicy, $composer, columnPolicy);
               el0 setLocalMap = CompositionKeys.SET_RESOLVED_LOCALS;
               ComposerSetters.set(setLocalMap, $composer, columnLocalMap);
               Integer columnKeyHashValue = columnKeyHash;
               el0 setKeyHash = CompositionKeys.SET_COMPOSITE_KEY_HASH;
               ComposerSetters.set(setKeyHash, $composer, columnKeyHashValue);
               ComposerSetters.applyNode($composer);
               el0 setModifier = CompositionKeys.SET_MODIFIER;
               ComposerSetters.set(setModifier, $composer, columnMaterialized);
               Modifier2 rowModifier = EffectKt.paddingEach(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
               RowPolicy rowPolicy = BoxWrapper.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, CompositionKeys.CENTER_VERTICALLY, $composer, 54);
               int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 rowMaterialized = LayoutKt.materializeModifier($composer, rowModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerSetters.set(setMeasurePolicy, $composer, rowPolicy);
               ComposerSetters.set(setLocalMap, $composer, rowLocalMap);
               ComposerHelpers.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
               ComposerSetters.set(setModifier, $composer, rowMaterialized);
               Object[] cycleArgs = new Object[1];
               int cycleCount = uiState.cycleCount;
               int batteryPercent = uiState.batteryPercent;
               cycleArgs[0] = cycleCount;
               String cycleText = StringResources.stringResourceFormat(R.string.survival_cycle_count, cycleArgs, $composer);
               long normalColor = ColorUtils.NORMAL_TEXT;
               long cycleSize = TextUnits.sp(14);
               Text.render(cycleText, null, normalColor, cycleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
               String batteryText = StringResources.stringResourceFormat(R.string.survival_battery_percent, new Object[]{batteryPercent}, $composer);
               // The same threshold as the listening screen: a battery value under 20 switches to
               // the low color.
               long batteryColor = batteryPercent < 20 ? ColorUtils.LOW_BATTERY : normalColor;
               long batterySize = TextUnits.sp(14);
               TextColorRole strong = ColorTokens.STRONG;
               Text.render(batteryText, null, batteryColor, batterySize, null, strong, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
               $composer.end(true);
               if (!(1.0F > 0.0)) {
                  Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               ReloadIcons.spacer($composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               Modifier2 circleSize = ModifierFactories.size(modifierCompanion, 140.0F);
               RoundedShape circle = ShapesKt.CIRCLE;
               Modifier2 clipped = ArrangementFactory.clip(circleSize, circle);
               long circleBase = ColorKt.fromArgb(4290190364L);
               // The circle's fill is at 0.3 alpha. The border and the status text share one
               // explicit color value.
               Modifier2 circleModifier = BorderKt.border(EffectKt.background(clipped, ColorUtils.withAlpha(0.3F, circleBase), LayoutKt.RECTANGLE_SHAPE), 3.0F, ColorKt.fromArgb(4294922834L), circle);
               BoxMeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(CompositionKeys.CENTER, false);
               int circleKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap circleLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier2 circleMaterialized = LayoutKt.materializeModifier($composer, circleModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerSetters.set(setMeasurePolicy, $composer, circlePolicy);
               ComposerSetters.set(setLocalMap, $composer, circleLocalMap);
               ComposerHelpers.setCompositeKeyHash(circleKeyHash, $composer, setKeyHash, $composer);
               ComposerSetters.set(setModifier, $composer, circleMaterialized);
               // Unlike case 1, the icon comes from a helper call here rather than from the cached
               // static field.
               VectorIcon icon = SignalIcons.alarmIcon();
               long highlight = ColorUtils.HIGHLIGHT;
               Modifier2 iconSize = ModifierFactories.size(modifierCompanion, 64.0F);
               ImageKt.icon(icon, null, iconSize, highlight, $composer, 3504, 0);
               StringHelper.endNodeThenSpacer($composer, true, modifierCompanion, 28.0F, $composer);
               // paused is checked first, so a paused state shows the paused text even when
               // sounding is also true. Otherwise, sounding chooses between the sounding label and
               // the pulse-gap text.
               String statusText = StringResources.stringResource(uiState.paused ? R.string.survival_paused
                     : uiState.sounding ? R.string.survival_sounding_label : R.string.survival_pulse_gap, $composer);
               long statusColor = ColorKt.fromArgb(4294922834L);
               long statusSize = TextUnits.sp(28);
               TextColorRole strongest = ColorTokens.STRONGEST;
               long letterSpacing = TextUnits.sp(2);
               Text.render(statusText, null, statusColor, statusSize, null, strongest, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 102261120, 0, 261802);
               ReloadIcons.spacer($composer, ModifierFactories.height(modifierCompanion, 8.0F));
               Object[] timeArgs = new Object[2];
               int remainingSeconds = uiState.remainingSeconds;
               int minutes = remainingSeconds / 60;
               int seconds = remainingSeconds % 60;
               timeArgs[0] = minutes;
               timeArgs[1] = seconds;
               // The same minute and second split as case 1 (for example, 125 gives 2 and 5),
               // shown at 40 sp with the remaining-time resource.
               Text.render(StringResources.stringResourceFormat(R.string.survival_remaining_time, timeArgs, $composer), null, highlight, TextUnits.sp(40), null, strong, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
               String description = LayoutShortcuts.spacerThenString(modifierCompanion, 8.0F, $composer, R.string.survival_sounding_desc, $composer);
               long mutedColor = ColorUtils.MUTED_TEXT;
               long descriptionSize = TextUnits.sp(14);
               Text.render(description, EffectKt.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), mutedColor, descriptionSize, null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, null, $composer, 25008, 0, 261096);
               // The battery-saver note and its 8-unit gap appear only while batterySaver is true.
               // The empty else group keeps the later slots aligned when the flag flips.
               if (uiState.batterySaver) {
                  $composer.startReplaceGroup(-1351429818);
                  ReloadIcons.spacer($composer, ModifierFactories.height(modifierCompanion, 8.0F));
                  Text.render(StringResources.stringResource(R.string.survival_battery_saver_on, $composer), null, ColorKt.fromArgb(4294948685L), TextUnits.sp(12), null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, null, $composer, 24960, 0, 261098);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-1351117493);
                  $composer.end(false);
               }

               if (!(1.0F > 0.0)) {
                  Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // The second weight-1 spacer. It shares the spare height with the one above the
               // circle.
               ReloadIcons.spacer($composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               boolean firstChanged = $composer.changedInstance(onAction);
               Object onFirstClick = $composer.rememberedValue();
               if (firstChanged || onFirstClick == empty) {
                  onFirstClick = new ActionLambda(onAction, 16);
                  $composer.updateRememberedValue(onFirstClick);
               }

               // Here the fixed stop label goes on the first button, with code 16, while the
               // listening screen puts it on the second.
               CardComposables.button((BlockingAction)onFirstClick, ModifierFactories.fillMaxWidth(modifierCompanion, 0.8F), false, null, null, null, null, SurvivalPieces.STOP_BUTTON_CONTENT, $composer, 805306416, 508);
               boolean secondChanged = $composer.changedInstance(onAction);
               Object onSecondClick = $composer.rememberedValue();
               if (secondChanged || onSecondClick == empty) {
                  onSecondClick = new ActionLambda(onAction, 17);
                  $composer.updateRememberedValue(onSecondClick);
               }

               // The second button remembers code 17, has 12-unit rounded corners, and uses the
               // state-driven label with variant 2.
               CardComposables.button((BlockingAction)onSecondClick, ModifierFactories.fillMaxWidth(modifierCompanion, 0.8F), false, ShapesKt.roundedCorner(12.0F), null, null, null, ComposableLambdas.rememberLambda(1035559694, new SurvivalButtonLabel(uiState, 2), $composer), $composer, 805306416, 500);
               // Closes the outer column, the last node still open in this branch.
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
