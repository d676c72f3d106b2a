/*
 * Renders a feedback form: a header, a required category picker, a multi-line comment field, a
 * device-diagnostics card and a submit button, plus a reusable title-and-body pair.
 * feedbackContent reads one FeedbackState and calls FeedbackHeader, categorySection,
 * commentSection and deviceInfoFooter in that order inside a column. It passes each section a
 * handler wrapped around onAction, so user input goes back as actions and never mutates state
 * here. Every method follows the same pattern. It folds changed and defaultsChanged into a dirty
 * bitmask, skips its body when nothing is reported changed, and finally stores an update object
 * holding its own arguments.
 */
package unnamed;

import com.dorvaria.app.R;

public abstract class FeedbackScreens {

    /**
     * Fixed sample diagnostics, built once in the static initializer when the class loads; the
     * values are constants, not read from the running device.
     */
    public static final FeedbackDiagnostics MOCK_DEVICE_INFO;

    static {
        MOCK_DEVICE_INFO = new FeedbackDiagnostics("mock-device-id-94812", "3.2.0 (120)", "Android 14 (API 34)", "Google Pixel 8", "tr-TR");
    }

    /**
     * Draws title above body. Both use theme text styles and colors looked up through composer,
     * and each argument's three-bit slot in changed (title 1-7, body 8-56, modifier 64-448) says
     * whether it must be compared again.
     */
    public static final void titleAndBody(
            String title,
            String body,
            zv3 modifier,
            tc2 composer,
            int changed,
            int defaultsChanged) {
        composer.h0(2103764122);
        int dirty;
        // When the slot is 0 the argument is compared: 4 means it differs from the recorded value,
        // 2 means it is the same. A nonzero slot in changed is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        // Bit 4 of defaultsChanged marks modifier as omitted. Its slot is then forced to 384 (both
        // 128 and 256), which the skip test below treats like "unchanged".
        int modifierDefault = defaultsChanged & 4;
        zv3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Bits 1, 16 and 128 are the "same" markers and bit 0 is kept from changed. With changed =
        // 0 and every comparison equal, dirty = 2|16|128 = 146, so (146 & 147) == 146 and the body
        // is skipped. A default modifier gives 2|16|384 = 402, and 402 & 147 is also 146, so it
        // skips too.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                // The default is substituted only here, inside the non-skip branch. On a skip,
                // modifier2 stays the raw (possibly null) argument that the update object
                // receives.
                modifier2 = wv3.w;
            }
            zv3 fillMaxWidth = i06.e(modifier2, 1.0f);

            pg5 measurePolicy = og5.a(us7.g, ho1.H, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            rn4 currentCompositionLocalMap = composer.m();
            zv3 foldOut = h60.z(composer, fillMaxWidth);
            bm0.c.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(qa3.p0);
            } else {
                composer.t0();
            }
            g35.u(ho1.T, composer, measurePolicy);

            g35.u(ho1.S, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            g35.u(ho1.U, composer, valueOf);
            g35.s(composer);

            g35.u(ho1.R, composer, foldOut);
            fj1 typographyKey = dw6.a;
            wj6 titleStyle = ((aw6) composer.k(typographyKey)).n;
            fj1 colorSchemeKey = fh0.a;
            // dirty & 14 hands title's own change bits (2, 4 or 8) to the text call in its
            // first-argument slot.
            zi6.b(
                    title,
                    null,
                    ((bh0) composer.k(colorSchemeKey)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    dirty & 14,
                    0,
                    131066);

            wj6 mergedBodyStyle = wj6.a(
                    ((aw6) composer.k(typographyKey)).l,
                    0L,
                    0L,
                    s92.A,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777211);
            // (dirty >> 3) & 14 moves body's bits from 16/32/64 down to 2/4/8, the first-argument
            // slot of this second text call. Example: body reported changed (32) becomes 4.
            zi6.b(
                    body,
                    null,
                    ((bh0) composer.k(colorSchemeKey)).q,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    mergedBodyStyle,
                    composer,
                    (dirty >> 3) & 14,
                    0,
                    131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        // A non-null result receives an update object built from the same arguments, with
        // modifier2 rather than the caller's modifier. That object is what is available to re-run
        // this method later with those values.
        n55 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedbackUpdate(title, body, modifier2, changed, defaultsChanged);
        }
    }

    /**
     * Shows a category label, a wrapped row of choices built by ComposeBodyLambda from category
     * and onSelect, and an error line when hasError is true. The slots are category 1-7, hasError
     * 8-56, onSelect 64-448 and modifier 512-3584, and the default flag for modifier is bit 8.
     */
    public static final void categorySection(
            FeedbackCategory category,
            boolean hasError,
            hb2 onSelect,
            zv3 modifier,
            tc2 composer,
            int changed,
            int defaultsChanged) {
        composer.h0(-1556456399);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by ordinal, so null maps to -1 and counts as its own value,
            // distinct from every constant.
            dirty = (composer.e(category == null ? -1 : category.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(hasError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaultsChanged & 8;
        zv3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 = 1024+128+16+2+1. The body is skipped only when all four arguments carry their
        // "same" marker (2, 16, 128, 1024 or the default 3072) and bit 0 of changed is clear.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            wv3 empty = wv3.w;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            zv3 fillMaxWidth = i06.e(modifier2, 1.0f);
            sh0 measurePolicy = qh0.a(
                    new uo(8.0f, true, new h(3)),
                    ho1.J,
                    composer,
                    6);
            int hashCode = Long.hashCode(composer.T);

            rn4 currentCompositionLocalMap = composer.m();
            zv3 foldOut = h60.z(composer, fillMaxWidth);
            bm0.c.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(qa3.p0);
            } else {
                composer.t0();
            }
            g35.u(ho1.T, composer, measurePolicy);

            g35.u(ho1.S, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            g35.u(ho1.U, composer, valueOf);
            g35.s(composer);
            g35.u(ho1.R, composer, foldOut);
            String labelText = w15.n(R.string.feedback_category_label, composer);
            fj1 typographyKey = dw6.a;
            wj6 mergedLabelStyle = wj6.a(
                    ((aw6) composer.k(typographyKey)).i,
                    0L,
                    0L,
                    s92.B,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777211);
            long labelColor;
            fj1 colorSchemeKey;
            // Each branch passes its own key to f0, and both are followed by the single r(false)
            // after the if. The label takes scheme color w when hasError is true and q otherwise.
            // The chosen key is reused by the error line below.
            if (hasError) {
                composer.f0(820010752);
                colorSchemeKey = fh0.a;
                labelColor = ((bh0) composer.k(colorSchemeKey)).w;
            } else {
                composer.f0(820011940);
                colorSchemeKey = fh0.a;
                labelColor = ((bh0) composer.k(colorSchemeKey)).q;
            }
            composer.r(false);
            zi6.b(
                    labelText,
                    null,
                    labelColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    mergedLabelStyle,
                    composer,
                    0,
                    0,
                    131066);
            // The same 8.0f spacing spec is passed for both arrangement arguments, giving equal
            // gaps between choices along and across lines.
            m61.t(
                    i06.e(empty, 1.0f),
                    new uo(8.0f, true, new h(3)),
                    new uo(8.0f, true, new h(3)),
                    null,
                    0,
                    0,
                    egb.P(-1430420490, new ComposeBodyLambda(19, category, onSelect), composer),
                    composer,
                    1573302,
                    56);
            // The error line exists only in the hasError branch. The else branch still calls
            // f0/r(false) with a different key, so both paths keep the same f0/r pairing.
            if (hasError) {
                composer.f0(-347819154);
                String errorText = w15.n(R.string.feedback_error_category_required, composer);
                wj6 bodyStyle = ((aw6) composer.k(typographyKey)).l;
                zi6.b(errorText, null, ((bh0) composer.k(colorSchemeKey)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.f0(-347600697);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        n55 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The trailing 2 is passed to the constructor along with the arguments. commentSection
            // builds the same class with 3.
            endRestartGroup.d = new FeedbackSectionUpdate(category, hasError, onSelect, modifier2, changed, defaultsChanged, 2);
        }
    }
    /**
     * Label plus a fixed-height rounded text field bound to comment. onCommentChange receives
     * edits, and hasError switches the label color and the field's error flag and supporting text.
     * The slot layout matches categorySection, with modifier's default flag on bit 8.
     */
    public static final void commentSection(
            String comment,
            boolean hasError,
            hb2 onCommentChange,
            zv3 modifier,
            tc2 composer,
            int changed,
            int defaultsChanged) {
        composer.h0(-1686089076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(hasError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCommentChange) ? 256 : 128;
        }
        int modifierDefault = defaultsChanged & 8;
        zv3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as categorySection. 1170 is the all-"same" pattern for four arguments.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            wv3 empty = wv3.w;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            zv3 fillMaxWidth = i06.e(modifier2, 1.0f);
            sh0 measurePolicy = qh0.a(
                    new uo(8.0f, true, new h(3)),
                    ho1.J,
                    composer,
                    6);
            int hashCode = Long.hashCode(composer.T);

            rn4 currentCompositionLocalMap = composer.m();
            zv3 foldOut = h60.z(composer, fillMaxWidth);
            bm0.c.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(qa3.p0);
            } else {
                composer.t0();
            }
            g35.u(ho1.T, composer, measurePolicy);

            g35.u(ho1.S, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            g35.u(ho1.U, composer, valueOf);
            g35.s(composer);

            g35.u(ho1.R, composer, foldOut);
            String labelText = w15.n(R.string.feedback_comment_label, composer);
            wj6 mergedLabelStyle = wj6.a(
                    ((aw6) composer.k(dw6.a)).i,
                    0L,
                    0L,
                    s92.B,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777211);
            long labelColor;
            fj1 colorSchemeKey;
            if (hasError) {
                composer.f0(-1593480709);
                colorSchemeKey = fh0.a;
                labelColor = ((bh0) composer.k(colorSchemeKey)).w;
            } else {
                composer.f0(-1593479521);
                colorSchemeKey = fh0.a;
                labelColor = ((bh0) composer.k(colorSchemeKey)).q;
            }
            composer.r(false);
            zi6.b(
                    labelText,
                    null,
                    labelColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    mergedLabelStyle,
                    composer,
                    0,
                    0,
                    131066);
            // The field fills the width and is given a height of 140.0f, with 12.0f rounded
            // corners from the next line.
            zv3 height = i06.g(i06.e(empty, 1.0f), 140.0f);
            ff5 rounded = gf5.b(12.0f);
            // The field gets `FeedbackScreenSingletons.f` as its supporting text only while `hasError` is true. Otherwise it
            // gets none.
            ck0 startIcon = hasError ? FeedbackScreenSingletons.f : null;
            // The first two colors are scheme color r at alpha 0.3 and 0.15, and the third is
            // scheme color y at 0.2. All three are computed on every pass that is not skipped.
            eh6 placeholderColor = ho1.q(
                    ng0.c(0.3f, ((bh0) composer.k(colorSchemeKey)).r),
                    ng0.c(0.15f, ((bh0) composer.k(colorSchemeKey)).r),
                    ng0.c(0.2f, ((bh0) composer.k(colorSchemeKey)).y),
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    composer,
                    2147483471);
            // The change bits are remapped to the callee's argument order. comment stays at 2/4/8.
            // onCommentChange's 128/256/512 shift down to 16/32/64. hasError's 16/32/64 shift up
            // to 1024/2048/4096 in the second flags word. Example: hasError reported changed (32)
            // becomes 2048.
            jy8.g(
                    comment,
                    onCommentChange,
                    height,
                    false,
                    null,
                    null,
                    FeedbackScreenSingletons.g,
                    null,
                    startIcon,
                    hasError,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    rounded,
                    placeholderColor,
                    composer,
                    (dirty & 14) | 12583296 | ((dirty >> 3) & 112),
                    (dirty << 6) & 7168,
                    2084728);
            composer.r(true);
        } else {
            composer.Y();
        }
        n55 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedbackSectionUpdate(comment, hasError, onCommentChange, modifier2, changed, defaultsChanged, 3);
        }
    }

    /**
     * Lays out the whole form from state. A full-size box holds a column with 20.0f spacing, and
     * the children are header, category, comment, diagnostics card, submit button and a bottom
     * spacer. onAction is reached only through the three wrapper objects created here.
     */
    public static final void feedbackContent(
            FeedbackState state,
            hb2 onAction,
            zv3 modifier,
            tc2 composer,
            int changed,
            int defaultsChanged) {
        // state is dereferenced before anything else, so a null state throws before composer is
        // touched.
        FeedbackValidationError validationError = state.validationError;
        // getClass() on onAction throws NullPointerException for a null handler at entry, instead
        // of later inside a click.
        onAction.getClass();
        composer.h0(-945465132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        zv3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Two arguments plus modifier: 147 and 146 work as in titleAndBody, with onAction's slot
        // at 16/32.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            zv3 empty = wv3.w;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            m12 fillMaxSize = i06.c;
            zv3 align = modifier2.d(fillMaxSize);
            hs3 boxMeasurePolicy = j40.c(ho1.y, false);
            int hashCode = Long.hashCode(composer.T);
            rn4 currentCompositionLocalMap = composer.m();
            zv3 foldOut = h60.z(composer, align);
            bm0.c.getClass();
            composer.j0();
            boolean inserting = composer.S;
            p03 nodeFactory = qa3.p0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            el0 setMeasurePolicy = ho1.T;
            g35.u(setMeasurePolicy, composer, boxMeasurePolicy);
            el0 setLocalMap = ho1.S;
            g35.u(setLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            el0 setCompositeKeyHash = ho1.U;
            g35.u(setCompositeKeyHash, composer, valueOf);
            g35.s(composer);
            el0 setModifier = ho1.R;
            g35.u(setModifier, composer, foldOut);
            // The inner column takes the full-size modifier with 720.0f, then padding of 16.0f and
            // 20.0f, and is given the value returned by jr3.V(composer) with true.
            zv3 paddingHV = nf4.O(jr3.X(t5.a(fillMaxSize, 720.0f, 2), jr3.V(composer), true), 16.0f, 20.0f);

            sh0 columnMeasurePolicy = qh0.a(
                    new uo(20.0f, true, new h(3)),
                    ho1.J,
                    composer,
                    6);
            int hashCode2 = Long.hashCode(composer.T);
            rn4 map2 = composer.m();
            zv3 resolved = h60.z(composer, paddingHV);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setMeasurePolicy, composer, columnMeasurePolicy);
            g35.u(setLocalMap, composer, map2);
            w10.d(hashCode2, composer, setCompositeKeyHash, composer);
            g35.u(setModifier, composer, resolved);
            // Passing defaultsChanged = 1 marks the null modifier as omitted, so FeedbackHeader
            // replaces it with wv3.w.
            FeedbackScreens.FeedbackHeader(null, composer, 0, 1);
            FeedbackCategory category = state.category;
            // validationError is a single value, so at most one of the category and comment error
            // flags is true on a given pass.
            boolean categoryRequired = validationError == FeedbackValidationError.CATEGORY_REQUIRED;
            int actionChanged = dirty & 112;
            boolean actionChangedForCategory = actionChanged == 32;
            Object nextSlot = composer.Q();
            o78 emptySlot = im0.a;
            // A stored wrapper is reused unless onAction was reported changed (slot value 32) or
            // the slot holds im0.a. The three cached wrappers are read from composer.Q() in a
            // fixed order: category, comment, submit. Reordering or skipping one would make a
            // later read pick up another's stored object.
            if (actionChangedForCategory || nextSlot == emptySlot) {
                nextSlot = new ActionHandlerWrapper(onAction, 12);
                composer.q0(nextSlot);
            }
            // changed = 0 makes the section compare every argument itself, and defaultsChanged = 8
            // marks the null modifier as omitted.
            FeedbackScreens.categorySection(category, categoryRequired, (hb2) nextSlot, null, composer, 0, 8);
            String comment = state.comment;
            boolean commentRequired = validationError == FeedbackValidationError.COMMENT_REQUIRED;
            boolean actionChangedForComment = actionChanged == 32;
            Object nextSlot2 = composer.Q();
            if (actionChangedForComment || nextSlot2 == emptySlot) {
                nextSlot2 = new ActionHandlerWrapper(onAction, 13);
                composer.q0(nextSlot2);
            }
            FeedbackScreens.commentSection(comment, commentRequired, (hb2) nextSlot2, null, composer, 0, 8);
            FeedbackScreens.deviceInfoFooter(state.deviceInfo, null, composer, 0, 2);
            // The button is disabled for the whole time state.isSubmitting is true. Its label
            // comes from ComposeLambda2 with state.
            boolean enabled = !state.isSubmitting;
            zv3 height = i06.g(i06.e(empty, 1.0f), 52.0f);
            ff5 rounded = gf5.b(12.0f);
            Padding padding = o60.a;
            fj1 colorSchemeKey = fh0.a;
            m60 colors = o60.b(((bh0) composer.k(colorSchemeKey)).a, ((bh0) composer.k(colorSchemeKey)).b, composer, 12);
            boolean actionChangedForSubmit = actionChanged == 32;
            Object nextSlot3 = composer.Q();
            if (actionChangedForSubmit || nextSlot3 == emptySlot) {
                nextSlot3 = new ActionClickWrapper(onAction, 9);
                composer.q0(nextSlot3);
            }
            // The button is 52.0f high and full width with 12.0f corners. Its colors come from
            // scheme colors a and b, and clicks go through the cached ActionClickWrapper.
            m61.r(
                    (fb2) nextSlot3,
                    height,
                    enabled,
                    rounded,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    egb.P(-1846827072, new ComposeLambda2(9, state), composer),
                    composer,
                    805306416,
                    480);
            // A 16.0f spacer ends the column. The two r(true) calls that follow match the two
            // nested layouts started above, while the other methods start and end one.
            z65.a(composer, i06.g(empty, 16.0f));
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        n55 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The trailing 5 is passed with the arguments to FeedbackUpdate. titleAndBody uses the
            // constructor form without it.
            endRestartGroup.d = new FeedbackUpdate(state, onAction, modifier2, changed, defaultsChanged, 5);
        }
    }
    /**
     * Wraps the diagnostics in a full-width card with 12.0f corners, scheme color F and 1.0f
     * passed after the 0L argument. The card's content lambda receives deviceInfo. Slots are
     * deviceInfo 1-7 and modifier 8-56, and the default flag is bit 2.
     */
    public static final void deviceInfoFooter(
            FeedbackDiagnostics deviceInfo,
            zv3 modifier,
            tc2 composer,
            int changed,
            int defaultsChanged) {
        composer.h0(758107399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(deviceInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted modifier forces slot value 48, which the test below (19 vs 18) treats as
        // unchanged, just as 16 would be.
        int modifierDefault = defaultsChanged & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        zv3 modifier2;
        // 19 = 16+2+1. With changed = 0, an equal deviceInfo (2) and a default modifier (48),
        // dirty & 19 is 18 and the card is not rebuilt.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = wv3.w;
            } else {
                modifier2 = modifier;
            }
            tb6.a(
                    i06.e(modifier2, 1.0f),
                    gf5.b(12.0f),
                    ((bh0) composer.k(fh0.a)).F,
                    0L,
                    1.0f,
                    0.0f,
                    null,
                    egb.P(1753238412, new LambdaWrapperFive(18, deviceInfo), composer),
                    composer,
                    12607488,
                    104);
        } else {
            // On a skip the stored update keeps the raw modifier, even if it is null and was
            // flagged as default.
            composer.Y();
            modifier2 = modifier;
        }
        n55 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceInfoFooterUpdate(deviceInfo, modifier2, changed, defaultsChanged, 1);
        }
    }
    /**
     * Shows the feedback header title above a description, both from string resources. The title
     * uses style g with s92.C and color o, and the description uses style k and color s. The
     * single modifier slot is bits 1-4, and the default flag is bit 1.
     */
    public static final void FeedbackHeader(zv3 modifier, tc2 composer, int changed, int defaultsChanged) {
        composer.h0(-1234392998);
        int modifierDefault = defaultsChanged & 1;
        int dirty;
        zv3 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // One argument only: a single "same" marker (2) with bit 0 clear skips the body, and dirty
        // & 3 == 2.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier2 = wv3.w;
            }
            zv3 fillMaxWidth = i06.e(modifier2, 1.0f);
            sh0 measurePolicy = qh0.a(
                    new uo(6.0f, true, new h(3)),
                    ho1.J,
                    composer,
                    6);
            int hashCode = Long.hashCode(composer.T);

            rn4 currentCompositionLocalMap = composer.m();
            zv3 foldOut = h60.z(composer, fillMaxWidth);
            bm0.c.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(qa3.p0);
            } else {
                composer.t0();
            }
            g35.u(ho1.T, composer, measurePolicy);

            g35.u(ho1.S, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            g35.u(ho1.U, composer, valueOf);
            g35.s(composer);
            g35.u(ho1.R, composer, foldOut);
            // The text is resolved from resources on every pass that is not skipped, so it follows
            // the current locale without caching it here.
            String titleText = w15.n(R.string.feedback_header_title, composer);
            fj1 typographyKey = dw6.a;
            wj6 mergedTitleStyle = wj6.a(
                    ((aw6) composer.k(typographyKey)).g,
                    0L,
                    0L,
                    s92.C,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777211);
            fj1 colorSchemeKey = fh0.a;
            zi6.b(
                    titleText,
                    null,
                    ((bh0) composer.k(colorSchemeKey)).o,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    mergedTitleStyle,
                    composer,
                    0,
                    0,
                    131066);
            String descText = w15.n(R.string.feedback_header_desc, composer);
            wj6 descStyle = ((aw6) composer.k(typographyKey)).k;
            zi6.b(descText, null, ((bh0) composer.k(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        n55 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The trailing 1 is passed with the arguments to FeedbackHeaderUpdate.
            endRestartGroup.d = new FeedbackHeaderUpdate(modifier2, changed, defaultsChanged, 1);
        }
    }
}
