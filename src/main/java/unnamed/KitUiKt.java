/*
 * Static helpers for a Compose UI built around emergency-kit items, expiry tracking and a theme
 * picker. There are vector-attribute id tables, composable lambdas built once in the static
 * initializer, and composable screens that use the composer's restart-group protocol. Each
 * composable opens a restart group, builds a dirty bitmask from its parameters, skips its body
 * when nothing changed, and stores a restart lambda on the returned scope so it can be re-run
 * later. Plain utilities cover localizing catalog names and units, stream copying, a small fixed
 * thread pool, awaiting several jobs from a coroutine, and reflective lookup of kotlinx
 * serializers, which delegates companion calls to findCompanionSerializer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class KitUiKt {
   /**
    * Framework attribute ids read from a vector image's root element. Anyone indexing values
    * obtained with this array depends on the position of each entry, so reordering it changes
    * which value each index returns.
    */
   public static final int[] ImageVectorAttributes = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
         android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
         android.R.attr.viewportWidth, android.R.attr.viewportHeight};
   /**
    * Attribute ids for a group element of a vector image: name, pivot, scale, rotation and
    * translation.
    */
   public static final int[] GroupAttributes = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
         android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
         android.R.attr.translateY};
   /**
    * Attribute ids for a path element: fill and stroke colours, widths, trims, line cap and join,
    * alphas and fill type. As with the other tables, the order of entries is significant.
    */
   public static final int[] PathAttributes = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
         android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
         android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
         android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
         android.R.attr.fillAlpha, android.R.attr.fillType};
   /**
    * Attribute ids for a clip path, which carries only a name and path data.
    */
   public static final int[] ClipPathAttributes = new int[]{android.R.attr.name, android.R.attr.pathData};
   public static final ComposableLambdaImpl composable1;
   public static final ComposableLambdaImpl composable2;
   public static final ComposableLambdaImpl composable3;
   public static final ComposableLambdaImpl composable4;
   public static final ComposableLambdaImpl composable5;
   public static final ComposableLambdaImpl composable6;
   public static final ComposableLambdaImpl composable7;
   public static final ComposableLambdaImpl composable8;
   public static final ComposableLambdaImpl composable9;
   public static final ComposableLambdaImpl composable10;
   public static Painter viewModelFactory;
   public static final CardShapeFactory cardShapeDefaults;
   public static final TypographyToken labelLargeFont;
   public static final ColorRoles scrimColor;
   public static final ShapeCacheFactory shapeCache;
   public static final GraphicsLayerFactory graphicsLayerCache;
   public static final PaddingCacheFactory paddingCache;
   public static final int DefaultFlags = 0;
   public static Painter fallbackPainter;
   // ScopedBlockAction's button content: the retry label (the button runs again the load its effect ran).
   public static final ComposableLambda slideInSpec = ArrangementHolder.retryContent;

   static {
        // Each ComposableLambdaImpl gets its own freshly built content object, so no two of the
        // ten share state. The constructor int differs for every ScreenContentSwitch and
        // ContentLambdaAlt instance.
        ContentLambda content = new ContentLambda(13, null, null);
        composable1 = new ComposableLambdaImpl(content, false, 114307828);
        ScreenContentSwitch screenSwitch = new ScreenContentSwitch(15);
        composable2 = new ComposableLambdaImpl(screenSwitch, false, -1262304225);
        screenSwitch = new ScreenContentSwitch(16);
        composable3 = new ComposableLambdaImpl(screenSwitch, false, -171565524);
        ContentLambdaAlt altContent = new ContentLambdaAlt(22);
        composable4 = new ComposableLambdaImpl(altContent, false, -106284853);
        altContent = new ContentLambdaAlt(23);
        composable5 = new ComposableLambdaImpl(altContent, false, 789946317);
        screenSwitch = new ScreenContentSwitch(17);
        composable6 = new ComposableLambdaImpl(screenSwitch, false, -452112942);
        screenSwitch = new ScreenContentSwitch(18);
        composable7 = new ComposableLambdaImpl(screenSwitch, false, -3997357);
        screenSwitch = new ScreenContentSwitch(19);
        composable8 = new ComposableLambdaImpl(screenSwitch, false, 75805922);
        screenSwitch = new ScreenContentSwitch(20);
        composable9 = new ComposableLambdaImpl(screenSwitch, false, -1621205941);
        altContent = new ContentLambdaAlt(24);
        composable10 = new ComposableLambdaImpl(altContent, false, 205349534);
        // The remaining shared defaults and caches are created once, when the class initializes,
        // and live for the life of the class.
        cardShapeDefaults = new CardShapeFactory(8);
        labelLargeFont = TypographyToken.LabelLarge;
        scrimColor = ColorRoles.Scrim;
        shapeCache = new ShapeCacheFactory(27);
        graphicsLayerCache = new GraphicsLayerFactory(2);
        paddingCache = new PaddingCacheFactory(15);
   }

   /**
    * Draws one theme choice inside a Surface. The content lambda captures the choice, the
    * selection flag and the callback. The restart lambda stored at the end re-invokes this
    * function with the same arguments and the original changed value.
    */
   public static final void ThemeOptionItem(ThemeChoice choice, boolean selected, ActionHandler onSelect, Composer composer, int changed) {
        composer.startRestartGroup(58609354);
        // Each parameter owns a bit pair: 4/2 for the choice ordinal, 32/16 for selected, and
        // 256/128 for onSelect, where the higher bit means changed. For example, if only selected
        // changed, dirty gets 2|32|128.
        int dirty = changed | (composer.changedInt(choice.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when it equals 146
        // (2|16|128), meaning all three parameters read unchanged and bit 0 is clear. In the
        // example above, 2|128 = 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shape and colour are read from composition locals on every execution, so a theme
            // change recolours the item. The content is remembered through rememberLambda under
            // its own key.
            SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).large,
                    ((ColorScheme) composer.consume(LocalColorKey.LocalColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(2142340645, new ThemeOptionLambda(choice, onSelect, selected), composer),
                    composer, 12582912, 121);
        } else {
            // Skipping keeps the output of the previous composition in place.
            composer.skipToGroupEnd();
        }

        // The scope comes back null when there is nothing to restart. Otherwise the stored block
        // rebuilds this call with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeOptionLambda(choice, selected, onSelect, changed);
        }
   }

   /**
    * Registers an attribution id with a bound remote service. When the service is bound, it writes
    * the wrapped context as a binder interface plus the id into a parcel and sends transaction
    * code 12. When it is not bound, it queues the attribution in the registry's pending list.
    */
   public static void addUsageAttributionId(Context context, String attributionId) {
      try {
         // The attribution object is built before the service check, but only the unbound branch
         // uses it.
         UsageAttribution attribution = new UsageAttribution(context, attributionId);
         BinderProxyBase service = AttributionRegistry.service;
         if (service != null) {
            AdContext wrappedContext = new AdContext(context);
            // The parcel contents must be written in this order (interface, then string), because
            // the service side reads the parcel back sequentially.
            Parcel parcel = service.obtainParcel();
            ParcelWriter.writeInterface(parcel, wrappedContext);
            parcel.writeString(attributionId);
            service.transact(parcel, 12);
         } else {
            AttributionRegistry.pendingAttributions.add(attribution);
         }
      } catch (RemoteException e) {
         // A RemoteException is logged and swallowed, so the caller gets no signal that the call
         // failed.
         Log.e("sx2", "Failed to add internal usage attribution id.", e);
      }

   }

   /**
    * Screen for the expiry centre. When defaults are needed, it resolves an ItemViewModel from the
    * current ViewModelStoreOwner and collects its uiState. It launches an effect built from the
    * view model and both callbacks, then renders ExpiryCenterContent with the current state and a
    * remembered onAction reference.
    */
   public static final void ExpiryCenterScreen(BlockingAction onBack, Function2 onNavigate, Modifier2 modifier, ItemViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-499458933);
        // 0x580 sets fixed bits for the modifier and viewModel slots, so skipping depends only on
        // onBack (4/2) and onNavigate (32/16).
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | 0x580;
        Modifier2 resolvedModifier;
        ItemViewModel resolvedViewModel;
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2|16|128|1024. Since 0x580
        // always supplies 128 and 1024, the body is skipped only when both callbacks read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            ItemViewModel currentViewModel;
            int dirtyDefaults;
            // When the caller flags that defaults were already settled and the composer has not
            // invalidated them, the passed modifier and viewModel are reused instead of being
            // computed again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                // Both branches clear bits 0x1c00, the viewModel slot, before the flags are used
                // later.
                dirtyDefaults = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                // Without a store owner no view model can be created, so composition fails with
                // this exception.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory factory = Intrinsics.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                ExtrasBundle extras = ViewModelDefaults.defaultExtras(owner);
                // The view model is looked up by its Kotlin class with no key, using the
                // remembered factory and the owner's default extras. The owner therefore hands
                // back the same instance on later compositions.
                currentViewModel = (ItemViewModel) ViewModelProviders.viewModel(Reflection.getOrCreateKotlinClass(ItemViewModel.class), owner, null, factory, extras, composer);
                // When defaults are computed, the modifier falls back to the empty Modifier
                // companion.
                resolvedModifier = ModifierCompanion.INSTANCE;
                dirtyDefaults = dirty & ~0x1c00;
            }

            // endDefaults must pair with the startDefaults above before any other group is opened.
            composer.endDefaults();
            StateHolder2 uiState = ComposableLambdas.collectAsState(currentViewModel.uiState, composer);
            // The effect lambda is rebuilt when the view model instance changed, when onNavigate
            // is flagged changed ((dirty & 0x70) == 32), or when onBack is flagged changed ((dirty
            // & 0xe) == 4). The | operators evaluate every operand, so changedInstance consumes
            // its slot on every pass.
            boolean invalid = composer.changedInstance(currentViewModel) | (dirtyDefaults & 0x70) == 32 | (dirtyDefaults & 0xe) == 4;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || effect == empty) {
                ActionLambda action = new ActionLambda(currentViewModel, onNavigate, onBack, null, 19);
                composer.updateRememberedValue(action);
                effect = action;
            }

            // The key passed is Unit.INSTANCE, a constant, so the key never differs between
            // compositions. Only the remembered lambda object is replaced when its inputs change.
            EffectKt.LaunchedEffect((Function2) effect, composer, Unit.INSTANCE);
            ExpiryUiState state = (ExpiryUiState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object onAction = composer.rememberedValue();
            // The onAction reference captures only the view model, so it is rebuilt only when that
            // instance changes or nothing has been remembered yet.
            if (!viewModelChanged && onAction != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                // A bound reference of arity 1 to onAction on this view model. It is handed to the
                // content as its action handler.
                FunctionReference reference = new FunctionReference(1, resolvedViewModel = currentViewModel, ItemViewModel.class, "onAction",
                        "onAction(Lcom/dorvaria/app/ui/preparedness/expiry/ExpiryCenterUiAction;)V", 0, 10);
                composer.updateRememberedValue(reference);
                onAction = reference;
            }

            // Shifting left by 6 moves onBack's bit pair from 0xe into 0x380, its third-parameter
            // slot in ExpiryCenterContent. For example, a changed onBack (4) becomes 256. The
            // 0xc00 constant fills the modifier slot.
            ExpiryCenterContentKt.ExpiryCenterContent(state, (ActionHandler) onAction, onBack, resolvedModifier, composer, dirtyDefaults << 6 & 0x380 | 0xc00, 0);
        } else {
            // On a skip, the caller's own modifier and viewModel are carried into the restart
            // lambda unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and view model, so a restart
            // reuses the instance obtained in this pass.
            scope.block = new ExpiryScreenLambda(changed, 6, onBack, onNavigate, resolvedModifier, resolvedViewModel);
        }

   }

   /**
    * Paint flags 7 is ANTI_ALIAS (1), FILTER_BITMAP (2) and DITHER (4) combined.
    */
   public static final AdLoadController createPaint() {
      return new AdLoadController(new Paint(7));
   }

   /**
    * Shows the theme options in an adaptive lazy vertical grid. The grid content builder is
    * remembered and rebuilt whenever options, enabled, onSelect or the inspection-mode flag
    * changes.
    */
   public static final void ThemeLoadingContent(ThemeOptionsState options, boolean enabled, ActionHandler onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1131604594);
        int dirty;
        // The bits are computed only for slots the caller left unsettled. If (changed & 6) is
        // non-zero, the caller already decided about options. Bit 8 chooses identity comparison
        // (changedInstance) over equality (changed).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeKt.LocalInspectionMode);
            float fontScale = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).getFontScale();
            // Cells never shrink below their base width, but grow with larger fonts.
            float scale = fontScale < 1.0F ? 1.0F : fontScale;
            // For example, fontScale 0.85 gives scale 1.0 and a 300 minimum cell width, while
            // fontScale 1.3 gives 390.
            AdaptiveCells columns = new AdaptiveCells(300.0F * scale);
            // The grid is width-limited through widthIn with 960 and tagged "theme_options" so
            // tests can find it.
            Modifier2 gridModifier = LayoutModifiers.fillMaxWidth(TestTagKt.testTag(WidthModifiers.widthIn(ModifierFactories.fillMaxSize, 960.0F, 2), "theme_options"));
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            RoundedCorners verticalSpacing = new RoundedCorners(12.0F, true, new EdgeInsetsSpec(3));
            RoundedCorners horizontalSpacing = new RoundedCorners(12.0F, true, new EdgeInsetsSpec(3));
            // Here | evaluates every operand, so changedBoolean(inspectionMode) runs on each pass
            // and the composer's slot order stays stable. Inside the first parenthesis, || skips
            // changedInstance when bit 4 already reports that options changed.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(options)) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.changedBoolean(inspectionMode);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new ThemeGridContent(options, enabled, onSelect, inspectionMode);
                composer.updateRememberedValue(content);
            }

            // The remembered content object serves as the grid's item builder.
            LazyGrids.LazyVerticalGrid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ActionHandler) content, composer, 1772544, 916);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the call with the original changed bits.
            scope.block = new ThemeGridRestart(options, enabled, onSelect, changed, 5);
        }
   }

   /**
    * Emits a full-size box and picks its content from state.loadState. Loading and Idle both show
    * a centred spinner with a loading label. ErrorState shows a padded error message and a retry
    * button wired to onAction. ReadyState hands its options to ThemeLoadingContent. Any other
    * state throws.
    */
   public static final void ThemeLoadingState(final ThemeLoadState state, final ActionHandler onAction, Modifier2 modifier, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = CompositionKeys.centerHorizontally;
        BoxAlignment center = CompositionKeys.center;
        composer.startRestartGroup(-1010809137);
        // 0x180 marks the modifier slot as settled. With mask 0x93, the body is skipped only when
        // state (2) and onAction (16) both read unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 0x180;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = ModifierFactories.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(CompositionKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = LayoutKt.materializeModifier(composer, fillMaxSize);
            // This is the node protocol: on first insertion a new layout node is created,
            // otherwise the existing one is reused. After that, the measure policy, locals, key
            // hash and modifier are pushed through setters before any children are emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = CompositionKeys.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = CompositionKeys.setLocalMap;
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionKeys.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, keyHashValue);
            ComposerSetters.applyKeyHash(composer);
            NodeSetter setModifier = CompositionKeys.setModifier;
            ComposerSetters.set(setModifier, composer, boxModifier);
            LoadState loadState = state.loadState;
            boolean loading = Intrinsics.areEqual(loadState, LoadingState.INSTANCE);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Idle is treated the same as Loading, so the spinner also shows before any load has
            // started.
            if (!loading && !Intrinsics.areEqual(loadState, IdleState.INSTANCE)) {
                if (loadState instanceof ErrorState) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // state replaces the previous branch's content rather than reusing its slots.
                    composer.startReplaceGroup(520469115);
                    Modifier2 columnModifier = EffectKt.padding(boxScope.align(modifierCompanion, center), 24.0F);
                    ColumnPolicy columnPolicy = PainterFactory.columnMeasurePolicy(ArrangementHolder.center, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializedColumn = LayoutKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(setLocalMap, composer, columnLocalMap);
                    KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                    ComposerSetters.set(setModifier, composer, materializedColumn);
                    TextKt.Text(StringResources.stringResource(com.dorvaria.app.R.string.theme_load_error, composer), null, ((ColorScheme) composer.consume(LocalColorKey.LocalColorScheme)).error, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The retry action is rebuilt only when onAction is flagged changed ((dirty &
                    // 0x70) == 32) or nothing has been remembered yet.
                    boolean actionChanged = (dirty & 0x70) == 32;
                    Object retry = composer.rememberedValue();
                    if (actionChanged || retry == ComposerEmpty.EMPTY) {
                        retry = new RetryLambda(onAction, 18);
                        composer.updateRememberedValue(retry);
                    }

                    CardComposables.Button((BlockingAction) retry, null, false, null, null, null, null, ArrangementHolder.retryContent, composer, 805306368, 510);
                    // end(true) closes the column node and end(false) closes the replace group.
                    // Swapping them would unbalance the composer's group stack.
                    composer.end(true);
                    composer.end(false);
                } else {
                    if (!(loadState instanceof ReadyState)) {
                        // Any LoadState subtype that is not Loading, Idle, Error or Ready ends
                        // composition with an exception.
                        throw ComposeErrors.invalidBranch(520455913, composer, false);
                    }

                    composer.startReplaceGroup(520482377);
                    // Shifting left by 3 moves onAction's bits from 0x70 into 0x380, the third
                    // slot of ThemeLoadingContent. State's bits land in 0x70 and are masked off.
                    // For example, a changed onAction (32) becomes 256.
                    ThemeLoadingContent((ThemeOptionsState) ((ReadyState) loadState).options, state.enabled, onAction, composer, dirty << 3 & 0x380);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1045669353);
                Modifier2 columnModifier = boxScope.align(modifierCompanion, center);
                ColumnPolicy columnPolicy = PainterFactory.columnMeasurePolicy(new RoundedCorners(12.0F, true, new EdgeInsetsSpec(3)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materializedColumn = LayoutKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                ComposerSetters.set(setLocalMap, composer, columnLocalMap);
                KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                ComposerSetters.set(setModifier, composer, materializedColumn);
                ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                TextKt.Text(StringResources.stringResource(com.dorvaria.app.R.string.theme_loading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(true);
                composer.end(false);
            }

            // This closes the outer box node opened before the branch.
            composer.end(true);
            // After a full execution, the restart lambda receives the companion modifier instead
            // of the caller's.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeLoadingLambda(state, onAction, resolvedModifier, changed, 10);
        }

   }

   /**
    * Wraps the node through SnapshotKt.wrap with a MultiCaseFunction3 built with case value 14.
    */
   public static SnapshotWrapper wrapSnapshot(Node node) {
      return SnapshotKt.wrap(new MultiCaseFunction3(14), node);
   }

   public static final Paint nativePaint(AdLoadController paint) {
      if (paint == null) {
         ErrorReporter.unsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
               + Reflection.getOrCreateKotlinClass(paint.getClass()).getSimpleName());
      }

      // Returns the platform Paint held inside the wrapper, cast from its stored field.
      return (Paint) paint.paint;
   }

   /**
    * Builds padding from the union of system-bar and display-cutout insets, limited to the
    * horizontal sides and the top, so no bottom inset is applied.
    */
   public static PaddingInsets rememberPaddingInsets(Composer composer) {
      WeakHashMap holders = InsetsCache.holders;
      InsetsValue systemBars = LocalDensityHolder.current(composer).systemBars;
      InsetsValue displayCutout = LocalDensityHolder.current(composer).displayCutout;
      UnionInsets insets = new UnionInsets(systemBars, displayCutout);
      int sides = InsetFlags.HORIZONTAL | InsetFlags.TOP;
      return new PaddingInsets(insets, sides);
   }

   /**
    * The pointer-input modifier is appended after the existing chain, so it applies inside any
    * modifiers already present.
    */
   public static Modifier2 withPointerInput(Modifier2 modifier, CommitProvider provider) {
      return modifier.then(new PointerInputModifier(provider));
   }

   /**
    * Returns a display name for a kit item. A known catalog key maps to a string resource. A null
    * or unknown key keeps the stored name as it is.
    */
   public static final String localizedCatalogName(CacheEntry entry, Context context) {
      String name = entry.name;
      String catalogKey = entry.catalogKey;
      Integer resId;
      if (catalogKey != null) {
         switch (catalogKey) {
            case "wet_wipes":
               resId = com.dorvaria.app.R.string.kit_catalog_wet_wipes;
               break;
            case "energy_bars":
               resId = com.dorvaria.app.R.string.kit_catalog_energy_bars;
               break;
            case "flashlight":
               resId = com.dorvaria.app.R.string.kit_catalog_flashlight;
               break;
            case "first_aid_kit":
               resId = com.dorvaria.app.R.string.kit_catalog_first_aid_kit;
               break;
            case "prescription_meds":
               resId = com.dorvaria.app.R.string.kit_catalog_prescription_meds;
               break;
            case "warning_triangle":
               resId = com.dorvaria.app.R.string.kit_catalog_warning_triangle;
               break;
            case "battery_radio":
               resId = com.dorvaria.app.R.string.kit_catalog_battery_radio;
               break;
            case "baby_diapers":
               resId = com.dorvaria.app.R.string.kit_catalog_baby_diapers;
               break;
            case "work_gloves":
               resId = com.dorvaria.app.R.string.kit_catalog_work_gloves;
               break;
            case "canned_food":
               resId = com.dorvaria.app.R.string.kit_catalog_canned_food;
               break;
            case "thermal_blanket":
               resId = com.dorvaria.app.R.string.kit_catalog_thermal_blanket;
               break;
            case "drinking_water":
               resId = com.dorvaria.app.R.string.kit_catalog_drinking_water;
               break;
            case "car_window_breaker":
               resId = com.dorvaria.app.R.string.kit_catalog_car_window_breaker;
               break;
            case "pet_food":
               resId = com.dorvaria.app.R.string.kit_catalog_pet_food;
               break;
            case "powerbank":
               resId = com.dorvaria.app.R.string.kit_catalog_powerbank;
               break;
            case "antiseptic_wipes":
               resId = com.dorvaria.app.R.string.kit_catalog_antiseptic_wipes;
               break;
            case "spare_batteries":
               resId = com.dorvaria.app.R.string.kit_catalog_spare_batteries;
               break;
            case "emergency_whistle":
               resId = com.dorvaria.app.R.string.kit_catalog_emergency_whistle;
               break;
            case "waterproof_docs":
               resId = com.dorvaria.app.R.string.kit_catalog_waterproof_docs;
               break;
            case "baby_formula":
               resId = com.dorvaria.app.R.string.kit_catalog_baby_formula;
               break;
            case "dust_masks":
               resId = com.dorvaria.app.R.string.kit_catalog_dust_masks;
               break;
            default:
               resId = null;
               break;
         }
      } else {
         resId = null;
      }

      if (resId != null) {
         int stringRes = resId;
         // Only names still equal to the English default are replaced by the localized text.
         Configuration configuration = new Configuration(context.getResources().getConfiguration());
         configuration.setLocale(Locale.ENGLISH);
         String englishName = context.createConfigurationContext(configuration).getString(stringRes);
         if (Intrinsics.areEqual(name, englishName)) {
            String localizedName = context.getString(stringRes);
            return localizedName;
         }
      }

      return name;
   }

   /**
    * Maps six known unit codes to localized text through the supplied lookup, which takes a string
    * resource id. Other codes come back unchanged, and null becomes "". For example, "pcs" returns
    * the lookup of kit_unit_pcs, and "kg" returns "kg".
    */
   public static final String localizedUnit(String unit, ActionHandler stringLookup) {
      if (unit != null) {
         switch (unit) {
            case "can":
               return (String) stringLookup.invoke(com.dorvaria.app.R.string.kit_unit_can);
            case "kit":
               return (String) stringLookup.invoke(com.dorvaria.app.R.string.kit_unit_kit);
            case "pcs":
               return (String) stringLookup.invoke(com.dorvaria.app.R.string.kit_unit_pcs);
            case "set":
               return (String) stringLookup.invoke(com.dorvaria.app.R.string.kit_unit_set);
            case "pack":
               return (String) stringLookup.invoke(com.dorvaria.app.R.string.kit_unit_pack);
            case "pair":
               return (String) stringLookup.invoke(com.dorvaria.app.R.string.kit_unit_pair);
            default:
               break;
         }
      }

      return unit == null ? "" : unit;
   }

   public static final boolean isDarkTheme(Composer composer) {
      // uiMode & 0x30 is the UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES. Night modes "no" and
      // "undefined" both give false.
      return (((Configuration) composer.consume(LocalContextKey.configuration)).uiMode & 0x30) == 32;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
      // declared return type lets callers write throw rethrow(e) to satisfy flow analysis.
      throw (T) thrown;
   }

   /**
    * Accumulates items without allocating a list for a single item. Null becomes the item itself,
    * an existing ArrayList is appended to in place, and any other value becomes a new list holding
    * both. An ArrayList passed as current is always treated as the accumulated list, never as a
    * single item.
    */
   public static final Object appendToList(Object current, Object item) {
      if (current == null) {
         return item;
      } else if (current instanceof ArrayList) {
         ((ArrayList) current).add(item);
         return current;
      } else {
         ArrayList list = new ArrayList(4);
         list.add(current);
         list.add(item);
         return list;
      }
   }

   /**
    * Integer mean of the item sizes plus the container offset. An empty list returns 0 and ignores
    * the offset. For example, sizes 3, 4 and 6 give 13 / 3 = 4, truncated, plus the offset.
    */
   public static final int averageSize(SizeContainer container) {
      List items = container.items;
      if (items.isEmpty()) {
         return 0;
      } else {
         int index = 0;

         int total;
         for(total = 0; index < items.size(); ++index) {
            total += ((ItemSize)items.get(index)).size;
         }

         return total / items.size() + container.offset;
      }
   }

   public static final byte[] readAllBytes(InputStream input) throws IOException {
      // The initial capacity is at least 8192, or larger if available() reports more. available()
      // is only an estimate, and the output grows as needed.
      ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
      copyStream(input, output, 8192);
      byte[] bytes = output.toByteArray();
      return bytes;
   }

   /**
    * Copies until read returns -1 and returns the total byte count. Neither stream is closed.
    * bufferSize must be positive: a negative size throws when the array is created, and a
    * zero-length buffer makes read return 0 without reaching end of stream.
    */
   public static final long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
      byte[] buffer = new byte[bufferSize];
      int read = input.read(buffer);
      long total = 0L;

      for(; read >= 0; read = input.read(buffer)) {
         output.write(buffer, 0, read);
         total += (long)read;
      }

      return total;
   }

   public static final TrackingInputStream wrapInputStream(InputStream input) {
      // Every call gets a fresh ByteCounter, so counts are never shared between wrapped streams.
      return new TrackingInputStream(input, new ByteCounter());
   }

   /**
    * Thread count is the processor count minus one, clamped to the range 2 to 4. For example, 1
    * CPU gives max(2, min(0, 4)) = 2, 4 CPUs give 3, and 8 CPUs give 4. The daemon flag is passed
    * to the thread factory.
    */
   public static final ExecutorService newBoundedThreadPool(boolean daemon) {
      ThreadFactoryImpl factory = new ThreadFactoryImpl(daemon);
      ExecutorService executor = Executors.newFixedThreadPool(Math.max(2,
            Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
      return executor;
   }

   /**
    * Suspends until the given jobs finish. An empty list returns EmptyResult at once. Otherwise
    * each job is started and gets a completion node tied to one shared group and continuation. All
    * nodes share a disposer that can unregister every handler. The return value comes from the
    * continuation's getResult.
    */
   public static final Object awaitAll(ArrayList tasks, Continuation continuation) {
      if (tasks.isEmpty()) {
         return EmptyResult.INSTANCE;
      } else {
         int index = 0;
         AwaitTask[] deferreds = (AwaitTask[])tasks.toArray(new AwaitTask[0]);
         AwaitGroup group = new AwaitGroup(deferreds);
         CancellableContinuationImpl cont = new CancellableContinuationImpl(1, ArrangementHolder.intercepted(continuation));
         // Cancellability is initialised before any completion or cancellation handler is
         // registered on the continuation.
         cont.initCancellability();
         int count = deferreds.length;
         AwaitNode[] nodes = new AwaitNode[count];

         for(int taskIndex = 0; taskIndex < count; ++taskIndex) {
            JobHandle job = deferreds[taskIndex];
            // Jobs are started here, so lazily created jobs begin running once they are awaited.
            job.start();
            AwaitNode node = new AwaitNode(group, cont);
            node.handle = ContentFactory.invokeOnCompletion(job, true, node);
            nodes[taskIndex] = node;
         }

         // The disposer needs the full node array, so it is created only after every node has been
         // registered.
         AwaitHandle disposer = new AwaitHandle(nodes);

         for(; index < count; ++index) {
            AwaitNode node = nodes[index];
            // A volatile write publishes the disposer to each node, so a node completing on
            // another thread sees it.
            UnsafeAccess.UNSAFE.putObjectVolatile(node, AwaitNode.disposerOffset, disposer);
         }

         // If the jobs finished while handlers were being registered, the handlers are disposed
         // now. Otherwise they are disposed when the continuation is cancelled.
         if (cont.isCompleted()) {
            disposer.disposeAll();
         } else {
            cont.invokeOnCancellation(disposer);
         }

         return cont.getResult();
      }
   }

   /**
    * Finds a serializer for a Java class by trying, in order: an enum serializer, the Companion's
    * serializer(...), a singleton INSTANCE's serializer(), a named companion, a nested $serializer
    * INSTANCE, and finally a PolymorphicSerializer. It returns null when none applies.
    */
   public static final KSerializer serializerForClass(Class javaClass, KSerializer... typeArgumentsSerializers) {
      try {
         // Plain enums, with neither @Serializable nor @Polymorphic, get an EnumSerializer named
         // by the canonical name. Annotated enums fall through to the generated serializers.
         if (javaClass.isEnum() && javaClass.getAnnotation(kotlinx.serialization.Serializable.class) == null && javaClass.getAnnotation(kotlinx.serialization.Polymorphic.class) == null) {
            Object[] enumConstants = javaClass.getEnumConstants();
            String canonicalName = javaClass.getCanonicalName();
            Enum[] entries = (Enum[]) enumConstants;
            return new EnumSerializer(canonicalName, entries);
         }

         KSerializer[] companionArgs = Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length);
         PolymorphicSerializer polymorphic = null;
         Object companion = null;
         try {
            // Any failure reading Companion, such as a missing field or denied access, leaves
            // companion null and moves on to the next strategy.
            Field companionField = javaClass.getDeclaredField("Companion");
            companionField.setAccessible(true);
            companion = companionField.get(null);
         } catch (Throwable ignored) {
         }

         KSerializer companionSerializer;
         if (companion == null) {
            companionSerializer = null;
         } else {
            // The companion route receives one serializer per type argument, matching
            // serializer(...) overloads by arity.
            companionSerializer = findCompanionSerializer(companion, Arrays.copyOf(companionArgs, companionArgs.length));
         }

         if (companionSerializer != null) {
            return companionSerializer;
         }

         String canonicalName = javaClass.getCanonicalName();
         KSerializer objectSerializer;
         objectLookup: {
            // The singleton route is skipped for classes without a canonical name (anonymous or
            // local classes) and for those under java. or kotlin.
            if (canonicalName != null && !Api.startsWith(canonicalName, "java.", false)
                  && !Api.startsWith(canonicalName, "kotlin.", false)) {
               Field[] declaredFields = javaClass.getDeclaredFields();
               int fieldCount = declaredFields.length;
               Field instanceField = null;
               int fieldIndex = 0;
               boolean fieldFound = false;
               // Requires exactly one static field named INSTANCE whose type is the class itself.
               // Zero matches or a second match leaves instanceField null, and the lookup gives
               // up.
               while (true) {
                  if (fieldIndex < fieldCount) {
                     Field candidate = declaredFields[fieldIndex];
                     if (!Intrinsics.areEqual(candidate.getName(), "INSTANCE") || !Intrinsics.areEqual(candidate.getType(), javaClass)
                           || !Modifier.isStatic(candidate.getModifiers())) {
                        fieldIndex++;
                        continue;
                     }

                     if (!fieldFound) {
                        fieldFound = true;
                        instanceField = candidate;
                        fieldIndex++;
                        continue;
                     }

                     // More than one match: no unique object instance.
                     instanceField = null;
                  } else if (!fieldFound) {
                     instanceField = null;
                  }

                  if (instanceField == null) {
                     break;
                  }

                  Object instance = instanceField.get(null);
                  // getMethods includes inherited public methods. Exactly one public no-argument
                  // serializer() returning KSerializer must exist; none or several means no
                  // serializer.
                  Method[] methods = javaClass.getMethods();
                  int methodCount = methods.length;
                  Method serializerMethod = null;
                  int methodIndex = 0;
                  boolean methodFound = false;
                  while (true) {
                     if (methodIndex < methodCount) {
                        Method candidate = methods[methodIndex];
                        if (!Intrinsics.areEqual(candidate.getName(), "serializer")) {
                           methodIndex++;
                           continue;
                        }

                        Class[] parameterTypes = candidate.getParameterTypes();
                        if (parameterTypes.length != 0 || !Intrinsics.areEqual(candidate.getReturnType(), KSerializer.class)) {
                           methodIndex++;
                           continue;
                        }

                        if (!methodFound) {
                           methodFound = true;
                           serializerMethod = candidate;
                           methodIndex++;
                           continue;
                        }
                     } else if (methodFound) {
                        break;
                     }

                     serializerMethod = null;
                     break;
                  }

                  if (serializerMethod == null) {
                     break;
                  }

                  // A result that is not a KSerializer falls out through the final break to the
                  // null assignment.
                  Object result = serializerMethod.invoke(instance, (Object[]) null);
                  if (result instanceof KSerializer) {
                     objectSerializer = (KSerializer) result;
                     break objectLookup;
                  }

                  break;
               }
            }

            // Every plain break from the labelled block lands here, so any failed step in the
            // singleton route yields null.
            objectSerializer = null;
         }

         if (objectSerializer != null) {
            return objectSerializer;
         }

         // Takes the first static field whose type carries @NamedCompanion and uses that object as
         // an alternative companion.
         KSerializer[] namedArgs = Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length);
         Field[] declaredFields = javaClass.getDeclaredFields();
         int fieldCount = declaredFields.length;
         int fieldIndex = 0;
         Field markedField;
         while (true) {
            if (fieldIndex >= fieldCount) {
               markedField = null;
               break;
            }

            markedField = declaredFields[fieldIndex];
            if (Modifier.isStatic(markedField.getModifiers()) && markedField.getType().getAnnotation(kotlinx.serialization.internal.NamedCompanion.class) != null) {
               break;
            }

            fieldIndex++;
         }

         Object namedCompanion;
         if (markedField != null) {
            try {
               markedField.setAccessible(true);
               namedCompanion = markedField.get(null);
            } catch (Throwable e) {
               namedCompanion = null;
            }
         } else {
            namedCompanion = null;
         }

         KSerializer serializer;
         // If there is no named companion, or it yields nothing, the class needs exactly one
         // nested class whose simple name is "$serializer".
         if (namedCompanion == null || (serializer = findCompanionSerializer(namedCompanion, Arrays.copyOf(namedArgs, namedArgs.length))) == null) {
            try {
               Class[] declaredClasses = javaClass.getDeclaredClasses();
               int classCount = declaredClasses.length;
               Class serializerClass = null;
               int classIndex = 0;
               boolean classFound = false;
               while (true) {
                  if (classIndex < classCount) {
                     Class candidate = declaredClasses[classIndex];
                     if (!candidate.getSimpleName().equals("$serializer")) {
                        classIndex++;
                        continue;
                     }

                     if (!classFound) {
                        classFound = true;
                        serializerClass = candidate;
                        classIndex++;
                        continue;
                     }
                  } else if (classFound) {
                     break;
                  }

                  serializerClass = null;
                  break;
               }

               Field instanceField;
               Object instance;
               // getField finds only public fields and throws NoSuchFieldException rather than
               // returning null. That exception is caught below and yields null.
               if (serializerClass != null && (instanceField = serializerClass.getField("INSTANCE")) != null) {
                  instance = instanceField.get(null);
               } else {
                  instance = null;
               }

               if (instance instanceof KSerializer) {
                  serializer = (KSerializer) instance;
               } else {
                  serializer = null;
               }
            } catch (NoSuchFieldException e) {
               serializer = null;
            }
         }

         if (serializer != null) {
            return serializer;
         }

         // The last fallback is a PolymorphicSerializer, built only for @Polymorphic classes or
         // for @Serializable(with = PolymorphicSerializer::class). Otherwise polymorphic is still
         // null and null is returned.
         if (javaClass.getAnnotation(kotlinx.serialization.Polymorphic.class) == null) {
            kotlinx.serialization.Serializable annotation = (kotlinx.serialization.Serializable) javaClass.getAnnotation(kotlinx.serialization.Serializable.class);
            if (annotation == null || !Reflection.getOrCreateKotlinClass(annotation.with()).equals(Reflection.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
               return polymorphic;
            }
         }

         KClassRef baseClass = Reflection.getOrCreateKotlinClass(javaClass);
         polymorphic = new PolymorphicSerializer(baseClass);
         return polymorphic;
      } catch (Throwable thrown) {
         // Any reflective failure is rethrown as the original throwable, without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Calls serializer on the companion's own class with one KSerializer parameter per type
    * argument. For example, two type arguments look up serializer(KSerializer, KSerializer). Only
    * methods declared on that class count, not inherited ones.
    */
   public static final KSerializer findCompanionSerializer(Object companion, KSerializer... typeArgumentsSerializers) {
      try {
         try {
            int length = typeArgumentsSerializers.length;
            int index = 0;
            Class[] parameterTypes;
            if (length == 0) {
               parameterTypes = new Class[0];
            } else {
               int count = typeArgumentsSerializers.length;
               parameterTypes = new Class[count];
               for (; index < count; index++) {
                  parameterTypes[index] = KSerializer.class;
               }
            }

            Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                  .invoke(companion, (Object[]) Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length));
            if (result instanceof KSerializer) {
               return (KSerializer) result;
            }
         } catch (NoSuchMethodException e) {
         } catch (InvocationTargetException e) {
            // The exception is rewrapped around its cause, taking the cause's message, or the
            // original message when the cause has none. An exception with no cause is rethrown as
            // is.
            Throwable cause = e.getCause();
            if (cause != null) {
               String message;
               throw new InvocationTargetException(cause,
                     (message = cause.getMessage()) == null ? e.getMessage() : message);
            }

            throw e;
         }

         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static String resourceNameOrValue(ResourceSource source, int resId) {
      // An id at or below 0xFFFFFF (16777215) has an empty top byte, where the package id lives,
      // so it is printed as a number. Larger ids are resolved to a name of the form
      // package:type/entry.
      if (resId <= 16777215) {
         return String.valueOf(resId);
      } else {
         try {
            Context context = source.context;
            String resourceName = context.getResources().getResourceName(resId);
            return resourceName;
         } catch (Resources.NotFoundException e) {
            // An id with no matching resource also falls back to its decimal value.
            return String.valueOf(resId);
         }
      }
   }

   /**
    * Finds the layout node that owns the link and returns the view from its interop holder. When
    * there is no holder, or the holder has no view, it reports through Logger2.error and then
    * returns null.
    */
   public static final View interopViewOf(NodeLink link) {
      InteropAdapter holder = NodeChainUtils.requireLayoutNode(link.node).interopHolder;
      View interopView;
      if (holder != null) {
         interopView = holder.getInteropView();
      } else {
         interopView = null;
      }

      if (interopView != null) {
         return interopView;
      }

      Logger2.error("Could not fetch interop view");
      return null;
   }
}
