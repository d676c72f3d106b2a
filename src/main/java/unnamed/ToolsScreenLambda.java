/*
 * Composable content bodies for a tools and settings screen, one class serving eight layouts
 * picked by the constructor's variant number. Each call to invoke casts its three arguments to a
 * scope, a composer and a changed-flags Integer. It then either skips the body or emits buttons,
 * dialog buttons, icon tiles or a column of tool cards. Every click callback is built around the
 * shared handler and stored in the composer, so later passes reuse it until the handler is flagged
 * as changed. Three vector icons are built on first use and cached in static fields. Later passes
 * reuse those cached icons.
 */
package unnamed;

import com.dorvaria.app.R;

import java.util.ArrayList;

public final class ToolsScreenLambda implements ComposeContentFunction {
    /**
     * Selects the body invoke runs: 0 to 7 each have a case, and any other value, negative ones
     * included, falls through to the default column of tool cards.
     */
    public final int variant;
    /**
     * Passed into every callback this class builds. It is also the value checked with g before a
     * stored callback is reused, so one instance's callbacks always act on this handler.
     */
    public final ComposeState handler;

    /**
     * Stores the handler and variant unchanged. The variant is not range-checked here, so an
     * unknown value only shows up as the default layout when invoke runs.
     */
    public ToolsScreenLambda(ComposeState view, int i) {
        this.variant = i;
        this.handler = view;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.w;
        UnitValue unit = UnitValue.a;
        // Compared by reference with the value read back by Q; an equal result means the slot
        // holds no callback yet and one must be built.
        IntLimiter empty = SharedLimits.DEFAULT_LIMIT;
        ComposeState composeView = this.handler;

        switch (variant) {
            case 0: {
                yc3 columnScope = (yc3) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                // The changed flags drive the skip test below. For 16, (16 & 17) == 16 makes the
                // second argument false and bit 1 is 0. For 17, both checks point to composing.
                int intValue = (Integer) changedArg;
                // The scope is only checked here: getClass throws NullPointerException when it is
                // null, and the scope is not used again.
                columnScope.getClass();
                // Skip the content when the composer reports nothing changed.
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    // A new callback is built and stored with q0 only when g flags the handler or
                    // the slot still holds the empty sentinel. Otherwise the stored callback is
                    // reused, so the button keeps the same instance across passes.
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        callback = new ActionDispatcher2(composeView, 18);
                        composeScope.q0(callback);
                    }
                    // The stored value is cast to fb2, so whatever q0 stored in this slot must
                    // implement it.
                    ActionButtonKt.e(0, (fb2) callback, composeScope, null);
                } else {
                    // On the skip path Y runs instead of the body, and no slots are read or
                    // written.
                    composeScope.Y();
                }
                // The same unit object is returned whether the body ran or was skipped.
                return unit;
            }

            case 1: {
                // Same flag test and callback reuse as variant 0, but the scope must be a
                // DialogScope and the content comes from NumberParser.c.
                DialogScope dialogScope = (DialogScope) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        // The selector 23 here goes to ActionDispatcher2, a different class from
                        // the ButtonActionLambda given 23 in variant 2, so the two callbacks need
                        // not match.
                        callback = new ActionDispatcher2(composeView, 23);
                        composeScope.q0(callback);
                    }
                    NumberParser.c((fb2) callback, null, false, null, null, DialogSingletons.B, composeScope, 1572864, 62);
                } else {
                    composeScope.Y();
                }
                return unit;
            }

            case 2: {
                yc3 columnScope = (yc3) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        // The handler and selector 23 go into ButtonActionLambda. The stored
                        // callback is then handed to ButtonRowKt.h along with false.
                        callback = new ButtonActionLambda(composeView, 23);
                        composeScope.q0(callback);
                    }
                    ButtonRowKt.h(0, 2, (fb2) callback, composeScope, false);
                } else {
                    composeScope.Y();
                }
                return unit;
            }

            case 3: {
                uh0 boxScope = (uh0) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                boxScope.getClass();
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    // Two dialog buttons are emitted in order. Each has its own stored callback,
                    // with selectors 21 and 22. Because Q reads the stored values back in call
                    // order, swapping the two blocks swaps which stored callback each button
                    // receives on later passes.
                    ck0 firstButton = Dimens.B;
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        callback = new ButtonActionLambda(composeView, 21);
                        composeScope.q0(callback);
                    }
                    // The first button pairs Dimens.B with Dimens.C, and the second below pairs
                    // Dimens.D with Dimens.E. Both use the same trailing flags.
                    DialogButtonKt.b(firstButton, (fb2) callback, null, Dimens.C, false, null, null, composeScope, 3078, 500);
                    ck0 secondButton = Dimens.D;
                    boolean invalid2 = composeScope.g(composeView);
                    Object callback2 = composeScope.Q();
                    if (invalid2 || callback2 == empty) {
                        callback2 = new ButtonActionLambda(composeView, 22);
                        composeScope.q0(callback2);
                    }
                    // Only the Dimens values and the callback differ from the first button, so the
                    // two stay alike apart from those.
                    DialogButtonKt.b(secondButton, (fb2) callback2, null, Dimens.E, false, null, null, composeScope, 3078, 500);
                } else {
                    composeScope.Y();
                }
                return unit;
            }

            case 4: {
                yc3 columnScope = (yc3) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        // Variant 4 shows one composable with a SettingsActionLambda callback,
                        // selector 13, under the same reuse rule as the other variants.
                        callback = new SettingsActionLambda(composeView, 13);
                        composeScope.q0(callback);
                    }
                    ComposableLambdas.i((fb2) callback, null, composeScope, 0, 2);
                } else {
                    composeScope.Y();
                }
                return unit;
            }

            case 5: {
                uh0 boxScope = (uh0) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                boxScope.getClass();
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    // Three tiles follow: feature discovery, preparedness and widgets. Each gets a
                    // modifier built from its own string key, and a title and description read
                    // from resources for the current composer.
                    Modifier2 discoveryModifier = ResourceIds.I(modifier, "settings_feature_discovery");
                    String discoveryTitle = StringResources.n(R.string.feature_discovery_title, composeScope);
                    String discoveryDescription = StringResources.n(R.string.feature_discovery_description, composeScope);
                    mq2 discoveryIcon = CardComposables.L();
                    CompositionLocalKey colorsKey = ThemeKeys.a;
                    // This tile's container and content colors are the c and d fields of the value
                    // under ThemeKeys.a. The other two tiles take theirs from TileColors.a with
                    // indexes 4 and 5.
                    long discoveryContainer = ((bh0) composeScope.k(colorsKey)).c;
                    long discoveryContent = ((bh0) composeScope.k(colorsKey)).d;
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        // The three tiles use SettingsActionLambda selectors 22, 23 and 24 in that
                        // order, each stored in its own slot.
                        callback = new SettingsActionLambda(composeView, 22);
                        composeScope.q0(callback);
                    }
                    // The first two tiles pass true in the eighth argument. The widgets tile below
                    // passes false, and otherwise all three use the same trailing flags.
                    IconResources.b(discoveryTitle, discoveryDescription, discoveryIcon, discoveryContainer, discoveryContent, discoveryModifier, null, true, (fb2) callback, composeScope, 100859904, 192);
                    Modifier2 preparednessModifier = ResourceIds.I(modifier, "settings_preparedness");
                    String preparednessTitle = StringResources.n(R.string.settings_preparedness_title, composeScope);
                    String preparednessDescription = StringResources.n(R.string.settings_preparedness_desc, composeScope);
                    mq2 preparednessIcon = ToolIconsKt.B();
                    // TileColors.a is called twice with the same index, once for field a
                    // (container) and once for b (content), rather than keeping one result.
                    long preparednessContainer = TileColors.a(4, composeScope).a;
                    long preparednessContent = TileColors.a(4, composeScope).b;
                    boolean invalid2 = composeScope.g(composeView);
                    Object callback2 = composeScope.Q();
                    if (invalid2 || callback2 == empty) {
                        callback2 = new SettingsActionLambda(composeView, 23);
                        composeScope.q0(callback2);
                    }
                    IconResources.b(preparednessTitle, preparednessDescription, preparednessIcon, preparednessContainer, preparednessContent, preparednessModifier, null, true, (fb2) callback2, composeScope, 100859904, 192);
                    Modifier2 widgetsModifier = ResourceIds.I(modifier, "settings_widgets");
                    String widgetsTitle = StringResources.n(R.string.widget_gallery_title, composeScope);
                    String widgetsSubtitle = StringResources.n(R.string.widget_gallery_subtitle, composeScope);
                    mq2 widgetsIcon = AppUtils2.getWidgetsIcon();
                    long widgetsContainer = TileColors.a(5, composeScope).a;
                    long widgetsContent = TileColors.a(5, composeScope).b;
                    boolean invalid3 = composeScope.g(composeView);
                    Object callback3 = composeScope.Q();
                    if (invalid3 || callback3 == empty) {
                        callback3 = new SettingsActionLambda(composeView, 24);
                        composeScope.q0(callback3);
                    }
                    // The last tile in this group passes false where the other two pass true.
                    IconResources.b(widgetsTitle, widgetsSubtitle, widgetsIcon, widgetsContainer, widgetsContent, widgetsModifier, null, false, (fb2) callback3, composeScope, 100859904, 192);
                } else {
                    composeScope.Y();
                }
                return unit;
            }

            case 6: {
                uh0 boxScope = (uh0) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                boxScope.getClass();
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 6 emits a single data feeds tile with no modifier (null) and
                    // trailing flags that differ from variant 5's tiles.
                    String feedsTitle = StringResources.n(R.string.settings_item_data_feeds_title, composeScope);
                    String feedsDescription = StringResources.n(R.string.settings_item_data_feeds_desc, composeScope);
                    mq2 feedsIcon = AppUtils2.getSensorsIcon();
                    long feedsContainer = TileColors.a(6, composeScope).a;
                    long feedsContent = TileColors.a(6, composeScope).b;
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        // ItemClickLambda with selector 2 wraps the handler for this tile's click.
                        callback = new ItemClickLambda(composeView, 2);
                        composeScope.q0(callback);
                    }
                    IconResources.b(feedsTitle, feedsDescription, feedsIcon, feedsContainer, feedsContent, null, null, false, (fb2) callback, composeScope, 113246208, 96);
                } else {
                    composeScope.Y();
                }
                return unit;
            }

            case 7: {
                uh0 boxScope = (uh0) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                boxScope.getClass();
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    // Three tiles follow: rate, feedback and support. Each has a vector icon kept
                    // in a static field, and each icon is built only when that field is still
                    // null.
                    String rateTitle = StringResources.n(R.string.settings_item_rate_title, composeScope);
                    String rateDescription = StringResources.n(R.string.settings_item_rate_desc, composeScope);
                    // The icon is read from a static field, so once it is built every instance and
                    // variant that reads the same field shares it.
                    mq2 starIcon = tx4.d;
                    // Build the icon once and cache it.
                    if (starIcon == null) {
                        // Builds the vector named "Rounded.Star" on a 24 by 24 canvas. The path
                        // commands are applied in order, closed with c, and added to the builder
                        // with a solid fill.
                        lq2 vectorBuilder = new lq2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r37.a;
                        a46 solidColor = new a46(ColorUtils.b);
                        h80 pathBuilder = new h80(2);
                        pathBuilder.k(12.0f, 17.27f);
                        pathBuilder.j(4.15f, 2.51f);
                        pathBuilder.e(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        pathBuilder.j(-1.1f, -4.72f);
                        pathBuilder.j(3.67f, -3.18f);
                        pathBuilder.e(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                        pathBuilder.j(-4.83f, -0.41f);
                        pathBuilder.j(-1.89f, -4.46f);
                        pathBuilder.e(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        pathBuilder.i(9.19f, 8.63f);
                        pathBuilder.i(4.36f, 9.04f);
                        pathBuilder.e(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        pathBuilder.j(3.67f, 3.18f);
                        pathBuilder.j(-1.1f, 4.72f);
                        pathBuilder.e(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        pathBuilder.i(12.0f, 17.27f);
                        pathBuilder.c();
                        lq2.a(vectorBuilder, pathBuilder.b, solidColor);
                        starIcon = vectorBuilder.b();
                        // Storing the built icon means later passes skip the build and use the
                        // cached vector.
                        tx4.d = starIcon;
                    }
                    // Tiles 7, 8 and 9 of TileColors.a give the rate, feedback and support colors
                    // in turn.
                    long rateContainer = TileColors.a(7, composeScope).a;
                    long rateContent = TileColors.a(7, composeScope).b;
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        callback = new SettingsActionLambda(composeView, 29);
                        composeScope.q0(callback);
                    }
                    // The rate and feedback tiles pass true in the eighth argument, and the
                    // support tile passes false.
                    IconResources.b(rateTitle, rateDescription, starIcon, rateContainer, rateContent, null, null, true, (fb2) callback, composeScope, 100663296, 224);
                    String feedbackTitle = StringResources.n(R.string.settings_item_feedback_title, composeScope);
                    String feedbackDescription = StringResources.n(R.string.settings_item_feedback_desc, composeScope);
                    mq2 chatIcon = uub.O;
                    if (chatIcon == null) {
                        // Builds the "Outlined.ChatBubbleOutline" vector the same way. This path
                        // is closed twice with c, so its commands form two sub-paths in one fill.
                        lq2 vectorBuilder2 = new lq2("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = r37.a;
                        a46 solidColor2 = new a46(ColorUtils.b);
                        h80 pathBuilder2 = StringHelper.d(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.o(18.0f);
                        pathBuilder2.j(4.0f, -4.0f);
                        pathBuilder2.h(14.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.i(22.0f, 4.0f);
                        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.c();
                        pathBuilder2.k(20.0f, 16.0f);
                        pathBuilder2.i(6.0f, 16.0f);
                        pathBuilder2.j(-2.0f, 2.0f);
                        pathBuilder2.i(4.0f, 4.0f);
                        pathBuilder2.h(16.0f);
                        pathBuilder2.o(12.0f);
                        pathBuilder2.c();
                        lq2.a(vectorBuilder2, pathBuilder2.b, solidColor2);
                        chatIcon = vectorBuilder2.b();
                        uub.O = chatIcon;
                    }
                    long feedbackContainer = TileColors.a(8, composeScope).a;
                    long feedbackContent = TileColors.a(8, composeScope).b;
                    boolean invalid2 = composeScope.g(composeView);
                    Object callback2 = composeScope.Q();
                    if (invalid2 || callback2 == empty) {
                        // ItemClickLambda selectors 0 and 1 handle feedback and support. They take
                        // the slots after the rate tile's SettingsActionLambda selector 29.
                        callback2 = new ItemClickLambda(composeView, 0);
                        composeScope.q0(callback2);
                    }
                    IconResources.b(feedbackTitle, feedbackDescription, chatIcon, feedbackContainer, feedbackContent, null, null, true, (fb2) callback2, composeScope, 100663296, 224);
                    String supportTitle = StringResources.n(R.string.settings_item_support_title, composeScope);
                    String supportDescription = StringResources.n(R.string.settings_item_support_desc, composeScope);
                    mq2 supportIcon = IconRenderer.x;
                    if (supportIcon == null) {
                        // The "Filled.SupportAgent" vector is made of four filled paths. The first
                        // comes from the h80 builder; the other three are lists of path nodes
                        // added directly, all using the same fill color.
                        lq2 vectorBuilder3 = new lq2("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = r37.a;
                        long fillColor = ColorUtils.b;
                        a46 solidColor3 = new a46(fillColor);
                        h80 pathBuilder3 = StringHelper.c(21.0f, 12.22f);
                        pathBuilder3.d(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        pathBuilder3.e(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        pathBuilder3.d(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        pathBuilder3.o(2.0f);
                        pathBuilder3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.h(1.0f);
                        pathBuilder3.o(-6.1f);
                        pathBuilder3.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder3.m(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder3.n(19.0f);
                        pathBuilder3.h(-8.0f);
                        pathBuilder3.o(2.0f);
                        pathBuilder3.h(8.0f);
                        pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.o(-1.22f);
                        pathBuilder3.e(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        pathBuilder3.o(-2.3f);
                        pathBuilder3.d(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        pathBuilder3.c();
                        lq2.a(vectorBuilder3, pathBuilder3.b, solidColor3);
                        a46 solidColor4 = new a46(fillColor);
                        // The two small paths are built from the same node pattern, changing only
                        // the start point, 9 or 15 on the first coordinate.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new sk4(9.0f, 13.0f));
                        arrayList.add(new al4(-1.0f, 0.0f));
                        arrayList.add(new wk4(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList.add(new wk4(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        lq2.a(vectorBuilder3, arrayList, solidColor4);
                        a46 solidColor5 = new a46(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new sk4(15.0f, 13.0f));
                        arrayList2.add(new al4(-1.0f, 0.0f));
                        arrayList2.add(new wk4(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList2.add(new wk4(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        lq2.a(vectorBuilder3, arrayList2, solidColor5);
                        a46 solidColor6 = new a46(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        // The last path mixes pk4 and xk4 nodes and ends with the shared ok4.c
                        // node. It is added last, so it draws after the earlier paths.
                        arrayList3.add(new sk4(18.0f, 11.03f));
                        arrayList3.add(new pk4(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        arrayList3.add(new xk4(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        arrayList3.add(new xk4(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        arrayList3.add(new pk4(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        arrayList3.add(ok4.c);
                        lq2.a(vectorBuilder3, arrayList3, solidColor6);
                        supportIcon = vectorBuilder3.b();
                        // The support icon is cached like the other two, so this whole build runs
                        // at most once while the field stays non-null.
                        IconRenderer.x = supportIcon;
                    }
                    long supportContainer = TileColors.a(9, composeScope).a;
                    long supportContent = TileColors.a(9, composeScope).b;
                    boolean invalid3 = composeScope.g(composeView);
                    Object callback3 = composeScope.Q();
                    if (invalid3 || callback3 == empty) {
                        callback3 = new ItemClickLambda(composeView, 1);
                        composeScope.q0(callback3);
                    }
                    IconResources.b(supportTitle, supportDescription, supportIcon, supportContainer, supportContent, null, null, false, (fb2) callback3, composeScope, 100663296, 224);
                } else {
                    composeScope.Y();
                }
                return unit;
            }

            default: {
                // Variant numbers outside 0 to 7 reach here. They emit a column with a title and
                // then a row of four tool cards.
                yc3 columnScope = (yc3) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composeScope.V(intValue & 1, (intValue & 17) != 16)) {
                    // The column's measure policy, key hash, local map and modifier are all
                    // computed before the node is started, then applied to it in that order.
                    LayoutNodeHolder measurementPolicy = PainterFactory.a(us7.c, CompositionKeys.J, composeScope, 0);
                    // The key hash comes from the composer's T field, read again before the row so
                    // each node gets the value current at its own start.
                    int columnKeyHash = Long.hashCode(composeScope.T);
                    rn4 columnLocalMap = composeScope.m();
                    Modifier2 columnModifier = ModifierHelper.z(composeScope, modifier);
                    ComposeNodeCompanion.c.getClass();
                    // Emit the column node, creating it when inserting.
                    composeScope.j0();
                    // S decides whether a new node is made with the shared constructor or the
                    // existing node is reused via t0. The same constructor is used again for the
                    // row.
                    boolean inserting = composeScope.S;
                    p03 nodeConstructor = qa3.p0;
                    if (inserting) {
                        composeScope.l(nodeConstructor);
                    } else {
                        composeScope.t0();
                    }
                    el0 setMeasurePolicy = CompositionKeys.T;
                    // The setter keys are held in locals because the row below applies the same
                    // four properties through them.
                    ComposerSetters.u(setMeasurePolicy, composeScope, measurementPolicy);
                    el0 setLocalMap = CompositionKeys.S;
                    ComposerSetters.u(setLocalMap, composeScope, columnLocalMap);
                    el0 setKeyHash = CompositionKeys.U;
                    ComposerSetters.u(setKeyHash, composeScope, Integer.valueOf(columnKeyHash));
                    ComposerSetters.s(composeScope);
                    el0 setModifier = CompositionKeys.R;
                    ComposerSetters.u(setModifier, composeScope, columnModifier);
                    // The title text uses the typography read from LocalAppTypography.a and a
                    // letter spacing of 1.2. It is followed by a call that takes a modifier built
                    // with 8.0.
                    String quickToolsTitle = StringResources.n(R.string.tv_quick_tools_title, composeScope);
                    TextStyle textStyle = ((aw6) composeScope.k(LocalAppTypography.a)).o;
                    StyledText.b(quickToolsTitle, null, FontSizes.e, 0L, TextColorRole.C, TextUnits.j(1.2d), null, 0L, 0, false, 0, 0, null, textStyle, composeScope, 12779520, 0, 65370);
                    ReloadIcons.a(composeScope, ModifierFactories.g(modifier, 8.0f));
                    Modifier2 fullWidth = ModifierHelper.v(ModifierFactories.e(modifier, 1.0f));
                    // The row's measure policy is built from rounded corners of 16.0 and
                    // CompositionKeys.G, and its modifier starts from a full-width modifier made
                    // with 1.0.
                    MeasurementPolicy rowMeasurePolicy = BoxWrapper.a(new RoundedCorners(16.0f, true, new EdgeInsetsSpec(3)), CompositionKeys.G, composeScope, 0);
                    int rowKeyHash = Long.hashCode(composeScope.T);
                    rn4 rowLocalMap = composeScope.m();
                    Modifier2 rowModifier = ModifierHelper.z(composeScope, fullWidth);
                    // Emit the row node holding the tool cards.
                    composeScope.j0();
                    if (composeScope.S) {
                        composeScope.l(nodeConstructor);
                    } else {
                        composeScope.t0();
                    }
                    ComposerSetters.u(setMeasurePolicy, composeScope, rowMeasurePolicy);
                    ComposerSetters.u(setLocalMap, composeScope, rowLocalMap);
                    // The row's key hash goes through ProtoFieldType.d, not the u-then-s pair the
                    // column used.
                    ProtoFieldType.d(rowKeyHash, composeScope, setKeyHash, composeScope);
                    ComposerSetters.u(setModifier, composeScope, rowModifier);
                    String statisticsTitle = StringResources.n(R.string.tv_tool_statistics_title, composeScope);
                    String statisticsSubtitle = StringResources.n(R.string.tv_tool_statistics_subtitle, composeScope);
                    mq2 statisticsIcon = StatisticsIconKt.m();
                    boolean invalid = composeScope.g(composeView);
                    Object callback = composeScope.Q();
                    if (invalid || callback == empty) {
                        // Four cards follow, with ItemClickLambda selectors 22 to 25 for
                        // statistics, family, emergency and preparedness. Each is stored in its
                        // own slot in that order.
                        callback = new ItemClickLambda(composeView, 22);
                        composeScope.q0(callback);
                    }
                    // Every card receives a fresh modifier from ThemeColors.a.b with 1.0, so all
                    // four are set up the same way inside the row.
                    ToolCardKt.f(statisticsTitle, statisticsSubtitle, statisticsIcon, (fb2) callback, ThemeColors.a.b(modifier, 1.0f), composeScope, 0);
                    String familyTitle = StringResources.n(R.string.tv_tool_family_title, composeScope);
                    String familySubtitle = StringResources.n(R.string.tv_tool_family_subtitle, composeScope);
                    mq2 familyIcon = FamilyIconKt.n();
                    boolean invalid2 = composeScope.g(composeView);
                    Object callback2 = composeScope.Q();
                    if (invalid2 || callback2 == empty) {
                        callback2 = new ItemClickLambda(composeView, 23);
                        composeScope.q0(callback2);
                    }
                    ToolCardKt.f(familyTitle, familySubtitle, familyIcon, (fb2) callback2, ThemeColors.a.b(modifier, 1.0f), composeScope, 0);
                    String emergencyTitle = StringResources.n(R.string.tv_tool_emergency_title, composeScope);
                    String emergencySubtitle = StringResources.n(R.string.tv_tool_emergency_subtitle, composeScope);
                    mq2 emergencyIcon = ToolIconsKt.z();
                    boolean invalid3 = composeScope.g(composeView);
                    Object callback3 = composeScope.Q();
                    if (invalid3 || callback3 == empty) {
                        callback3 = new ItemClickLambda(composeView, 24);
                        composeScope.q0(callback3);
                    }
                    ToolCardKt.f(emergencyTitle, emergencySubtitle, emergencyIcon, (fb2) callback3, ThemeColors.a.b(modifier, 1.0f), composeScope, 0);
                    String preparednessTitle = StringResources.n(R.string.tv_tool_preparedness_title, composeScope);
                    String preparednessSubtitle = StringResources.n(R.string.tv_tool_preparedness_subtitle, composeScope);
                    // The preparedness card reuses the icon from ToolIconsKt.B that variant 5 also
                    // uses.
                    mq2 preparednessIcon = ToolIconsKt.B();
                    boolean invalid4 = composeScope.g(composeView);
                    Object callback4 = composeScope.Q();
                    if (invalid4 || callback4 == empty) {
                        callback4 = new ItemClickLambda(composeView, 25);
                        composeScope.q0(callback4);
                    }
                    ToolCardKt.f(preparednessTitle, preparednessSubtitle, preparednessIcon, (fb2) callback4, ThemeColors.a.b(modifier, 1.0f), composeScope, 0);
                    // Two r(true) calls close the two nodes started by j0, the row first and then
                    // the column. Dropping or adding one would leave the nodes unbalanced.
                    composeScope.r(true);
                    composeScope.r(true);
                } else {
                    composeScope.Y();
                }
                return unit;
            }
        }
    }
}
