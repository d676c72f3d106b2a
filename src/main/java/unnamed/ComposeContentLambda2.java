/*
 * Holds one of three composable bodies for a bottom sheet and its text, picked by kind, and runs
 * it when invoked with a composer and change flags. Each constructor stores its arguments in the
 * shared fields first through sixth, content and flag, and invoke casts them back by kind, so one
 * field means different things per kind. Kind 1 lays out the sheet column and, when a drag handle
 * is given, builds a kind 0 instance that wraps the handle with the sheet's dismiss, expand and
 * collapse semantics. Kind 2 blends two text styles by an observed fraction and provides the
 * result with a content color to inner content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.dorvaria.app.R;

public final class ComposeContentLambda2 implements Function2 {
    // Selects which of the three composable bodies this instance runs.
    public final int kind;
    /**
     * Kinds 0 and 1 keep the sheet state here; kind 2 keeps the start text style.
     */
    public final Object first;
    /**
     * Kinds 0 and 1 keep the callback handed to the sheet actions; kind 2 keeps the end text
     * style.
     */
    public final Object second;
    /**
     * Kinds 0 and 1 keep the coroutine scope for sheet actions; kind 2 keeps the observable
     * fraction read on each run.
     */
    public final Object third;
    /**
     * Kind 0 keeps the dismiss description, kind 1 the sheet controller, kind 2 the observable
     * content color.
     */
    public final Object fourth;
    /**
     * Kind 0 keeps the expand description, kind 1 the drag handle (null when there is none), kind
     * 2 the observable override color.
     */
    public final Object fifth;
    /**
     * Kind 0 keeps the collapse description, kind 1 the sheet content run in column scope, kind 2
     * the content block.
     */
    public final Object sixth;
    /**
     * Kind 0 keeps the handle content, kind 1 the function that yields the insets, kind 2 the
     * inner content.
     */
    public final Object content;
    /**
     * Kinds 0 and 1 keep the enabled flag that reaches the semantics block; in kind 2, true makes
     * the override color replace the blended style's color.
     */
    public final boolean flag;

    // kind 0: drag handle box with the sheet's semantics actions
    public ComposeContentLambda2(
            BottomSheetState sheetState,
            Callback0 callback,
            CoroutineScope scope,
            boolean enabled,
            String dismissDescription,
            String expandDescription,
            String collapseDescription,
            Function2 handleContent
    ) {
        this.kind = 0;
        this.first = sheetState;
        this.second = callback;
        this.third = scope;
        this.flag = enabled;
        // The three descriptions go to fourth, fifth and sixth in dismiss, expand, collapse order,
        // which is the order kind 0's branch of invoke reads them back in.
        this.fourth = dismissDescription;
        this.fifth = expandDescription;
        this.sixth = collapseDescription;
        this.content = handleContent;
    }

    // kind 1: sheet column with optional drag handle and the sheet content
    public ComposeContentLambda2(
            Function2 insets,
            SheetController controller,
            BottomSheetState sheetState,
            Function2 dragHandle,
            Callback3 sheetContent,
            Callback0 callback,
            CoroutineScope scope,
            boolean enabled
    ) {
        this.kind = 1;
        // Kind 1 stores the insets function in content and the controller in fourth, a layout
        // unlike kind 0's; case 1 of invoke reads them from these slots.
        this.content = insets;
        this.fourth = controller;
        this.first = sheetState;
        this.fifth = dragHandle;
        this.sixth = sheetContent;
        this.second = callback;
        this.third = scope;
        this.flag = enabled;
    }

    // kind 2: interpolates between two text styles and provides the result with a content color
    public ComposeContentLambda2(
            TextStyle startStyle,
            TextStyle endStyle,
            ObservableValue fraction,
            ObservableValue contentColor,
            boolean applyColor,
            ObservableValue overrideColor,
            ContentBlock contentBlock,
            InnerContent innerContent
    ) {
        this.kind = 2;
        this.first = startStyle;
        this.second = endStyle;
        this.third = fraction;
        this.fourth = contentColor;
        this.flag = applyColor;
        this.fifth = overrideColor;
        this.sixth = contentBlock;
        this.content = innerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
			// Shared by all kinds: the node factory used while inserting, the marker that
			// rememberedValue returns when nothing is stored yet, and the value every branch
			// returns.
			NodeCreator nodeCreator = LayoutNodes.CONSTRUCTOR;
			EmptyMarker empty = ComposerDefaults.EMPTY;
			UnitResult unit = UnitResult.INSTANCE;
			switch (kind) {
				case 1: {
					BottomSheetState sheetState = (BottomSheetState) first;
					Composer composer = (Composer) composerArg;
					int changed = ((Number) changedArg).intValue();
					SheetController controller = (SheetController) fourth;
					// shouldExecute decides from the low change bits whether the body must run;
					// when it declines, skipToGroupEnd keeps this group's earlier output.
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// The width fills the parent, and padding comes from the insets that the
						// content function returns when invoked with this composer.
						Modifier2 modifier = InsetsModifiers.insetsPadding(
								SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
								(Insets) ((Function2) content).invoke(composer, 0)
						);
						// The controller block is rebuilt only when the controller instance
						// changed or on first composition (the empty marker); otherwise the stored
						// block is reused.
						boolean controllerChanged = composer.changedInstance(controller);
						Object controllerBlock = composer.rememberedValue();
						if (controllerChanged || controllerBlock == empty) {
							controllerBlock = new MergedCallbackLambda(19, controller);
							composer.updateRememberedValue(controllerBlock);
						}
						// The controller block is applied first and a SheetStateLambda over the
						// sheet state second, both on top of the padded modifier.
						Modifier2 sheetModifier = ModifierExtensions.withBlock(
								ModifierExtensions.withBlock(modifier, (Callback1) controllerBlock),
								new SheetStateLambda(sheetState, 1)
						);
						Function2 dragHandle = (Function2) fifth;
						Callback3 sheetContent = (Callback3) sixth;
						Callback0 callback = (Callback0) second;
						CoroutineScope scope = (CoroutineScope) third;
						// Column measure policy with the default vertical arrangement and the
						// column alignment key.
						ColumnMeasure columnPolicy = ColumnLayouts.measurePolicy(Arrangements.VERTICAL_DEFAULT, ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
						int keyHash = ComposerUtils.currentKeyHash(composer);
						LocalMap localMap = composer.currentLocalMap();
						Modifier2 materialized = ModifierMaterializer.materialize(composer, sheetModifier);
						UiNode.Companion.getClass();
						// Opens a reusable node: a new layout node is created while inserting,
						// otherwise the existing one is reused; the setters below must run before
						// endGroup(true) closes it.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeCreator);
						} else {
							composer.useNode();
						}
						NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
						NodeUpdates.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
						KeyHashSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
						// The key hash is written only while inserting or when the remembered
						// value differs from the current hash.
						if (composer.inserting || !NumberParser.areEqual(composer.rememberedValue(), keyHash)) {
							NodeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
						}
						NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, materialized);
						// With a handle, the three sheet strings are read from resources and the
						// handle is wrapped in a kind 0 instance inside its own replace group.
						if (dragHandle != null) {
							composer.startReplaceGroup(1352934765);
							String collapseDescription = StringHelper.stringResource(R.string.m3c_bottom_sheet_collapse_description, composer);
							String dismissDescription = StringHelper.stringResource(R.string.m3c_bottom_sheet_dismiss_description, composer);
							String expandDescription = StringHelper.stringResource(R.string.m3c_bottom_sheet_expand_description, composer);
							// Arguments follow the kind 0 constructor: state, callback, scope,
							// enabled flag, then dismiss, expand and collapse descriptions, and
							// the handle last as its content.
							DragHandleSlot.show(ComposableLambdas.remember(2000500644, new ComposeContentLambda2(sheetState, callback, scope, flag, dismissDescription, expandDescription, collapseDescription, dragHandle), composer), composer, 54);
							composer.endGroup(false);
						} else {
							// The handle-less case gets its own empty group under a different key,
							// so switching between having and not having a handle swaps whole
							// groups.
							composer.startReplaceGroup(1356009965);
							composer.endGroup(false);
						}
						// Sheet content runs inside the column node after the handle, so it comes
						// after the handle among the column's children.
						sheetContent.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
				case 2: {
					Composer composer = (Composer) composerArg;
					int changed = ((Number) changedArg).intValue();
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						TextStyle startStyle = (TextStyle) first;
						TextStyle endStyle = (TextStyle) second;
						// Every property below is blended from the start and end styles at this
						// fraction.
						float fraction = ((Number) ((ReadableState) third).getValue()).floatValue();
						Object defaultStyle = TextStyle.DEFAULT;
						SpanStyleData startSpan = startStyle.spanStyle;
						SpanStyleData endSpan = endStyle.spanStyle;
						TextForeground unspecified = StyleLerp.UNSPECIFIED;
						TextForeground startForeground = startSpan.foreground;
						TextForeground endForeground = endSpan.foreground;
						boolean startIsBrush = startForeground instanceof BrushForeground;
						TextForeground foreground = UnspecifiedForeground.INSTANCE;
						// 16L is the unspecified color value
						if (!startIsBrush && !(endForeground instanceof BrushForeground)) {
							// Two plain color foregrounds blend by color; if the result is the
							// unspecified value, the foreground stays unspecified.
							long color = ColorMath.lerp(startForeground.color(), endForeground.color(), fraction);
							if (color != 16L) {
								foreground = new ColorForeground(color);
							}
						} else if (startIsBrush && endForeground instanceof BrushForeground) {
							// Two brush foregrounds: the brush itself goes through lerpDiscrete
							// while the alphas are blended numerically.
							BrushForeground startBrush = (BrushForeground) startForeground;
							ShaderBrush startShader = startBrush.brush;
							BrushForeground endBrush = (BrushForeground) endForeground;
							PaintBrush brush = (PaintBrush) StyleLerp.lerpDiscrete(startShader, endBrush.brush, fraction);
							float alpha = MathLerp.lerp(startBrush.alpha, endBrush.alpha, fraction);
							// A null brush leaves the unspecified foreground; a solid brush
							// becomes a plain color with the blended alpha applied; a shader brush
							// keeps its shader with the blended alpha.
							if (brush != null) {
								if (brush instanceof SolidBrush) {
									long color = ColorUtils.modulateAlpha(alpha, ((SolidBrush) brush).color);
									if (color != 16L) {
										foreground = new ColorForeground(color);
									}
								} else {
									if (!(brush instanceof ShaderBrush)) {
										Errors.unreachable();
										return null;
									}
									ShaderBrush shader = (ShaderBrush) brush;
									foreground = new BrushForeground(shader, alpha);
								}
							}
						} else {
							// A brush on one side and a color on the other cannot be blended
							// numerically, so the whole foreground goes through lerpDiscrete.
							foreground = (TextForeground) StyleLerp.lerpDiscrete(startForeground, endForeground, fraction);
						}
						// Non-numeric properties go through lerpDiscrete; sizes and spacings
						// measured in text units go through lerpTextUnit.
						FontFamilyRef fontFamily = (FontFamilyRef) StyleLerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
						long fontSize = StyleLerp.lerpTextUnit(startSpan.fontSize, endSpan.fontSize, fraction);
						TextColorRole startWeightOrNull = startSpan.fontWeight;
						// A missing weight counts as NORMAL on either side.
						TextColorRole startWeight = startWeightOrNull == null ? TextColorRole.NORMAL : startWeightOrNull;
						TextColorRole endWeightOrNull = endSpan.fontWeight;
						TextColorRole endWeight = endWeightOrNull == null ? TextColorRole.NORMAL : endWeightOrNull;
						// The blended weight is clamped to 1..1000; e.g. weights 400 and 700 at
						// fraction 0.5 give 550, which passes through unchanged.
						int weightValue = Ranges.clamp(MathLerp.lerpInt(fraction, startWeight.weight, endWeight.weight), 1, 1000);
						TextColorRole fontWeight = new TextColorRole(weightValue);
						FontStyleValue fontStyle = (FontStyleValue) StyleLerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
						FontSynthesisValue fontSynthesis = (FontSynthesisValue) StyleLerp.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
						String fontFeatureSettings = (String) StyleLerp.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
						long letterSpacing = StyleLerp.lerpTextUnit(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
						BaselineShiftValue startShift = startSpan.baselineShift;
						// A missing baseline shift counts as a multiplier of 0 on either side.
						float startShiftValue = startShift != null ? startShift.multiplier : 0.0F;
						BaselineShiftValue endShift = endSpan.baselineShift;
						float baselineShift = MathLerp.lerp(startShiftValue, endShift != null ? endShift.multiplier : 0.0F, fraction);
						GeometricTransform startTransform = startSpan.geometricTransform;
						// endTransform starts as NONE and first serves as the fallback for a
						// missing start transform; it is then replaced by the end transform when
						// one exists.
						GeometricTransform endTransform = GeometricTransform.NONE;
						if (startTransform == null) {
							startTransform = endTransform;
						}
						GeometricTransform endTransformOrNull = endSpan.geometricTransform;
						if (endTransformOrNull != null) {
							endTransform = endTransformOrNull;
						}
						// Only scaleX and skewX are blended; the result gets a new transform built
						// from them.
						float scaleX = MathLerp.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
						float skewX = MathLerp.lerp(startTransform.skewX, endTransform.skewX, fraction);
						GeometricTransform transform = new GeometricTransform(scaleX, skewX);
						LocaleListRef localeList = (LocaleListRef) StyleLerp.lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction);
						long background = ColorMath.lerp(startSpan.background, endSpan.background, fraction);
						DecorationValue decoration = (DecorationValue) StyleLerp.lerpDiscrete(startSpan.decoration, endSpan.decoration, fraction);
						ShadowValue startShadow = startSpan.shadow;
						ShadowValue endShadow = endSpan.shadow;
						ShadowValue shadow;
						// With no shadow on either side the result has none; with one side
						// missing, a copy of the other side with alpha 0 and the same offset and
						// blur stands in, so the shadow fades in or out.
						if (startShadow == null && endShadow == null) {
							shadow = null;
						} else if (startShadow == null) {
							long transparentColor = ColorValue.copyAlpha(0.0F, endShadow.color);
							long endOffset = endShadow.offset;
							float endBlur = endShadow.blurRadius;
							shadow = ShadowLerp.lerp(new ShadowValue(transparentColor, endOffset, endBlur), endShadow, fraction);
						} else if (endShadow == null) {
							long transparentColor = ColorValue.copyAlpha(0.0F, startShadow.color);
							long startOffset = startShadow.offset;
							float startBlur = startShadow.blurRadius;
							shadow = ShadowLerp.lerp(startShadow, new ShadowValue(transparentColor, startOffset, startBlur), fraction);
						} else {
							shadow = ShadowLerp.lerp(startShadow, endShadow, fraction);
						}
						PlatformSpanOptions startPlatform = startSpan.platformStyle;
						PlatformSpanOptions endPlatform = endSpan.platformStyle;
						// The result is null only when both sides are null; otherwise it is the
						// start style, or DEFAULT when only the start is missing.
						PlatformSpanOptions platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? PlatformSpanOptions.DEFAULT : startPlatform;
						DrawStyleRef drawStyle = (DrawStyleRef) StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction);
						BaselineShiftValue shift = new BaselineShiftValue(baselineShift);
						SpanStyleData spanStyle = new SpanStyleData(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
						ParagraphStyleData startParagraph = startStyle.paragraphStyle;
						ParagraphStyleData endParagraph = endStyle.paragraphStyle;
						int paragraphDefault = ParagraphDefaults.DEFAULT_VALUE;
						// Align, direction, line break and hyphens are ints, so each is wrapped in
						// its value type for lerpDiscrete and unwrapped again through value.
						int startAlignValue = startParagraph.textAlign;
						TextAlignment startAlign = new TextAlignment(startAlignValue);
						int endAlignValue = endParagraph.textAlign;
						int textAlign = ((TextAlignment) StyleLerp.lerpDiscrete(startAlign, new TextAlignment(endAlignValue), fraction)).value;
						int startDirectionValue = startParagraph.textDirection;
						TextDirectionValue startDirection = new TextDirectionValue(startDirectionValue);
						int endDirectionValue = endParagraph.textDirection;
						int textDirection = ((TextDirectionValue) StyleLerp.lerpDiscrete(startDirection, new TextDirectionValue(endDirectionValue), fraction)).value;
						long lineHeight = StyleLerp.lerpTextUnit(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
						IndentValue startIndent = startParagraph.textIndent;
						// A missing indent counts as NONE, so first-line and rest-line indents
						// always have values to blend.
						if (startIndent == null) {
							startIndent = IndentValue.NONE;
						}
						IndentValue endIndent = endParagraph.textIndent;
						if (endIndent == null) {
							endIndent = IndentValue.NONE;
						}
						Object noIndent = IndentValue.NONE;
						long firstLine = StyleLerp.lerpTextUnit(startIndent.firstLine, endIndent.firstLine, fraction);
						long restLine = StyleLerp.lerpTextUnit(startIndent.restLine, endIndent.restLine, fraction);
						IndentValue indent = new IndentValue(firstLine, restLine);
						PlatformParagraphOptions startOptions = startParagraph.platformStyle;
						PlatformParagraphOptions endOptions = endParagraph.platformStyle;
						// Null on both sides stays null; otherwise a missing side becomes DEFAULT.
						if (startOptions == null && endOptions == null) {
							startOptions = null;
						} else {
							PlatformParagraphOptions defaultOptions = PlatformParagraphOptions.DEFAULT;
							if (startOptions == null) {
								startOptions = defaultOptions;
							}
							boolean startPadding = startOptions.includeFontPadding;
							if (endOptions == null) {
								endOptions = defaultOptions;
							}
							boolean endPadding = endOptions.includeFontPadding;
							// A new options object is built only when the font padding flags
							// differ; when they match, the start options are kept as they are.
							if (startPadding != endPadding) {
								int startMatchValue = startOptions.emojiSupportMatch;
								EmojiMatchMode startMatch = new EmojiMatchMode(startMatchValue);
								int endMatchValue = endOptions.emojiSupportMatch;
								int emojiMatch = ((EmojiMatchMode) StyleLerp.lerpDiscrete(startMatch, new EmojiMatchMode(endMatchValue), fraction)).value;
								boolean includeFontPadding = (Boolean) StyleLerp.lerpDiscrete(startPadding, endPadding, fraction);
								startOptions = new PlatformParagraphOptions(emojiMatch, includeFontPadding);
							}
						}
						LineHeightStyleRef lineHeightStyle = (LineHeightStyleRef) StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
						int startBreakValue = startParagraph.lineBreak;
						LineBreakValue startBreak = new LineBreakValue(startBreakValue);
						int endBreakValue = endParagraph.lineBreak;
						int lineBreak = ((LineBreakValue) StyleLerp.lerpDiscrete(startBreak, new LineBreakValue(endBreakValue), fraction)).value;
						int startHyphensValue = startParagraph.hyphens;
						HyphensValue startHyphens = new HyphensValue(startHyphensValue);
						int endHyphensValue = endParagraph.hyphens;
						int hyphens = ((HyphensValue) StyleLerp.lerpDiscrete(startHyphens, new HyphensValue(endHyphensValue), fraction)).value;
						TextMotionRef textMotion = (TextMotionRef) StyleLerp.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, fraction);
						// The blended span and paragraph styles together form the style that is
						// passed on.
						ParagraphStyleData paragraphStyle = new ParagraphStyleData(textAlign, textDirection, lineHeight, indent, startOptions, lineHeightStyle, lineBreak, hyphens, textMotion);
						TextStyle lerpedStyle = new TextStyle(spanStyle, paragraphStyle);
						ReadableState overrideColor = (ReadableState) fifth;
						// With flag set, the style is copied with the override color's current
						// value; otherwise the blended style is used as is.
						TextStyle style = flag
								? TextStyle.copy(lerpedStyle, ((ColorValue) overrideColor.getValue()).value, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
								: lerpedStyle;
						// The content color is read from its observable on each run and provided
						// together with the style.
						long contentColor = ((ColorValue) ((ReadableState) fourth).getValue()).value;
						ContentBlock contentBlock = (ContentBlock) sixth;
						InnerContent innerContent = (InnerContent) content;
						// The inner content is wrapped in a remembered lambda and runs with the
						// provided color and style.
						TextProviders.provideColorAndStyle(
								contentColor,
								style,
								ComposableLambdas.remember(1157484991, new MergedContentLambda(13, contentBlock, innerContent), composer),
								composer,
								384
						);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
				default: {
					Composer composer = (Composer) composerArg;
					int changed = ((Number) changedArg).intValue();
					CoroutineScope scope = (CoroutineScope) third;
					Callback0 callback = (Callback0) second;
					BottomSheetState sheetState = (BottomSheetState) first;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// The non-short-circuit | makes every changed() call run, so each input is
						// checked and recorded on every pass; the action is rebuilt when any input
						// changed or on first composition.
						boolean actionInputsChanged = composer.changed(sheetState) | composer.changed(callback) | composer.changedInstance(scope);
						Object sheetAction = composer.rememberedValue();
						if (actionInputsChanged || sheetAction == empty) {
							sheetAction = new SheetActionLambda(sheetState, callback, scope);
							composer.updateRememberedValue(sheetAction);
						}
						// The remembered action becomes the base modifier, and the semantics below
						// are layered on it.
						Modifier2 actionModifier = ModifierLambdas.fromCallback((Callback0) sheetAction);
						// The semantics block depends on the enabled flag, the state, all three
						// descriptions, the callback and the scope; a change in any of them
						// rebuilds it.
						boolean semanticsInputsChanged = composer.changedFlag(flag) | composer.changed(sheetState) | composer.changed((String) fourth)
								| composer.changed(callback) | composer.changed((String) fifth) | composer.changedInstance(scope)
								| composer.changed((String) sixth);
						String dismissDescription = (String) fourth;
						String expandDescription = (String) fifth;
						String collapseDescription = (String) sixth;
						Object semanticsBlock = composer.rememberedValue();
						if (semanticsInputsChanged || semanticsBlock == empty) {
							semanticsBlock = new SheetSemanticsLambda(flag, sheetState, dismissDescription, expandDescription, collapseDescription, callback, scope);
							composer.updateRememberedValue(semanticsBlock);
						}
						// Semantics are applied with the remembered block, which gets the enabled
						// flag, the three descriptions and the sheet state, callback and scope.
						Modifier2 semanticsModifier = Semantics.semantics(actionModifier, true, (Callback1) semanticsBlock);
						Function2 handleContent = (Function2) content;
						// A box policy using the box alignment key places the handle content.
						LayoutPolicy boxPolicy = BoxLayouts.policyFor(ComposeKeys.BOX_ALIGNMENT, false);
						int keyHash = ComposerUtils.currentKeyHash(composer);
						LocalMap localMap = composer.currentLocalMap();
						Modifier2 materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
						UiNode.Companion.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeCreator);
						} else {
							composer.useNode();
						}
						NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
						NodeUpdates.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
						KeyHashSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
						if (composer.inserting || !NumberParser.areEqual(composer.rememberedValue(), keyHash)) {
							NodeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
						}
						NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, materialized);
						// The handle content runs inside the box node, and this call closes the
						// node.
						NodeUpdater.invokeContent(0, handleContent, composer, true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			}
	}
}
