/*
 * Builds the second screen of an add-location flow as composable functions that all draw through
 * one shared ComposeScope. AddLocationStep2Route resolves a LocationViewModel from the current
 * store owner. It remembers two tasks and hands them to PaddingModifiers.effect: one built from
 * the view model and locationId, one from the view model and onConfirmed. It then collects the
 * view model's state flow and passes each state, with an onAction handler, to AddLocationContent,
 * which shows an error sheet and a scaffold. ColorOption, IconOption, LocationSummaryCard,
 * ProgressSteps and StepCaption each open a restart group, draw their nodes and register a block
 * to run again. Each reads a $changed bit mask with three bits per parameter to skip work when
 * inputs are unchanged.
 */
package unnamed;

import com.dorvaria.app.R;

import java.util.Arrays;
import java.util.List;

public abstract class AddLocationComponentsKt {

   /**
    * Radius choices in the order 50, 100, 250, 500, filled in by the static initializer at the end
    * of the class.
    */
   public static final List RadiusOptions;
   /**
    * Magnitude choices in the order 2.0, 3.0, 4.0, 5.0, filled in by the static initializer.
    */
   public static final List MagnitudeOptions;

   /**
    * Draws the step-2 screen for one state snapshot: first an error sheet driven by
    * state.errorModel, then a scaffold whose three content lambdas capture onBack, state and
    * onAction. The $changed mask uses bits 1-3 for state, 4-6 for onAction and 7-9 for onBack.
    */
   public static final void AddLocationContent(AddLocationStep2UiState state, ComposeState onAction, Callback onBack, ComposeScope $composer, int $changed){
      // Calling getClass on each argument throws NullPointerException when that argument is null,
      // so a null input fails here before any group is opened.
      state.getClass();
      onAction.getClass();
      onBack.getClass();
      // Opens the restart group that endRestartGroup closes below; the two calls must stay paired
      // on every path that reaches the end.
      $composer.startRestartGroup(474959420);
      int dirty;
      // When neither bit 1 nor bit 2 of the state slot is set, the caller did not say whether
      // state changed, so it is compared here. Bit 3 (8) picks an identity check instead of an
      // equality check. The result marks the slot 4 when changed or 2 when unchanged.
      if ((($changed & 6) == 0)) { dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed; } else { dirty = $changed; }
      // Same for onAction in bits 4-6: 32 means a different instance, 16 means the same one.
      if ((($changed & 48) == 0)) { dirty |= ($composer.changedInstance(onAction) ? 32 : 16); }
      if ((($changed & 384) == 0)) { dirty |= ($composer.changedInstance(onBack) ? 256 : 128); }
      // 147 keeps the low bit plus the low bit of each slot's changed/unchanged pair; the value
      // 146 (2|16|128) means all three inputs were reported unchanged. For example, if state
      // changed, dirty holds 4 instead of 2, the masked value is 148, and the body runs.
      if ($composer.shouldExecute((dirty & 1), (dirty & 147) != 146)){
          ErrorModel errorModel = state.errorModel;
          // True only when the onAction slot reads 32, meaning a new handler instance arrived.
          boolean onActionChanged = (dirty & 112) == 32;
          Object dismissAction = $composer.rememberedValue();
          // The dismiss callback is rebuilt only when onAction changed or the slot still holds the
          // DEFAULT_LIMIT marker, so between those cases the sheet receives the same callback
          // object each pass.
          if (onActionChanged || dismissAction == SharedLimits.DEFAULT_LIMIT){
               dismissAction = new ActionDispatcher2(onAction, 3);
              $composer.updateRememberedValue(dismissAction);
          }
          // The sheet is shown before the scaffold so it reads the same errorModel as the rest of
          // this pass.
          ModalSheetHolderKt.showModalSheet(null, errorModel, (Callback)dismissAction, $composer, 64);
         // Each lambda is wrapped with a fixed integer key and the current composer, so it keeps
         // its identity across passes while its captured values come from this call.
         ScreenScaffold.render(null,
               ComposableLambdas.composableLambda(-258042624, new LambdaWrapper(2, onBack), $composer),
               ComposableLambdas.composableLambda(5654401, new LambdaWrapperTwo(3, state, onAction), $composer),
               null, null, 0, 0L, 0L, null,
               ComposableLambdas.composableLambda(749380939, new ComposeBodyLambda(0, state, onAction), $composer),
               $composer, 805306800, 505);
      } else {
         // Taken when no input changed: the previously drawn content is reused as it is.
         $composer.skipToGroupEnd();
      }

      // A non-null scope means this function can be asked to run again on its own.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The stored block captures the same three arguments and the original $changed, so a
         // later run repeats this call exactly.
         scope.block = new RecomposeLambda(state, onAction, onBack, $changed, 1);
      }
   }

   /**
    * Entry point for the step: resolves the view model, wires two remembered tasks and an action
    * handler, and delegates drawing to AddLocationContent. The viewModel argument is never
    * compared; its slot in the mask is forced to 16 on the next line, and a fresh one is looked up
    * on the normal path.
    */
   public static final void AddLocationStep2Route(String locationId, LocationViewModel viewModel, Callback onBack, Callback onConfirmed, ComposeScope $composer, int $changed){
      onBack.getClass();
      onConfirmed.getClass();
      $composer.startRestartGroup(-970702894);
      // Slots: locationId in bits 1-3 (4 changed, 2 same), viewModel fixed at 16, onBack in bits
      // 7-9 (256 or 128), onConfirmed in bits 10-12 (2048 or 1024).
      int dirty = $changed | ($composer.changed(locationId) ? 4 : 2) | 16 | ($composer.changedInstance(onBack) ? 256 : 128) | ($composer.changedInstance(onConfirmed) ? 2048 : 1024);
      LocationViewModel resolvedViewModel;
      // 1171 keeps the low bit and the low bit of each slot's pair; 1170 means all four slots read
      // as unchanged (2|16|128|1024), and only then is the body skipped.
      if ($composer.shouldExecute((dirty & 1), (dirty & 1171) != 1170)){
         // The view-model lookup is a default-value computation, so it is bracketed by
         // startDefaults and endDefaults.
         $composer.startDefaults();
         int groupDirty;
         LocationViewModel activeViewModel;
         // When bit 0 is set and the composer is not skipping, defaults were already resolved on
         // an earlier pass, so the passed viewModel is reused and the lookup is skipped.
         if (($changed & 1) != 0 && !$composer.isSkipping()) {
            $composer.skipToGroupEnd();
            // -113 clears bits 4-6, dropping the viewModel slot because its value here does not
            // come from the caller's comparison.
            groupDirty = dirty & -113;
            activeViewModel = viewModel;
         } else {
            StoreOwner owner = LocalStoreOwner.current($composer);
            // Without a store owner no view model can be resolved. The method logs and throws
            // before drawing anything.
            if (owner == null) {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The creation extras come from the owner's store, and the creation callback from the
            // owner itself; both are handed to the lookup so the view model is scoped to that
            // owner.
            FactoryHolder factory = NumberParser.creationExtras(StoreOwnerKt.viewModelStoreOf(owner), $composer);
            CreationCallback callback = StoreOwnerKt.creationCallbackOf(owner);
            activeViewModel = (LocationViewModel) ModeIcons.viewModel(ClassRefs.kotlinClass(LocationViewModel.class), owner, null, factory, callback, $composer);
            groupDirty = dirty & -113;
         }

         $composer.endDefaults();
         // The load task depends on locationId and the view model: it is rebuilt if locationId was
         // marked changed (slot value 4) or if a different view model instance is active.
         boolean loadChanged = (groupDirty & 14) == 4 | $composer.changedInstance(activeViewModel);
         Object loadTask = $composer.rememberedValue();
         EmptyMarker empty = SharedLimits.DEFAULT_LIMIT;
         // The DEFAULT_LIMIT marker in the slot means nothing has been stored yet, so the first
         // pass always builds the task.
         if (loadChanged || loadTask == empty){
            loadTask = new SuspendTask(2, null, activeViewModel, locationId);
            $composer.updateRememberedValue(loadTask);
         }
         // locationId goes with the task into PaddingModifiers.effect, tying this effect to the
         // location being edited.
         PaddingModifiers.effect((vb2)loadTask, $composer, locationId);
         // Reading uiState.getValue below subscribes this function to the view model's state flow,
         // so each new state brings a new pass.
         StateHolder2 uiState = ComposableLambdas.collectAsState(activeViewModel.stateFlow, $composer);
         // The confirm task is rebuilt when the view model instance changes or when onConfirmed is
         // marked changed (bits 10-12 reading 2048).
         boolean confirmChanged = $composer.changedInstance(activeViewModel) | (groupDirty & 7168) == 2048;
         Object confirmTask = $composer.rememberedValue();
         if (confirmChanged || confirmTask == empty){
            confirmTask = new LambdaWrapperFour(5, null, activeViewModel, onConfirmed);
            $composer.updateRememberedValue(confirmTask);
         }
         // This effect receives the constant UnitValue.value rather than locationId, unlike the
         // load effect above.
         PaddingModifiers.effect((SuspendBlock)confirmTask, $composer, UnitValue.value);
         AddLocationStep2UiState currentState = (AddLocationStep2UiState)uiState.getValue();
         boolean handlerChanged = $composer.changedInstance(activeViewModel);
         Object actionHandler = $composer.rememberedValue();
         // The handler is kept as long as the view model instance is the same, so
         // AddLocationContent sees a stable onAction and can skip.
         if (!handlerChanged && actionHandler != empty){
            resolvedViewModel = activeViewModel;
         } else {
            // The handler is a reference to the view model's onAction method taking an
            // AddLocationStep2UiAction, as the signature string shows.
            StateEventHandler handler = new StateEventHandler(1, resolvedViewModel = activeViewModel, LocationViewModel.class, "onAction", "onAction(Lcom/dorvaria/app/ui/riskcenter/addlocation/AddLocationStep2UiAction;)V", 0, 2);
            $composer.updateRememberedValue(handler);
            actionHandler = handler;
         }
         // Passes on only onBack's bits (896) and adds 8 so AddLocationContent compares state by
         // identity rather than equality.
         AddLocationContent(currentState, (ComposeState)(ActionAdapter)actionHandler, onBack, $composer, groupDirty & 896 | 8);
      } else {
         $composer.skipToGroupEnd();
         // On the skip path the caller's viewModel is kept, so the restart block below has a value
         // to pass back.
         resolvedViewModel = viewModel;
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block repeats this call with the same four arguments and the original
         // $changed.
         scope.block = new ComposeLambda3(locationId, resolvedViewModel, onBack, onConfirmed, $changed, 2);
      }
   }

   /**
    * Draws one round colour swatch inside a 48-size touch area, labelled for accessibility by the
    * colour's name, with a border when selected. Mask slots: color ordinal in bits 1-3, isSelected
    * in 4-6, onClick in 7-9.
    */
   public static final void ColorOption(MarkerColor color, boolean isSelected, Callback onClick, ComposeScope $composer, int $changed){
      $composer.startRestartGroup(1336605954);
      int dirty;
      // The colour is compared by ordinal, so two MarkerColor values with the same ordinal count
      // as unchanged.
      if ((($changed & 6) == 0)) { dirty = ($composer.changedInt(color.ordinal()) ? 4 : 2) | $changed; } else { dirty = $changed; }
      if ((($changed & 48) == 0)) { dirty |= ($composer.changedBoolean(isSelected) ? 32 : 16); }
      if ((($changed & 384) == 0)) { dirty |= ($composer.changedInstance(onClick) ? 256 : 128); }
      if ($composer.shouldExecute((dirty & 1), (dirty & 147) != 146)){
         int labelRes;
         // Ordinals 0 to 9 each pick their own label string; the order of the cases must follow
         // the order of the MarkerColor constants.
         switch (color.ordinal()) {
            case 0:
               labelRes = R.string.add_location_color_red;
               break;
            case 1:
               labelRes = R.string.add_location_color_pink;
               break;
            case 2:
               labelRes = R.string.add_location_color_orange;
               break;
            case 3:
               labelRes = R.string.add_location_color_yellow;
               break;
            case 4:
               labelRes = R.string.add_location_color_green;
               break;
            case 5:
               labelRes = R.string.add_location_color_turquoise;
               break;
            case 6:
               labelRes = R.string.add_location_color_blue;
               break;
            case 7:
               labelRes = R.string.add_location_color_navy;
               break;
            case 8:
               labelRes = R.string.add_location_color_purple;
               break;
            case 9:
               labelRes = R.string.add_location_color_brown;
               break;
            default:
               EdgeInsetsSpec.unreachable();
               return;
         }

         String label = StringResources.stringResource(labelRes, $composer);
         UiModifier modifier = ModifierCompanion.Instance;
         // The clickable area is 48 while the swatch drawn inside it is 36, giving a larger hit
         // target than the visible circle.
         UiModifier clickable = ClickModifiers.clickable(ModifierFactories.size(modifier, 48.0F), isSelected, new LambdaAdapter(3), onClick);
         // The semantics object is rebuilt only when the label text changes, for example after a
         // language switch.
         boolean labelChanged = $composer.changed(label);
         Object semantics = $composer.rememberedValue();
         if (labelChanged || semantics == SharedLimits.DEFAULT_LIMIT){
            semantics = new KitQueryTask(label, 1);
            $composer.updateRememberedValue(semantics);
         }

         // The semantics object carries the label, so assistive tools read the colour's name.
         UiModifier boxModifier = SelectModifiers.selectable(clickable, false, (ComposeState)semantics);
         MeasurePolicyHolder boxPolicy = BoxHelpers.boxMeasurePolicy(CompositionKeys.CenterAlignment, false);
         // The composite key hash is converted to an int and set on the node after creation, so
         // the node can be matched to its place in the tree.
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierHelper.materializeModifier($composer, boxModifier);
         $composer.startReusableNode();
         // A new node is created only while inserting; on later passes the existing node is reused
         // and only its properties are reset.
         if ($composer.inserting) {
            $composer.createNode(ComposeNodeFactories.Constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(CompositionKeys.SetMeasurePolicy, $composer, boxPolicy);
         NodeUpdates.set(CompositionKeys.SetResolvedLocals, $composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(CompositionKeys.SetCompositeKeyHash, $composer, keyHashValue);
         // syncNode comes after the key hash is set and before the modifier is set, matching the
         // order used for every node in this file.
         NodeUpdates.syncNode($composer);
         NodeUpdates.set(CompositionKeys.SetModifier, $composer, materialized);
         UiModifier swatchSize = ModifierFactories.size(modifier, 36.0F);
         RoundedShape shape = MaterialTokens.defaultShape;
         // The swatch is 36 in size, clipped to the default shape and filled with the colour's own
         // value.
         UiModifier swatch = PaddingModifiers.background(ArrangementFactory.clip(swatchSize, shape), color.color, ModifierHelper.defaultSolid);
         // The two branches open replaceable groups with different keys, so switching selection
         // swaps the group rather than reusing the other branch's slots.
         if (isSelected) {
            $composer.startReplaceableGroup(1899566138);
            // When selected, a 3-wide border in the theme's secondary colour is added in the same
            // shape as the swatch; otherwise the empty base modifier is added.
            modifier = BorderModifiers.border(modifier, 3.0F, ((AppColors)$composer.consume(ThemeKeys.LocalColors)).secondary, shape);
         } else {
            $composer.startReplaceableGroup(1899568260);
         }
         $composer.endReplaceableGroup(false);
         // The border is chained after the clip and background, so it draws on the swatch's
         // outline.
         BoxHelpers.box(swatch.then(modifier), $composer, 0);
         // Closes the reusable node opened for the outer box.
         $composer.endReplaceableGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block repeats the call with the same colour, selection state, callback and
         // original $changed.
         scope.block = new LambdaWrapperEight(color, isSelected, onClick, $changed, 1);
      }
   }

   /**
    * Draws one place-type tile: a 56-size rounded square filled with accent or surface colour,
    * with a primary-coloured border and tint when selected. It uses the same mask layout and node
    * steps as ColorOption.
    */
   public static final void IconOption(PlaceType icon, boolean isSelected, Callback onClick, ComposeScope $composer, int $changed){
      $composer.startRestartGroup(-1381763924);
      int dirty;
      if ((($changed & 6) == 0)) { dirty = ($composer.changedInt(icon.ordinal()) ? 4 : 2) | $changed; } else { dirty = $changed; }
      if ((($changed & 48) == 0)) { dirty |= ($composer.changedBoolean(isSelected) ? 32 : 16); }
      if ((($changed & 384) == 0)) { dirty |= ($composer.changedInstance(onClick) ? 256 : 128); }
      if ($composer.shouldExecute((dirty & 1), (dirty & 147) != 146)){
         int labelRes;
         // Ordinals 0 to 15 each map to their own label; the cases must stay in the order of the
         // PlaceType constants.
         switch (icon.ordinal()) {
            case 0:
               labelRes = R.string.add_location_icon_family;
               break;
            case 1:
               labelRes = R.string.add_location_icon_woman;
               break;
            case 2:
               labelRes = R.string.add_location_icon_man;
               break;
            case 3:
               labelRes = R.string.add_location_icon_child;
               break;
            case 4:
               labelRes = R.string.add_location_icon_baby;
               break;
            case 5:
               labelRes = R.string.add_location_icon_elderly;
               break;
            case 6:
               labelRes = R.string.add_location_icon_home;
               break;
            case 7:
               labelRes = R.string.add_location_icon_apartment;
               break;
            case 8:
               labelRes = R.string.add_location_icon_work;
               break;
            case 9:
               labelRes = R.string.add_location_icon_school;
               break;
            case 10:
               labelRes = R.string.add_location_icon_hospital;
               break;
            case 11:
               labelRes = R.string.add_location_icon_summer_house;
               break;
            case 12:
               labelRes = R.string.add_location_icon_caravan;
               break;
            case 13:
               labelRes = R.string.add_location_icon_heart;
               break;
            case 14:
               labelRes = R.string.add_location_icon_star;
               break;
            case 15:
               labelRes = R.string.add_location_icon_location;
               break;
            default:
               EdgeInsetsSpec.unreachable();
               return;
         }

         String label = StringResources.stringResource(labelRes, $composer);
         ModifierCompanion modifier = ModifierCompanion.Instance;
         // Clipping comes before the background and border so both follow the 12-radius rounded
         // corners.
         UiModifier clipped = ArrangementFactory.clip(ModifierFactories.size(modifier, 56.0F), MaterialTokens.roundedCornerShape(12.0F));
         long background;
         // Selection decides the fill: accent when selected, surface otherwise, each read from the
         // theme inside its own keyed group.
         if (isSelected) {
            $composer.startReplaceableGroup(-730226948);
            background = ArrangementFactory.colors($composer).accent;
         } else {
            $composer.startReplaceableGroup(-730225414);
            background = ArrangementFactory.colors($composer).surface;
         }

         $composer.endReplaceableGroup(false);
         UiModifier filled = PaddingModifiers.background(clipped, background, ModifierHelper.defaultSolid);
         UiModifier border;
         if (isSelected) {
            $composer.startReplaceableGroup(-730223530);
            // The border uses the same 12-radius shape as the clip so its outline matches the
            // tile.
            border = BorderModifiers.border(modifier, 2.0F, ArrangementFactory.colors($composer).primary, MaterialTokens.roundedCornerShape(12.0F));
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(-730221036);
            $composer.endReplaceableGroup(false);
            // When not selected, the empty base modifier stands in for the border so the chain
            // below keeps the same shape.
            border = modifier;
         }

         // Click handling is added after background and border, so the whole 56 tile responds to
         // taps.
         UiModifier clickable = ClickModifiers.clickable(filled.then(border), isSelected, new LambdaAdapter(3), onClick);
         boolean labelChanged = $composer.changed(label);
         Object semantics = $composer.rememberedValue();
         if (labelChanged || semantics == SharedLimits.DEFAULT_LIMIT){
            // The second argument is 0 here versus 1 in ColorOption, so the two option types build
            // different semantics objects from their labels.
            semantics = new KitQueryTask(label, 0);
            $composer.updateRememberedValue(semantics);
         }

         UiModifier boxModifier = SelectModifiers.selectable(clickable, false, (ComposeState)semantics);
         MeasurePolicyHolder boxPolicy = BoxHelpers.boxMeasurePolicy(CompositionKeys.CenterAlignment, false);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierHelper.materializeModifier($composer, boxModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeNodeFactories.Constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(CompositionKeys.SetMeasurePolicy, $composer, boxPolicy);
         NodeUpdates.set(CompositionKeys.SetResolvedLocals, $composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(CompositionKeys.SetCompositeKeyHash, $composer, keyHashValue);
         NodeUpdates.syncNode($composer);
         NodeUpdates.set(CompositionKeys.SetModifier, $composer, materialized);
         // The glyph comes from the PlaceType through IconResources, so it matches the label
         // picked above.
         IconImage image = IconResources.iconFor(icon);
         long tint;
         if (isSelected) {
            $composer.startReplaceableGroup(1841279053);
            tint = ArrangementFactory.colors($composer).primary;
         } else {
            $composer.startReplaceableGroup(1841280310);
            tint = ArrangementFactory.colors($composer).text;
         }
         $composer.endReplaceableGroup(false);
         // The glyph is 24 in size, centred by the box's measure policy, tinted primary when
         // selected and with the text colour otherwise.
         IconDrawing.draw(image, null, ModifierFactories.size(modifier, 24.0F), tint, $composer, 432, 0);
         $composer.endReplaceableGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block repeats the call with the same icon, selection, callback and original
         // $changed.
         scope.block = new LambdaWrapperEight(icon, isSelected, onClick,  $changed, 0);
      }
   }

   /**
    * Draws a full-width summary card: a tinted icon box on the left and, in the space left over, a
    * title and a detail line built from the state. Only one parameter slot is tracked, so the body
    * is skipped when state reads as unchanged (slot value 2).
    */
   public static final void LocationSummaryCard(AddLocationStep2UiState state, ComposeScope $composer, int $changed){
      $composer.startRestartGroup(-1981192046);
      int dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
      if ($composer.shouldExecute((dirty & 1), (dirty & 3) != 2)){
         ModifierCompanion modifier = ModifierCompanion.Instance;
         // Width is filled first, then clipped to 16-radius corners, then filled with the surface
         // colour and padded by 16, so the padding sits inside the coloured card.
         UiModifier cardShape = ArrangementFactory.clip(ModifierFactories.fillMaxWidth(modifier, 1.0F), MaterialTokens.roundedCornerShape(16.0F));
         CompositionKey colorsKey = ThemeKeys.LocalColors;
         long surface = ((AppColors)$composer.consume(colorsKey)).surface;
         SolidShape solid = ModifierHelper.defaultSolid;
         UiModifier cardModifier = PaddingModifiers.padding(PaddingModifiers.background(cardShape, surface, solid), 16.0F);
         VerticalAlignment alignment = CompositionKeys.TopStartAlignment;
         // Children of the row are spaced 16 apart.
         RowPolicy rowPolicy = BoxWrapper.rememberBoxPolicy(new SpacedArrangement(16.0F, true, new EdgeInsetsSpec(3)), alignment, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap rowLocals = $composer.currentLocals();
         UiModifier rowModifier = ModifierHelper.materializeModifier($composer, cardModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory constructor = ComposeNodeFactories.Constructor;
         if (inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeSetter setMeasurePolicy = CompositionKeys.SetMeasurePolicy;
         NodeUpdates.set(setMeasurePolicy, $composer, rowPolicy);
         NodeSetter setLocals = CompositionKeys.SetResolvedLocals;
         NodeUpdates.set(setLocals, $composer, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         NodeSetter setKeyHash = CompositionKeys.SetCompositeKeyHash;
         NodeUpdates.set(setKeyHash, $composer, rowKeyHashValue);
         NodeUpdates.syncNode($composer);
         NodeSetter setModifier = CompositionKeys.SetModifier;
         NodeUpdates.set(setModifier, $composer, rowModifier);
         UiModifier iconBoxShape = ArrangementFactory.clip(ModifierFactories.size(modifier, 64.0F), MaterialTokens.roundedCornerShape(12.0F));
         MarkerColor selectedColor = state.selectedColor;
         String cityName = state.cityName;
         // The icon box shows the selected colour at 20% alpha, and the icon on it uses the same
         // colour at full strength.
         UiModifier iconBoxModifier = PaddingModifiers.background(iconBoxShape, ColorMath.copyAlpha(0.2F, selectedColor.color), solid);
         MeasurePolicyHolder iconBoxPolicy = BoxHelpers.boxMeasurePolicy(CompositionKeys.CenterAlignment, false);
         int iconKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap iconLocals = $composer.currentLocals();
         UiModifier iconModifier = ModifierHelper.materializeModifier($composer, iconBoxModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, $composer, iconBoxPolicy);
         NodeUpdates.set(setLocals, $composer, iconLocals);
         // KeyHashUpdater.update stands in for the set-key-hash and syncNode steps that the outer
         // row performs one by one.
         KeyHashUpdater.update(iconKeyHash, $composer, setKeyHash, $composer);
         NodeUpdates.set(setModifier, $composer, iconModifier);
         IconImage image = IconResources.iconFor(state.selectedIcon);
         long tint = selectedColor.color;
         IconDrawing.draw(image, null, ModifierFactories.size(modifier, 32.0F), tint, $composer, 432, 0);
         // Closes the icon box node before the text column is opened beside it.
         $composer.endReplaceableGroup(true);
         // A weight of 1.0 lets the text column take whatever width the icon box leaves.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = PainterFactory.rowMeasurePolicy(Arrangements.Start, CompositionKeys.DefaultToken, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap columnLocals = $composer.currentLocals();
         UiModifier columnModifier = ModifierHelper.materializeModifier($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, $composer, columnPolicy);
         NodeUpdates.set(setLocals, $composer, columnLocals);
         KeyHashUpdater.update(columnKeyHash, $composer, setKeyHash, $composer);
         NodeUpdates.set(setModifier, $composer, columnModifier);
         $composer.startReplaceableGroup(1629991732);
         String name = state.name;
         // A blank name, for example only spaces, falls back to the unnamed string resource, so
         // the title is never empty on screen.
         String title = TextChecks.isBlank(name) ? StringResources.stringResource(R.string.add_location_step2_unnamed_fallback, $composer) : name;
         $composer.endReplaceableGroup(false);
         CompositionKey stylesKey = ButtonStyleKey.Key;
         TextStyle2 titleStyle = ((ButtonStyles)$composer.consume(stylesKey)).titleStyle;
         TextColorRole emphasis = TextColorRole.Emphasis;
         // The title is drawn in the selected colour, linking it visually to the icon box.
         TextLayout.layout(title, null, selectedColor.color, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131002);
         $composer.startReplaceableGroup(1630001409);
         StringBuilder builder = new StringBuilder();
         // The city prefix is added only when the city name is not blank. For example, with an
         // empty city, radiusKm 100 and minimumMagnitude 3.0, the line becomes the radius text, a
         // bullet, then the magnitude text with "3.0".
         if (!TextChecks.isBlank(cityName)) {
            builder.append(cityName.concat(" \u2022 "));
         }

         // The magnitude is formatted with one decimal in the default locale, so some locales show
         // a comma, as in "4,5".
         String details = builder.append(StringResources.stringResourceArgs(R.string.add_location_radius_value, new Object[]{Integer.valueOf(state.radiusKm)}, $composer))
               .append(" \u2022 ")
               .append(StringResources.stringResourceArgs(R.string.add_location_magnitude_value,
               new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(state.minimumMagnitude)}, 1))}, $composer))
               .toString();
         $composer.endReplaceableGroup(false);
         TextStyle2 bodyStyle = ((ButtonStyles)$composer.consume(stylesKey)).bodyStyle;
         TextLayout.layout(details, null, ((AppColors)$composer.consume(colorsKey)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
         // The first close ends the text column and the second ends the card row.
         $composer.endReplaceableGroup(true);
         $composer.endReplaceableGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block repeats the call with the same state and original $changed.
         scope.block = new LambdaWrapperThree(state, $changed, 3);
      }
   }

   /**
    * Draws a two-step progress header in a full-width row: a completed step 1 badge with a
    * location icon and texts, a one-unit-high connector line taking the spare width, and an active
    * step 2 badge showing "2". The parameter order is the reverse of the other functions in this
    * file.
    */
   public static final void ProgressSteps( int $changed, ComposeScope $composer){
      $composer.startRestartGroup(258343063);
      // With no tracked inputs, the body runs only when $changed is nonzero.
      if ($composer.shouldExecute($changed & 1, $changed != 0)){
         ModifierCompanion modifier = ModifierCompanion.Instance;
         UiModifier fullWidth = ModifierFactories.fillMaxWidth(modifier, 1.0F);
         VerticalAlignment alignment = CompositionKeys.TopStartAlignment;
         RowPolicy outerPolicy = BoxWrapper.rememberBoxPolicy(Arrangements.Default, alignment, $composer, 48);
         int outerKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap outerLocals = $composer.currentLocals();
         UiModifier outerModifier = ModifierHelper.materializeModifier($composer, fullWidth);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory constructor = ComposeNodeFactories.Constructor;
         if (inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeSetter setMeasurePolicy = CompositionKeys.SetMeasurePolicy;
         NodeUpdates.set(setMeasurePolicy, $composer, outerPolicy);
         NodeSetter setLocals = CompositionKeys.SetResolvedLocals;
         NodeUpdates.set(setLocals, $composer, outerLocals);
         Integer outerKeyHashValue = outerKeyHash;
         NodeSetter setKeyHash = CompositionKeys.SetCompositeKeyHash;
         NodeUpdates.set(setKeyHash, $composer, outerKeyHashValue);
         NodeUpdates.syncNode($composer);
         NodeSetter setModifier = CompositionKeys.SetModifier;
         NodeUpdates.set(setModifier, $composer, outerModifier);

         // Step 1 (completed)
         RowPolicy firstStepPolicy = BoxWrapper.rememberBoxPolicy(new SpacedArrangement(8.0F, true, new EdgeInsetsSpec(3)), alignment, $composer, 54);
         int firstStepKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap firstStepLocals = $composer.currentLocals();
         UiModifier firstStepModifier = ModifierHelper.materializeModifier($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, $composer, firstStepPolicy);
         NodeUpdates.set(setLocals, $composer, firstStepLocals);
         KeyHashUpdater.update(firstStepKeyHash, $composer, setKeyHash, $composer);
         NodeUpdates.set(setModifier, $composer, firstStepModifier);
         UiModifier badgeSize = ModifierFactories.size(modifier, 36.0F);
         RoundedShape completedShape = MaterialTokens.defaultShape;
         UiModifier progressStepBox = ArrangementFactory.clip(badgeSize, completedShape);
         // The completed badge fills with primary at 15% alpha and has a 1-wide border at 40%
         // alpha, so it looks lighter than the active badge.
         long completedBackground = ColorMath.copyAlpha(0.15F, ArrangementFactory.colors($composer).primary);
         SolidShape solid = ModifierHelper.defaultSolid;
         UiModifier completedBadge = BorderModifiers.border(PaddingModifiers.background(progressStepBox, completedBackground, solid), 1.0F, ColorMath.copyAlpha(0.4F, ArrangementFactory.colors($composer).primary), completedShape);
         BoxAlignment center = CompositionKeys.CenterAlignment;
         MeasurePolicyHolder completedPolicy = BoxHelpers.boxMeasurePolicy(center, false);
         int completedKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap completedLocals = $composer.currentLocals();
         UiModifier completedModifier = ModifierHelper.materializeModifier($composer, completedBadge);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, $composer, completedPolicy);
         NodeUpdates.set(setLocals, $composer, completedLocals);
         KeyHashUpdater.update(completedKeyHash, $composer, setKeyHash, $composer);
         NodeUpdates.set(setModifier, $composer, completedModifier);
         // The completed step shows an 18-size location icon rather than a number.
         IconImage icon = StepIcons.locationIcon();
         long iconTint = ArrangementFactory.colors($composer).primary;
         IconDrawing.draw(icon, null, ModifierFactories.size(modifier, 18.0F), iconTint, $composer, 432, 0);
         // Closes the completed badge node; the text column for step 1 follows inside the same
         // step row.
         $composer.endReplaceableGroup(true);
         VerticalArrangement start = Arrangements.Start;
         HorizontalAlignment textAlignment = CompositionKeys.DefaultToken;
         ColumnPolicy firstTextPolicy = PainterFactory.rowMeasurePolicy(start, textAlignment, $composer, 0);
         int firstTextKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap firstTextLocals = $composer.currentLocals();
         UiModifier firstTextModifier = ModifierHelper.materializeModifier($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, $composer, firstTextPolicy);
         NodeUpdates.set(setLocals, $composer, firstTextLocals);
         KeyHashUpdater.update(firstTextKeyHash, $composer, setKeyHash, $composer);
         NodeUpdates.set(setModifier, $composer, firstTextModifier);
         String stepLabel = StringResources.stringResource(R.string.add_location_step2_progress_step1_label, $composer);
         TextStyle2 labelStyle = ArrangementFactory.typography($composer).smallLabelStyle;
         TextLayout.layout(stepLabel, null, ArrangementFactory.colors($composer).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
         String stepTitle = StringResources.stringResource(R.string.add_location_step2_progress_step1_title, $composer);
         TextStyle2 titleStyle = ArrangementFactory.typography($composer).bodyStyle;
         TextColorRole subtle = TextColorRole.Subtle;
         // The step title uses the subtle role while the active step's title below uses emphasis,
         // which sets the two steps apart.
         TextLayout.layout(stepTitle, null, ArrangementFactory.colors($composer).text, 0L, null, subtle, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131002);
         $composer.endReplaceableGroup(true);
         // The first close ends the step 1 text column and the second ends the step 1 row, leaving
         // only the outer row open.
         $composer.endReplaceableGroup(true);

         // Connector line between the steps
         BoxHelpers.box(PaddingModifiers.background(
                ModifierFactories.height(
                    PaddingModifiers.paddingWithOffsets(
                     new WeightModifier(1.0F, true), 12.0F, 0.0F, 2), 1.0F), ArrangementFactory.colors($composer).divider, solid), $composer, 0);

         // Step 2 (active)
         RowPolicy secondStepPolicy = BoxWrapper.rememberBoxPolicy(new SpacedArrangement(8.0F, true, new EdgeInsetsSpec(3)), alignment, $composer, 54);
         // Step 2 repeats step 1's row layout with 8 spacing, so both steps line up the same way.
         int secondStepKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap secondStepLocals = $composer.currentLocals();
         UiModifier secondStepModifier = ModifierHelper.materializeModifier($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, $composer, secondStepPolicy);
         NodeUpdates.set(setLocals, $composer, secondStepLocals);
         KeyHashUpdater.update(secondStepKeyHash, $composer, setKeyHash, $composer);
         NodeUpdates.set(setModifier, $composer, secondStepModifier);
         // The active badge is the same 36 size and shape as the completed one but filled with the
         // accent colour.
         UiModifier activeBadge = PaddingModifiers.background(ArrangementFactory.clip(ModifierFactories.size(modifier, 36.0F), completedShape), ArrangementFactory.colors($composer).accent, solid);
         MeasurePolicyHolder activePolicy = BoxHelpers.boxMeasurePolicy(center, false);
         int activeKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap activeLocals = $composer.currentLocals();
         UiModifier activeModifier = ModifierHelper.materializeModifier($composer, activeBadge);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, $composer, activePolicy);
         NodeUpdates.set(setLocals, $composer, activeLocals);
         KeyHashUpdater.update(activeKeyHash, $composer, setKeyHash, $composer);
         NodeUpdates.set(setModifier, $composer, activeModifier);
         TextStyle2 numberStyle = ArrangementFactory.typography($composer).mediumStyle;
         TextColorRole emphasis = TextColorRole.Emphasis;
         // The step number is a fixed string.
         TextLayout.layout("2", null, ArrangementFactory.colors($composer).muted, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, numberStyle, $composer, 1572870, 0, 131002);
         // Closes the active badge node before its text column is opened.
         $composer.endReplaceableGroup(true);
         ColumnPolicy secondTextPolicy = PainterFactory.rowMeasurePolicy(start, textAlignment, $composer, 0);
         int secondTextKeyHash = Long.hashCode($composer.compositeKeyHash);
         LocalsMap secondTextLocals = $composer.currentLocals();
         UiModifier secondTextModifier = ModifierHelper.materializeModifier($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, $composer, secondTextPolicy);
         NodeUpdates.set(setLocals, $composer, secondTextLocals);
         KeyHashUpdater.update(secondTextKeyHash, $composer, setKeyHash, $composer);
         NodeUpdates.set(setModifier, $composer, secondTextModifier);
         String activeLabel = StringResources.stringResource(R.string.add_location_step2_progress_active_label, $composer);
         TextStyle2 activeLabelStyle = ArrangementFactory.typography($composer).smallLabelStyle;
         TextLayout.layout(activeLabel, null, ArrangementFactory.colors($composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, activeLabelStyle, $composer, 0, 0, 131066);
         String activeTitle = StringResources.stringResource(R.string.add_location_step2_progress_step2_title, $composer);
         TextStyle2 activeTitleStyle = ArrangementFactory.typography($composer).bodyStyle;
         // The active title uses the secondary colour with emphasis, unlike step 1's subtle text
         // colour.
         TextLayout.layout(activeTitle, null, ArrangementFactory.colors($composer).secondary, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, activeTitleStyle, $composer, 1572864, 0, 131002);
         // At this point the text column, the step 2 row and the outer row are still open; this
         // call is the last closing step before the restart group ends.
         IconButtonHelper.endGroup($composer, true, true, true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures only $changed, since this function has no other inputs.
         scope.block = new LambdaWrapperSix($changed);
      }
   }

   /**
    * Draws one line of caption-styled text in the theme's text colour; the body is skipped when
    * the text slot reads as unchanged (2).
    */
   public static final void StepCaption(String text, ComposeScope $composer, int $changed){
      $composer.startRestartGroup(-1057448865);
      int dirty = $changed | ($composer.changed(text) ? 4 : 2);
      if ($composer.shouldExecute((dirty & 1), (dirty & 3) != 2)){
         TextStyle2 captionStyle = ((ButtonStyles)$composer.consume(ButtonStyleKey.Key)).captionStyle;
         long textColor = ((AppColors)$composer.consume(ThemeKeys.LocalColors)).text;
         // dirty & 14 passes this function's text slot on to the layout call as the slot of its
         // first argument, so a text already known to be unchanged can be skipped there too.
         TextLayout.layout(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, dirty & 14, 0, 131066);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block repeats the call with the same text and original $changed.
         scope.block = new StepCaptionRestart(text, $changed, 0);
      }
   }

   static {
      // Both lists are built once when the class loads and keep the order written here.
      List radii = SortOrderHelper.listOf(new Integer[]{50, 100, 250, 500});
      RadiusOptions = radii;
      List magnitudes = SortOrderHelper.listOf(new Double[]{2.0, 3.0, 4.0, 5.0});
      MagnitudeOptions = magnitudes;
   }


}
