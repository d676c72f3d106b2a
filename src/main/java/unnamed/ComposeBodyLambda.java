/*
 * Implements a three-argument callable whose body is picked by the integer kind fixed at
 * construction, with two captured objects held in first and second. Kinds 0 to 3 run inline in
 * invoke, 4 to 28 are delegated to private helpers, and every other value runs the span-typeface
 * branch. Most bodies take a scope, a tc2 composer and an int flag word: they either let
 * composer.Y skip the work or emit groups and layout nodes, caching child callbacks in composer
 * slots that are rebuilt only when their inputs change. Kind 23 instead computes a snap offset,
 * kind 27 extends a route through a vr5, and kind 28 returns a modifier.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.dorvaria.app.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Several three-argument lambdas merged into one class; {@link #kind} selects the body run by {@link #invoke}.
 */
public final class ComposeBodyLambda implements wb2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each map to one body. Any other value,
     * negatives included, falls to the default span branch, which casts first to Spannable and
     * fails with ClassCastException if first holds anything else.
     */
    public final int kind;
    /**
     * Second captured value, cast per kind: the hb2 callback for most UI bodies, a LayoutDirection
     * for kind 23, a vr5 for kind 27, a kf for the default branch. A value of the wrong type
     * surfaces only as a ClassCastException when invoke runs.
     */
    public final Object second;
    /**
     * First captured value, cast per kind: a state object for most screens, a Context for kind 16,
     * a zh4 for kind 23, a Map for kind 27 and a Spannable for the default branch.
     */
    public final Object first;

    /**
     * Constructor for callers holding an hb2: the callback lands in second and value in first, the
     * reverse of the general constructor at the end of the class. Java picks this overload
     * whenever the second argument's static type is hb2, so changing that declared type at a call
     * site swaps which field each body reads.
     */
    public ComposeBodyLambda(int kind, hb2 callback, Object value) {
        this.kind = kind;
        second = callback;
        first = value;
    }

    /**
     * Kind 5: widget gallery screen inside the given padding, with first a WidgetGalleryState and
     * second the hb2 action callback. An outer column holds a header column with heading and setup
     * hint, an InfoCard shown only when pinning is unsupported, one KindCard per WidgetKind.kinds
     * entry, a button drawn with GalleryLambdas.buttonContent, and a closing InfoCard about how
     * widgets update.
     */
    private final Object widgetGalleryContent(Object arg, Object composerArg, Object flagsArg) {
        WidgetGalleryState state = (WidgetGalleryState) this.first;
        hb2 onAction = (hb2) this.second;
        eh4 padding = (eh4) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        // padding.getClass() throws NullPointerException for a null padding before any group or
        // node is emitted.
        padding.getClass();
        // When the two low bits for padding are still 0, the caller has not said whether padding
        // changed, so the composer is asked: 4 is recorded when composer.g reports a change, 2
        // otherwise. Example: flags 0 with a changed padding becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // (flags & 0x13) equals 18 only when the 2 and 16 bits are set and the 1 bit is clear,
        // meaning padding was reported unchanged; only then may V return false, in which case the
        // else branch calls Y instead of emitting. Example: flags 18 gives 18 and may skip, flags
        // 4 gives 0 and always renders.
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            zv3 screenModifier = nf4.O(jr3.X(nf4.M(i06.c, padding), jr3.V(composer), true), 16.0F, 16.0F);
            d00 centerHorizontally = ho1.K;
            sh0 screenPolicy = qh0.a(new uo(16.0F, true, new h(3)), centerHorizontally, composer, 54);
            // The hash is read from composer.T before j0 opens the node, and the same value is
            // stored through setHash after the node exists.
            int screenHash = Long.hashCode(composer.T);
            rn4 screenLocals = composer.m();
            zv3 screenMaterialized = h60.z(composer, screenModifier);
            bm0.c.getClass();
            // Opening a layout node: j0 starts it, then composer.S chooses between creating the
            // node with qa3.p0 through l and calling t0; the ho1 setters follow in the order
            // policy, locals, hash, modifier. The r(true) near the end of this body closes this
            // node, so each node opened here must be matched by one r(true) on every path.
            composer.j0();
            boolean inserting = composer.S;
            p03 nodeFactory = qa3.p0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            el0 setPolicy = ho1.T;
            g35.u(setPolicy, composer, screenPolicy);
            el0 setLocals = ho1.S;
            g35.u(setLocals, composer, screenLocals);
            Integer screenHashValue = screenHash;
            el0 setHash = ho1.U;
            g35.u(setHash, composer, screenHashValue);
            g35.s(composer);
            el0 setModifier = ho1.R;
            g35.u(setModifier, composer, screenMaterialized);
            wv3 modifier = wv3.w;
            zv3 headerModifier = i06.e(i06.t(modifier, 0.0F, 640.0F, 1), 1.0F);
            sh0 headerPolicy = qh0.a(new uo(8.0F, true, new h(3)), ho1.J, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            rn4 headerLocals = composer.m();
            zv3 headerMaterialized = h60.z(composer, headerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, headerPolicy);
            g35.u(setLocals, composer, headerLocals);
            w10.d(headerHash, composer, setHash, composer);
            g35.u(setModifier, composer, headerMaterialized);
            String heading = w15.n(R.string.widget_gallery_heading, composer);
            fj1 typographyLocal = dw6.a;
            wj6 headingStyle = ((aw6) composer.k(typographyLocal)).f;
            // The semantics lambda is created once, when the slot still holds the im0.a sentinel,
            // and stored with q0; it captures nothing, so no change check is needed to rebuild it.
            Object semantics = composer.Q();
            o78 empty = im0.a;
            if (semantics == empty) {
                semantics = new SemanticsLambda(11);
                composer.q0(semantics);
            }
            zi6.b(heading, aq5.a(modifier, false, (hb2) semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131068);
            String hint = w15.n(R.string.widget_gallery_setup_hint, composer);
            wj6 hintStyle = ((aw6) composer.k(typographyLocal)).k;
            zi6.b(hint, null, ((bh0) composer.k(fh0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            // Closes the header column holding the heading and hint, leaving the outer column open
            // for the cards below.
            composer.r(true);
            // Both branches open an f0 group with different keys and close it with r(false), so a
            // matched group exists at this position whether or not the InfoCard is drawn.
            if (!state.pinSupported) {
                composer.f0(-598672775);
                WidgetGalleryComposables.InfoCard(R.string.widget_gallery_manual_title, R.string.widget_pin_unsupported,
                        composer, 0);
                composer.r(false);
            } else {
                composer.f0(-598535352);
                composer.r(false);
            }
            composer.f0(-2097516263);
            // Each card gets its own click lambda in the next slot, rebuilt when composer.g
            // reports a new onAction or composer.e reports a different ordinal, so a card never
            // keeps a lambda built for another kind. The cards run inside one f0 group closed by
            // the r(false) after the loop.
            for (WidgetKind widgetKind : (Iterable<WidgetKind>) WidgetKind.kinds) {
                boolean pinSupported = state.pinSupported;
                boolean kindChanged = composer.g(onAction) | composer.e(widgetKind.ordinal());
                Object onKindClick = composer.Q();
                if (kindChanged || onKindClick == empty) {
                    onKindClick = new KindLambda(11, onAction, widgetKind);
                    composer.q0(onKindClick);
                }
                WidgetGalleryComposables.KindCard(widgetKind, pinSupported, (fb2) onKindClick, composer, 0);
            }
            composer.r(false);
            // The bottom button's lambda depends only on onAction, so it is rebuilt solely when
            // composer.g reports that callback changed.
            boolean actionChanged = composer.g(onAction);
            Object onButtonClick = composer.Q();
            if (actionChanged || onButtonClick == empty) {
                onButtonClick = new ActionLambda(onAction, 18);
                composer.q0(onButtonClick);
            }
            hea.d((fb2) onButtonClick, i06.e(i06.t(modifier, 0.0F, 640.0F, 1), 1.0F), false, null,
                    z59.v(((bh0) composer.k(fh0.a)).I, 0L, composer, 24576, 14), null, null,
                    GalleryLambdas.buttonContent, composer, 100663344, 236);
            WidgetGalleryComposables.InfoCard(R.string.widget_how_it_updates_title, R.string.widget_how_it_updates_desc,
                    composer, 0);
            // Closes the outer screen column opened at the top of the body.
            composer.r(true);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 6: sheet column offering two ways to add an item, each drawn by hea.q with an icon, a
     * title and a description. first is the scan callback and second the manual one, both fb2; the
     * uh0 scope is only null-checked. No change bits are computed here, so the skip test uses the
     * flags exactly as passed.
     */
    private final Object addMethodSheetContent(Object arg, Object composerArg, Object flagsArg) {
        fb2 onScan = (fb2) this.first;
        fb2 onManual = (fb2) this.second;
        uh0 scope = (uh0) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // (flags & 0x11) equals 16 only when the 16 bit is set and the 1 bit is clear; only then
        // may V allow skipping, in which case Y runs. Example: flags 16 can skip, while flags 17
        // or 0 always render.
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            wv3 modifier = wv3.w;
            zv3 columnModifier = nf4.R(nf4.P(i06.e(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            sh0 columnPolicy = qh0.a(new uo(12.0F, true, new h(3)), ho1.J, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            rn4 columnLocals = composer.m();
            zv3 columnMaterialized = h60.z(composer, columnModifier);
            bm0.c.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(qa3.p0);
            } else {
                composer.t0();
            }
            g35.u(ho1.T, composer, columnPolicy);
            g35.u(ho1.S, composer, columnLocals);
            Integer columnHashValue = columnHash;
            g35.u(ho1.U, composer, columnHashValue);
            g35.s(composer);
            g35.u(ho1.R, composer, columnMaterialized);
            String title = w15.n(R.string.add_method_sheet_title, composer);
            s92 titleWeight = s92.C;
            zi6.b(title, null, 0L, k35.k(18), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            String subtitle = w15.n(R.string.add_method_sheet_subtitle, composer);
            long subtitleSize = k35.k(13);
            zi6.b(subtitle, null, ((bh0) composer.k(fh0.a)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            z65.a(composer, i06.g(modifier, 4.0F));
            // The scanner icon is cached in the static field w15.w: it is built from the path
            // commands below only while that field is null, then stored, so every later
            // composition in the process reuses the same mq2 object. The builder receives path.b
            // and the a46 fill through lq2.a before b() produces the icon.
            mq2 scanIcon = w15.w;
            if (scanIcon == null) {
                lq2 iconBuilder = new lq2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r37.a;
                a46 fill = new a46(ng0.b);
                h80 path = new h80(2);
                path.k(9.5F, 6.5F);
                path.o(3.0F);
                path.h(-3.0F);
                path.o(-3.0F);
                path.g(9.5F);
                path.k(11.0F, 5.0F);
                path.g(5.0F);
                path.o(6.0F);
                path.h(6.0F);
                path.n(5.0F);
                path.i(11.0F, 5.0F);
                path.c();
                path.k(9.5F, 14.5F);
                path.o(3.0F);
                path.h(-3.0F);
                path.o(-3.0F);
                path.g(9.5F);
                path.k(11.0F, 13.0F);
                path.g(5.0F);
                path.o(6.0F);
                path.h(6.0F);
                path.n(13.0F);
                path.i(11.0F, 13.0F);
                path.c();
                path.k(17.5F, 6.5F);
                path.o(3.0F);
                path.h(-3.0F);
                path.o(-3.0F);
                path.g(17.5F);
                path.k(19.0F, 5.0F);
                path.h(-6.0F);
                path.o(6.0F);
                path.h(6.0F);
                path.n(5.0F);
                path.i(19.0F, 5.0F);
                path.c();
                path.k(13.0F, 13.0F);
                path.h(1.5F);
                path.o(1.5F);
                path.g(13.0F);
                path.n(13.0F);
                path.c();
                path.k(14.5F, 14.5F);
                path.g(16.0F);
                path.n(16.0F);
                path.h(-1.5F);
                path.n(14.5F);
                path.c();
                path.k(16.0F, 13.0F);
                path.h(1.5F);
                path.o(1.5F);
                path.g(16.0F);
                path.n(13.0F);
                path.c();
                path.k(13.0F, 16.0F);
                path.h(1.5F);
                path.o(1.5F);
                path.g(13.0F);
                path.n(16.0F);
                path.c();
                path.k(14.5F, 17.5F);
                path.g(16.0F);
                path.n(19.0F);
                path.h(-1.5F);
                path.n(17.5F);
                path.c();
                path.k(16.0F, 16.0F);
                path.h(1.5F);
                path.o(1.5F);
                path.g(16.0F);
                path.n(16.0F);
                path.c();
                path.k(17.5F, 14.5F);
                path.g(19.0F);
                path.n(16.0F);
                path.h(-1.5F);
                path.n(14.5F);
                path.c();
                path.k(17.5F, 17.5F);
                path.g(19.0F);
                path.n(19.0F);
                path.h(-1.5F);
                path.n(17.5F);
                path.c();
                path.k(22.0F, 7.0F);
                path.h(-2.0F);
                path.n(4.0F);
                path.h(-3.0F);
                path.n(2.0F);
                path.h(5.0F);
                path.n(7.0F);
                path.c();
                path.k(22.0F, 22.0F);
                path.o(-5.0F);
                path.h(-2.0F);
                path.o(3.0F);
                path.h(-3.0F);
                path.o(2.0F);
                path.g(22.0F);
                path.c();
                path.k(2.0F, 22.0F);
                path.h(5.0F);
                path.o(-2.0F);
                path.g(4.0F);
                path.o(-3.0F);
                path.g(2.0F);
                path.n(22.0F);
                path.c();
                path.k(2.0F, 2.0F);
                path.o(5.0F);
                path.h(2.0F);
                path.n(4.0F);
                path.h(3.0F);
                path.n(2.0F);
                path.g(2.0F);
                path.c();
                lq2.a(iconBuilder, path.b, fill);
                scanIcon = iconBuilder.b();
                w15.w = scanIcon;
            }
            // hea.q gets the icon, the localized title and description, and onScan unchanged; the
            // scan callback is not wrapped or cached.
            hea.q(scanIcon, w15.n(R.string.add_method_barcode_title, composer),
                    w15.n(R.string.add_method_barcode_desc, composer), onScan, composer, 0);
            // Same lazy static caching for the edit icon, held in cm7.n; the null check is the
            // only guard, so clearing that field makes the next composition rebuild the icon.
            mq2 editIcon = cm7.n;
            if (editIcon == null) {
                lq2 iconBuilder = new lq2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r37.a;
                a46 fill = new a46(ng0.b);
                h80 path = new h80(2);
                path.k(3.0F, 17.25F);
                path.n(21.0F);
                path.h(3.75F);
                path.i(17.81F, 9.94F);
                path.j(-3.75F, -3.75F);
                path.i(3.0F, 17.25F);
                path.c();
                path.k(20.71F, 7.04F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(-2.34F, -2.34F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(-1.83F, 1.83F);
                path.j(3.75F, 3.75F);
                path.j(1.83F, -1.83F);
                path.c();
                lq2.a(iconBuilder, path.b, fill);
                editIcon = iconBuilder.b();
                cm7.n = editIcon;
            }
            hea.q(editIcon, w15.n(R.string.add_method_manual_title, composer),
                    w15.n(R.string.add_method_manual_desc, composer), onManual, composer, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 7: renders a list assembled by a caller-supplied builder function. second is the hb2
     * that fills the builder and first the SectionListConfig handed to Render; the uh0 argument is
     * never read.
     */
    private final Object builtListContent(Object arg, Object composerArg, Object flagsArg) {
        hb2 buildItems = (hb2) this.second;
        SectionListConfig config = (SectionListConfig) this.first;
        uh0 scope = (uh0) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            // The SectionListBuilder is created only on the first pass, when the slot still holds
            // im0.a, and the same instance is reused on every later pass.
            Object remembered = composer.Q();
            if (remembered == im0.a) {
                remembered = new SectionListBuilder();
                composer.q0(remembered);
            }
            SectionListBuilder builder = (SectionListBuilder) remembered;
            // The remembered builder is refilled on every composition
            builder.items.clear();
            // buildItems must run after the clear and before Render, because Render reads whatever
            // items the builder holds at that moment; without the clear a second pass would show
            // each item twice.
            buildItems.invoke(builder);
            builder.Render(config, composer, 0);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 8: list item showing DailySummaryComposables.Overview for the DailySummary in first
     * with the fb2 open callback in second; the yc3 item scope is only null-checked.
     */
    private final Object dailySummaryOverviewItem(Object arg, Object composerArg, Object flagsArg) {
        DailySummary summary = (DailySummary) this.first;
        fb2 onOpen = (fb2) this.second;
        yc3 itemScope = (yc3) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            DailySummaryComposables.Overview(summary, onOpen, composer, 0);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 9: list item with a column holding the world section title followed by an empty message
     * when summary.worldEvents is empty, or an EventList bound to the hb2 click callback in second
     * otherwise.
     */
    private final Object dailySummaryWorldSection(Object arg, Object composerArg, Object flagsArg) {
        DailySummary summary = (DailySummary) this.first;
        hb2 onEventClick = (hb2) this.second;
        yc3 itemScope = (yc3) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            sh0 columnPolicy = qh0.a(new uo(12.0F, true, new h(3)), ho1.J, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            rn4 columnLocals = composer.m();
            zv3 columnMaterialized = h60.z(composer, wv3.w);
            bm0.c.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(qa3.p0);
            } else {
                composer.t0();
            }
            g35.u(ho1.T, composer, columnPolicy);
            g35.u(ho1.S, composer, columnLocals);
            Integer columnHashValue = columnHash;
            g35.u(ho1.U, composer, columnHashValue);
            g35.s(composer);
            g35.u(ho1.R, composer, columnMaterialized);
            DailySummaryComposables.SectionTitle(w15.n(R.string.daily_summary_section_world, composer), composer, 0);
            // The empty and non-empty branches open groups with different keys, so switching
            // between them replaces the group instead of reusing slots laid out for the other
            // branch.
            if (summary.worldEvents.isEmpty()) {
                composer.f0(84166934);
                DailySummaryComposables.EmptyMessage(w15.n(R.string.daily_summary_world_empty, composer), composer, 0);
                composer.r(false);
            } else {
                composer.f0(84286160);
                DailySummaryComposables.EventList(summary.worldEvents, onEventClick, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 10: one text line from detail_loaded_records_format filled with the record count and
     * the source's name, drawn in text style l and color s. Example: a 12-item list from a source
     * named North passes 12 and North. first must be a List and second a RegionalStats.
     */
    private final Object loadedRecordsItem(Object arg, Object composerArg, Object flagsArg) {
        List records = (List) this.first;
        RegionalStats source = (RegionalStats) this.second;
        yc3 itemScope = (yc3) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            // records.size() is read on each pass, so the count follows the list the lambda
            // captured; a null source throws NullPointerException on source.name.
            String text = w15.o(R.string.detail_loaded_records_format, new Object[]{records.size(), source.name},
                    composer);
            wj6 textStyle = ((aw6) composer.k(dw6.a)).l;
            zi6.b(text, null, ((bh0) composer.k(fh0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 11: action button item enabled only while first, a Forecast, is non-null; a null
     * selection still draws the button, just disabled. The click lambda wraps second and is
     * rebuilt only when composer.g reports that callback changed.
     */
    private final Object selectionActionItem(Object arg, Object composerArg, Object flagsArg) {
        hb2 onAction = (hb2) this.second;
        Forecast selection = (Forecast) this.first;
        yc3 itemScope = (yc3) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        boolean enabled = true;
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.g(onAction);
            Object onClick = composer.Q();
            if (changed || onClick == im0.a) {
                onClick = new ClickLambda(onAction, 17);
                composer.q0(onClick);
            }
            hea.h(0, (fb2) onClick, composer, null, selection == null ? false : enabled);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 12: same shape as kind 11, but enabled by a non-null RegionalStats in first and using
     * ClickLambda variant 16 instead of 17.
     */
    private final Object recordsActionItem(Object arg, Object composerArg, Object flagsArg) {
        hb2 onAction = (hb2) this.second;
        RegionalStats source = (RegionalStats) this.first;
        yc3 itemScope = (yc3) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        boolean enabled = true;
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.g(onAction);
            Object onClick = composer.Q();
            if (changed || onClick == im0.a) {
                onClick = new ClickLambda(onAction, 16);
                composer.q0(onClick);
            }
            hea.h(0, (fb2) onClick, composer, null, source == null ? false : enabled);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 13: card row for one EventRow: a badge from badgeValue and badgeKind, a weighted column
     * with the place and the formatted time, and a trailing button whose click lambda captures the
     * event and the hb2 callback in second.
     */
    private final Object eventRowCard(Object arg, Object composerArg, Object flagsArg) {
        EventRow event = (EventRow) this.first;
        hb2 onAction = (hb2) this.second;
        uh0 scope = (uh0) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            zv3 rowModifier = nf4.N(wv3.w, 12.0F);
            e00 centerVertically = ho1.H;
            pg5 rowPolicy = og5.a(new uo(12.0F, true, new h(3)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            rn4 rowLocals = composer.m();
            zv3 rowMaterialized = h60.z(composer, rowModifier);
            bm0.c.getClass();
            composer.j0();
            boolean inserting = composer.S;
            p03 nodeFactory = qa3.p0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            el0 setPolicy = ho1.T;
            g35.u(setPolicy, composer, rowPolicy);
            el0 setLocals = ho1.S;
            g35.u(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            el0 setHash = ho1.U;
            g35.u(setHash, composer, rowHashValue);
            g35.s(composer);
            el0 setModifier = ho1.R;
            g35.u(setModifier, composer, rowMaterialized);
            gv6.e(event.badgeValue, event.badgeKind, null, false, composer, 0, 12);
            wb3 weight = new wb3(1.0F, true);
            sh0 columnPolicy = qh0.a(us7.c, ho1.J, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            rn4 columnLocals = composer.m();
            zv3 columnMaterialized = h60.z(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, columnPolicy);
            g35.u(setLocals, composer, columnLocals);
            w10.d(columnHash, composer, setHash, composer);
            g35.u(setModifier, composer, columnMaterialized);
            String place = event.place;
            // A missing place falls back to detail_not_available read inside its own gl0.j group;
            // the non-null branch opens and closes an empty group with a different key, so both
            // paths leave one group at this position.
            if (place == null) {
                place = gl0.j(composer, -1199386282, R.string.detail_not_available, composer, false);
            } else {
                composer.f0(-1199386964);
                composer.r(false);
            }
            fj1 typographyLocal = dw6.a;
            zi6.b(place, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((aw6) composer.k(typographyLocal)).i, composer, 0, 0, 131070);
            // The time line is produced by TimeTexts.format from event.time with the composer, in
            // text style l; the place line above uses style i.
            zi6.b(TimeTexts.format(event.time, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((aw6) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
            // The click lambda captures both the callback and the event, so it is rebuilt when
            // either is reported changed; otherwise a recycled row could send the event it was
            // first built for.
            boolean changed = composer.g(onAction) | composer.i(event);
            Object onClick = composer.Q();
            if (changed || onClick == im0.a) {
                onClick = new PairLambda(15, onAction, event);
                composer.q0(onClick);
            }
            m61.A((fb2) onClick, null, false, null, null, null, null, DetailLambdas.actionContent, composer, 805306368,
                    510);
            // The first r(true) closes the text column and the second the outer row, matching the
            // two j0 calls above in reverse order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 14: inside a y62 scope, one chip per Integer in the list held in first; second is the
     * holder whose FilterState value supplies selectedValue. A chip is selected when jr3.k reports
     * selectedValue and the option as matching, and its PairLambda(18, option, filterState) is
     * rebuilt when composer.g reports either input changed.
     */
    private final Object numberFilterChips(Object arg, Object composerArg, Object flagsArg) {
        Iterable options = (List) this.first;
        b66 filterState = (vz3) this.second;
        y62 flowScope = (y62) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        flowScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            for (Integer option : (Iterable<Integer>) options) {
                boolean selected = jr3.k(((FilterState) filterState.getValue()).selectedValue, option);
                boolean changed = composer.g(filterState) | composer.g(option);
                Object onClick = composer.Q();
                if (changed || onClick == im0.a) {
                    onClick = new PairLambda(18, option, filterState);
                    composer.q0(onClick);
                }
                // The label is built by egb.P from IntLabelLambda(1, option), so each chip's label
                // is tied to its own option value.
                md0.b(selected, (fb2) onClick, egb.P(-1244982380, new IntLabelLambda(1, option), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 15: one chip per country code from the Set in first, labelled with a flag string and
     * the code, selected when the FilterState held in second lists the code in countries. Codes
     * are filtered, ordered through hg0.B0 with OrderLambda(9), and each click lambda captures the
     * code and the state holder.
     */
    private final Object countryFilterChips(Object arg, Object composerArg, Object flagsArg) {
        Set countries = (Set) this.first;
        b66 filterState = (vz3) this.second;
        y62 flowScope = (y62) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        flowScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            Iterable iterable = (Iterable) countries;
            ArrayList codes = new ArrayList<>();
            for (Object candidate : iterable) {
                String candidateCode = (String) candidate;
                // Only codes of exactly two characters survive; "NONE" has four characters, so the
                // length test alone already drops it. An element that is not a String fails the
                // cast with ClassCastException.
                if (candidateCode.length() == 2 && !candidateCode.equals("NONE")) {
                    codes.add(candidate);
                }
            }
            for (String code : (List<String>) hg0.B0(codes, new OrderLambda(9))) {
                // Upper-casing with Locale.ROOT keeps the result independent of the device locale.
                // The length can still change: "ß" upper-cases to "SS", so a code like "ßa"
                // becomes three characters, fails the next check and gets an empty flag.
                String upperCode = code.toUpperCase(Locale.ROOT);
                upperCode.getClass();
                if (upperCode.length() != 2) {
                    upperCode = null;
                }
                String flag;
                if (upperCode != null) {
                    ArrayList codePoints = new ArrayList<>(upperCode.length());
                    // Example: "DE" yields 'D' (68) + 127397 = 127465 and 'E' (69) + 127397 =
                    // 127466; subtracting -127397 is the same as adding it. Only characters from
                    // 'A' to 'Z' land in the regional indicator range.
                    for (int index = 0; index < upperCode.length(); index++) {
                        // Shifts 'A'..'Z' to the regional indicator symbols that form a flag emoji
                        codePoints.add(Integer.valueOf(upperCode.charAt(index) - -127397));
                    }
                    // The code points are joined by hg0.o0 with an empty separator, each element
                    // passed through CodePointLambda(23).
                    flag = hg0.o0(codePoints, "", null, null, new CodePointLambda(23), 30);
                } else {
                    flag = "";
                }
                // Selection is looked up with the original code, not upperCode, so the FilterState
                // countries set must hold codes in the same case as the input set.
                boolean selected = ((FilterState) filterState.getValue()).countries.contains(code);
                boolean changed = composer.g(filterState) | composer.g(code);
                Object onClick = composer.Q();
                if (changed || onClick == im0.a) {
                    onClick = new PairLambda(16, code, filterState);
                    composer.q0(onClick);
                }
                md0.b(selected, (fb2) onClick,
                        egb.P(1257709131, new FlagLabelLambda(flag, code, 2, (byte) 0), composer), null, false, null,
                        null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 16 draws the widget header from a Context. Strings come from context.getString rather
     * than composer lookups, so first must be a Context and second a List of FamilyRadarState.
     */
    private final Object familyRadarWidgetHeader(Object arg, Object composerArg, Object flagsArg) {
        Context context = (Context) this.first;
        Iterable members = (List) this.second;
        rg5 rowScope = (rg5) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        // Change bits for the row scope: when the caller left the low two bits at 0, the 8 bit
        // chooses the composer check (i when set, g when clear) and the answer records 4 for
        // changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.g(rowScope) : composer.i(rowScope)) ? 4 : 2;
        }
        // Same skip rule as the padding bodies: only (flags & 0x13) == 18 lets V skip to Y.
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            String title = context.getString(R.string.widget_family_radar_title);
            title.getClass();
            // The title takes color a from the gj1 value behind cn0.e, size k35.k(13) and weight
            // r92(700); the updated line below takes color w and size k35.k(10).
            yg0 titleColor = ((gj1) composer.k(cn0.e)).a;
            long titleSize = k35.k(13);
            ak6 titleSizeValue = new ak6(titleSize);
            r92 titleWeight = new r92(700);
            vj6 titleStyle = new vj6(titleColor, titleSizeValue, titleWeight, null, 120);
            n15.b(title, rg5.a(), titleStyle, 0, composer, 0, 8);
            // One pass finds the smallest updatedAt with compareTo, keeping the first of equal
            // values; an empty list leaves oldestUpdate null, which becomes 0 below. Example:
            // updates 500, 200 and 900 give 200, the oldest refresh among the members.
            Iterator iterator = members.iterator();
            Long oldestUpdate;
            if (!iterator.hasNext()) {
                oldestUpdate = null;
            } else {
                oldestUpdate = ((FamilyRadarState) iterator.next()).updatedAt;
                while (iterator.hasNext()) {
                    Long candidate = ((FamilyRadarState) iterator.next()).updatedAt;
                    if (((Comparable) oldestUpdate).compareTo((Object) candidate) > 0) {
                        oldestUpdate = candidate;
                    }
                }
            }
            long updatedAt;
            if (oldestUpdate != null) {
                updatedAt = oldestUpdate;
            } else {
                updatedAt = 0L;
            }
            // A timestamp of 0 or less, including the empty-list case, shows widget_time_unknown.
            // A positive one is formatted by DateFormat.getDateTimeInstance(3, 3, …), 3 being
            // DateFormat.SHORT for both date and time, in the first locale of the resource
            // configuration.
            String updated = context.getString(R.string.widget_family_radar_updated,
                    updatedAt > 0L
                    ? DateFormat.getDateTimeInstance(3, 3, context.getResources().getConfiguration().getLocales().get(0))
                    .format(new Date(updatedAt)) : context.getString(R.string.widget_time_unknown));
            updated.getClass();
            yg0 updatedColor = ((gj1) composer.k(cn0.e)).w;
            long updatedSize = k35.k(10);
            ak6 updatedSizeValue = new ak6(updatedSize);
            n15.b(updated, null, new vj6(updatedColor, updatedSizeValue, null, null, 124), 0, composer, 0, 10);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 17: preview card mirroring the radar widget: a header row with the title and an
     * updated-now label, a spacer, then either an empty message or rows for the members whose id
     * is in the Set held in second. first is the List of FamilyRadarState; every row shows the
     * member name over the fixed widget_family_radar_no_event text.
     */
    private final Object familyRadarPreview(Object arg, Object composerArg, Object flagsArg) {
        el0 setModifier = ho1.R;
        el0 setHash = ho1.U;
        el0 setLocals = ho1.S;
        el0 setPolicy = ho1.T;
        Iterable members = (List) this.first;
        Set shownIds = (Set) this.second;
        uh0 scope = (uh0) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        ro spacedStart = us7.a;
        e00 centerVertically = ho1.H;
        d00 start = ho1.J;
        so top = us7.c;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            wv3 modifier = wv3.w;
            zv3 cardModifier = nf4.N(modifier, 16.0F);
            sh0 cardPolicy = qh0.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            rn4 cardLocals = composer.m();
            zv3 cardMaterialized = h60.z(composer, cardModifier);
            bm0.c.getClass();
            composer.j0();
            boolean inserting = composer.S;
            p03 nodeFactory = qa3.p0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, cardPolicy);
            g35.u(setLocals, composer, cardLocals);
            w10.d(cardHash, composer, setHash, composer);
            g35.u(setModifier, composer, cardMaterialized);
            zv3 headerModifier = i06.e(modifier, 1.0F);
            pg5 headerPolicy = og5.a(spacedStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            rn4 headerLocals = composer.m();
            zv3 headerMaterialized = h60.z(composer, headerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, headerPolicy);
            g35.u(setLocals, composer, headerLocals);
            w10.d(headerHash, composer, setHash, composer);
            g35.u(setModifier, composer, headerMaterialized);
            String title = w15.n(R.string.widget_family_radar_title, composer);
            fj1 typographyLocal = dw6.a;
            wj6 titleStyle = ((aw6) composer.k(typographyLocal)).i;
            s92 titleWeight = s92.C;
            fj1 colorsLocal = fh0.a;
            long titleColor = ((bh0) composer.k(colorsLocal)).a;
            // The title takes weight 1 through wb3 inside the header row and the primary color a;
            // the updated label is drawn after it with color A.
            zi6.b(title, new wb3(1.0F, true), titleColor, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131000);
            String updated = w15.n(R.string.widget_preview_updated_now, composer);
            wj6 updatedStyle = ((aw6) composer.k(typographyLocal)).o;
            zi6.b(updated, null, ((bh0) composer.k(colorsLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    updatedStyle, composer, 0, 0, 131066);
            composer.r(true);
            z65.a(composer, i06.g(modifier, 10.0F));
            // Filtering keeps the order of members; ids in the set with no matching member are
            // ignored, and a member listed twice would appear twice.
            ArrayList shownMembers = new ArrayList<>();
            for (Object member : members) {
                if (shownIds.contains(((FamilyRadarState) member).id)) {
                    shownMembers.add(member);
                }
            }
            // An empty filtered list, which includes an empty members list or an empty id set,
            // shows widget_family_radar_empty instead of rows.
            if (shownMembers.isEmpty()) {
                composer.f0(1688515713);
                String emptyText = w15.n(R.string.widget_family_radar_empty, composer);
                wj6 emptyStyle = ((aw6) composer.k(dw6.a)).l;
                zi6.b(emptyText, null, ((bh0) composer.k(fh0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.f0(1688851412);
                // Rows are drawn for the list hg0.C0 returns for shownMembers and 3, not
                // necessarily the whole filtered list.
                for (FamilyRadarState member : (List<FamilyRadarState>) hg0.C0(shownMembers, 3)) {
                    zv3 rowModifier = nf4.P(i06.e(modifier, 1.0F), 0.0F, 4.0F, 1);
                    pg5 rowPolicy = og5.a(spacedStart, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    rn4 rowLocals = composer.m();
                    zv3 rowMaterialized = h60.z(composer, rowModifier);
                    bm0.c.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    g35.u(setPolicy, composer, rowPolicy);
                    g35.u(setLocals, composer, rowLocals);
                    w10.d(rowHash, composer, setHash, composer);
                    g35.u(setModifier, composer, rowMaterialized);
                    zv3 dotModifier = gv6.u(i06.o(modifier, 8.0F), gf5.b(4.0F));
                    fj1 dotColors = fh0.a;
                    // Each row's dot is a box sized by i06.o(modifier, 8) and clipped by gv6.u
                    // with gf5.b(4), filled with color a from fh0.a, followed by a spacer before
                    // the text column.
                    j40.a(nf4.t(dotModifier, ((bh0) composer.k(dotColors)).a, h60.J), composer, 0);
                    z65.a(composer, i06.s(modifier, 8.0F));
                    sh0 textPolicy = qh0.a(top, start, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    rn4 textLocals = composer.m();
                    zv3 textMaterialized = h60.z(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    g35.u(setPolicy, composer, textPolicy);
                    g35.u(setLocals, composer, textLocals);
                    w10.d(textHash, composer, setHash, composer);
                    g35.u(setModifier, composer, textMaterialized);
                    String name = member.name;
                    fj1 memberTypography = dw6.a;
                    wj6 nameStyle = ((aw6) composer.k(memberTypography)).k;
                    zi6.b(name, null, 0L, 0L, null, s92.A, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864,
                            0, 131006);
                    String noEvent = w15.n(R.string.widget_family_radar_no_event, composer);
                    wj6 noEventStyle = ((aw6) composer.k(memberTypography)).o;
                    zi6.b(noEvent, null, ((bh0) composer.k(dotColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noEventStyle, composer, 0, 0, 131066);
                    // The two r(true) calls close the text column and then the row, once per
                    // member, so each loop pass leaves the group depth unchanged.
                    composer.r(true);
                    composer.r(true);
                }
                // Closes the f0 group that wraps all member rows; the empty branch closes its own
                // group with the same r(false).
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 18: reads the FeatureDiscoveryUiState from the b66 holder in second on every pass and
     * hands it to FeatureDiscoveryComposables.Screen with an action callback bound to the
     * FeatureDiscoveryViewModel in first.
     */
    private final Object featureDiscoveryContent(Object arg, Object composerArg, Object flagsArg) {
        FeatureDiscoveryViewModel viewModel = (FeatureDiscoveryViewModel) this.first;
        b66 uiState = (vz3) this.second;
        uh0 scope = (uh0) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            FeatureDiscoveryUiState state = (FeatureDiscoveryUiState) uiState.getValue();
            // The u reference to the view model's onAction method is cached in a slot and rebuilt
            // only when composer.i reports a different view model; the stored object is cast to
            // c23 and then hb2 before it reaches Screen.
            boolean changed = composer.i(viewModel);
            Object onAction = composer.Q();
            if (changed || onAction == im0.a) {
                u actionReference = new u(1, viewModel, FeatureDiscoveryViewModel.class, "onAction",
                        "onAction(Lcom/dorvaria/app/ui/discovery/FeatureDiscoveryUiAction;)V", 0, 11);
                composer.q0(actionReference);
                onAction = actionReference;
            }
            FeatureDiscoveryComposables.Screen(state, (hb2) (c23) onAction, null, composer, 0);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 19: one chip per FeedbackCategory.options entry, selected when it is the same constant
     * as first; the comparison is by reference, so a null first selects none. Each click lambda
     * captures second and the option, and a selected chip also gets ChipLambdas.selectedIcon as
     * leading content.
     */
    private final Object optionChips(Object arg, Object composerArg, Object flagsArg) {
        FeedbackCategory current = (FeedbackCategory) this.first;
        hb2 onSelect = (hb2) this.second;
        y62 flowScope = (y62) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        flowScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            for (FeedbackCategory option : (Iterable<FeedbackCategory>) FeedbackCategory.options) {
                boolean selected;
                if (current == option) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The ordinal stands in for the option in the change check, so the cached lambda
                // is rebuilt when the constant at this position differs from last time.
                boolean changed = composer.g(onSelect) | composer.e(option.ordinal());
                Object onClick = composer.Q();
                if (changed || onClick == im0.a) {
                    onClick = new PairLambda(20, onSelect, option);
                    composer.q0(onClick);
                }
                fb2 click = (fb2) onClick;
                ck0 label = egb.P(188916871, new OptionLabelLambda(17, option), composer);
                ck0 leadingIcon = selected ? ChipLambdas.selectedIcon : null;
                ff5 shape = gf5.b(8.0F);
                fj1 colorsLocal = fh0.a;
                // The chip colors come from qh9.s with fh0.a colors c, d and d, and the shape is
                // gf5.b(8); these are read on every pass through composer.k.
                md0.b(selected, click, label, null, false, leadingIcon, shape,
                        qh9.s(0L, 0L, 0L, 0L, ((bh0) composer.k(colorsLocal)).c, ((bh0) composer.k(colorsLocal)).d,
                                ((bh0) composer.k(colorsLocal)).d, composer, 2431),
                        null, null, composer, 384, 3672);
            }
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 20: the chip for no unit filter, selected exactly when first, the active UnitType, is
     * null. Its label is hea.L and its click lambda TapLambda(…, 25) wraps the hb2 in second.
     */
    private final Object noneChip(Object arg, Object composerArg, Object flagsArg) {
        UnitType activeFilter = (UnitType) this.first;
        hb2 onSelect = (hb2) this.second;
        yc3 itemScope = (yc3) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            boolean noneSelected = activeFilter == null;
            boolean changed = composer.g(onSelect);
            Object onClick = composer.Q();
            if (changed || onClick == im0.a) {
                onClick = new TapLambda(onSelect, 25);
                composer.q0(onClick);
            }
            md0.b(noneSelected, (fb2) onClick, hea.L, null, false, null, null, null, null, null, composer, 384, 4088);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 21: reads the current ListScreenState from the b66 in second, takes its filter and
     * passes it to hea.a with the hb2 built by FilterUpdateLambda around the c23 in first. The
     * wrapper is cached and rebuilt only when composer.g reports a different c23.
     */
    private final Object filterBarItem(Object arg, Object composerArg, Object flagsArg) {
        c23 onFilterChange = (c23) this.first;
        b66 screenState = (b66) this.second;
        yc3 itemScope = (yc3) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            FilterState filter = ((ListScreenState) screenState.getValue()).filter;
            boolean changed = composer.g(onFilterChange);
            Object onChange = composer.Q();
            if (changed || onChange == im0.a) {
                onChange = new FilterUpdateLambda(onFilterChange, 0);
                composer.q0(onChange);
            }
            hb2 onFilter = (hb2) onChange;
            zv3 barModifier = nf4.O(wv3.w, 12.0F, 8.0F);
            FilterState defaults = FilterState.DEFAULT;
            hea.a(filter, onFilter, barModifier, composer, 392, 0);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 22: a removable chip for each non-default part of the FilterState in first: magnitude
     * above 0, a time range other than ALL, a non-null selectedValue and flagEnabled. Each chip's
     * click is a FilterLambda over second and the filter with index 0 to 3 telling the four chips
     * apart, rebuilt when either input is reported changed.
     */
    private final Object activeFilterChips(Object arg, Object composerArg, Object flagsArg) {
        FilterState filter = (FilterState) this.first;
        hb2 onChange = (hb2) this.second;
        y62 flowScope = (y62) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        flowScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            float minMagnitude = filter.minMagnitude;
            FilterTimeRange timeRange = filter.timeRange;
            o78 empty = im0.a;
            // Every condition, true or false, opens exactly one f0 group closed by r(false), with
            // a key per branch, so toggling one filter part does not shift the slots of the chips
            // after it. Example: magnitude 3.5 with range ALL emits a magnitude chip group
            // followed by an empty time group.
            if (minMagnitude > 0.0F) {
                composer.f0(-1790671655);
                boolean changed = composer.g(onChange) | composer.i(filter);
                Object onClear = composer.Q();
                if (changed || onClear == empty) {
                    onClear = new FilterLambda(onChange, filter, 0);
                    composer.q0(onClear);
                }
                md0.b(true, (fb2) onClear, egb.P(1639608363, new FilterLabelLambda(filter, 0), composer), null, false,
                        null, null, null, null, null, composer, 390, 4088);
                composer.r(false);
            } else {
                composer.f0(-1790225751);
                composer.r(false);
            }
            if (timeRange != FilterTimeRange.ALL) {
                composer.f0(-1790150638);
                // Ordinals map to labels: 1 is 24h, 2 is 48h and 3 is week. A new FilterTimeRange
                // constant needs a branch here, or it reaches the throw.
                int ordinal = timeRange.ordinal();
                String label;
                // Ordinal 0 takes the empty-label path with its own group; ordinals 1 to 3 each
                // read their string inside a gl0.j group with its own key; any higher ordinal
                // reaches gl0.c, whose result is thrown.
                if (ordinal != 0) {
                    int groupKey;
                    int labelRes;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw gl0.c(-1304672255, composer, false);
                            }
                            groupKey = -1304665182;
                            labelRes = R.string.filter_time_week;
                        } else {
                            groupKey = -1304667807;
                            labelRes = R.string.filter_time_48h;
                        }
                    } else {
                        groupKey = -1304670399;
                        labelRes = R.string.filter_time_24h;
                    }
                    label = gl0.j(composer, groupKey, labelRes, composer, false);
                } else {
                    composer.f0(-1789834843);
                    composer.r(false);
                    label = "";
                }
                boolean changed = composer.g(onChange) | composer.i(filter);
                Object onClear = composer.Q();
                if (changed || onClear == empty) {
                    onClear = new FilterLambda(onChange, filter, 1);
                    composer.q0(onClear);
                }
                md0.b(true, (fb2) onClear, egb.P(-130188780, new TextLabelLambda(label, 7), composer), null, false,
                        null, null, null, null, null, composer, 390, 4088);
                composer.r(false);
            } else {
                composer.f0(-1789544247);
                composer.r(false);
            }
            // selectedValue is only tested for null here; the chip label is built by
            // FilterLabelLambda(filter, 1) from the whole filter.
            if (filter.selectedValue != null) {
                composer.f0(-1789487579);
                boolean changed = composer.g(onChange) | composer.i(filter);
                Object onClear = composer.Q();
                if (changed || onClear == empty) {
                    onClear = new FilterLambda(onChange, filter, 2);
                    composer.q0(onClear);
                }
                md0.b(true, (fb2) onClear, egb.P(1581089587, new FilterLabelLambda(filter, 1), composer), null, false,
                        null, null, null, null, null, composer, 390, 4088);
                composer.r(false);
            } else {
                composer.f0(-1789053207);
                composer.r(false);
            }
            if (filter.flagEnabled) {
                composer.f0(-1789005994);
                boolean changed = composer.g(onChange) | composer.i(filter);
                Object onClear = composer.Q();
                if (changed || onClear == empty) {
                    onClear = new FilterLambda(onChange, filter, 3);
                    composer.q0(onClear);
                }
                // The flag chip uses the fixed label egb.f instead of a per-filter label lambda.
                md0.b(true, (fb2) onClear, egb.f, null, false, null, null, null, null, null, composer, 390, 4088);
                composer.r(false);
            } else {
                composer.f0(-1788557207);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 4: offline kit screen inside padding, with first an OfflineKitState and second the hb2
     * action callback. A full-width banner with icon and text sits above a header row with the kit
     * name and a critical-only chip; below them exactly one of three states is drawn: a centered
     * progress indicator, the item list, or a centered message with a retry button.
     */
    private final Object offlineKitContent(Object arg, Object composerArg, Object flagsArg) {
        OfflineKitState state = (OfflineKitState) this.first;
        hb2 onAction = (hb2) this.second;
        eh4 padding = (eh4) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            m12 fillSize = i06.c;
            zv3 screenModifier = nf4.M(fillSize, padding);
            sh0 screenPolicy = qh0.a(us7.c, ho1.J, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            rn4 screenLocals = composer.m();
            zv3 screenMaterialized = h60.z(composer, screenModifier);
            bm0.c.getClass();
            composer.j0();
            boolean inserting = composer.S;
            p03 nodeFactory = qa3.p0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            el0 setPolicy = ho1.T;
            g35.u(setPolicy, composer, screenPolicy);
            el0 setLocals = ho1.S;
            g35.u(setLocals, composer, screenLocals);
            Integer screenHashValue = screenHash;
            el0 setHash = ho1.U;
            g35.u(setHash, composer, screenHashValue);
            g35.s(composer);
            el0 setModifier = ho1.R;
            g35.u(setModifier, composer, screenMaterialized);
            wv3 modifier = wv3.w;
            zv3 bannerWidth = i06.e(modifier, 1.0F);
            fj1 colorsLocal = fh0.a;
            // The banner fills the width, gets background color y from fh0.a with shape h60.J, and
            // then padding 16 by 10; its icon and text both use color z.
            zv3 bannerModifier = nf4.O(nf4.t(bannerWidth, ((bh0) composer.k(colorsLocal)).y, h60.J), 16.0F, 10.0F);
            uo bannerSpacing = new uo(8.0F, true, new h(3));
            e00 centerVertically = ho1.H;
            pg5 bannerPolicy = og5.a(bannerSpacing, centerVertically, composer, 54);
            int bannerHash = Long.hashCode(composer.T);
            rn4 bannerLocals = composer.m();
            zv3 bannerMaterialized = h60.z(composer, bannerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, bannerPolicy);
            g35.u(setLocals, composer, bannerLocals);
            w10.d(bannerHash, composer, setHash, composer);
            g35.u(setModifier, composer, bannerMaterialized);
            mq2 bannerIcon = k65.p();
            long bannerColor = ((bh0) composer.k(colorsLocal)).z;
            up2.a(bannerIcon, null, i06.o(modifier, 18.0F), bannerColor, composer, 432, 0);
            String bannerText = w15.n(R.string.offline_kit_banner, composer);
            long bannerTextSize = k35.k(13);
            s92 bannerWeight = s92.B;
            zi6.b(bannerText, null, ((bh0) composer.k(colorsLocal)).z, bannerTextSize, null, bannerWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.r(true);
            zv3 headerModifier = nf4.O(i06.e(modifier, 1.0F), 16.0F, 8.0F);
            pg5 headerPolicy = og5.a(us7.g, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            rn4 headerLocals = composer.m();
            zv3 headerMaterialized = h60.z(composer, headerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, headerPolicy);
            g35.u(setLocals, composer, headerLocals);
            w10.d(headerHash, composer, setHash, composer);
            g35.u(setModifier, composer, headerMaterialized);
            Kit kit = state.kit;
            boolean loadFailed = state.loadFailed;
            String kitName;
            if (kit != null) {
                kitName = kit.name;
            } else {
                kitName = null;
            }
            // A null kit and a kit with a null name both give an empty title, so the header row
            // still lays out its title slot.
            String title = kitName == null ? "" : kitName;
            s92 titleWeight = s92.C;
            zi6.b(title, null, 0L, k35.k(16), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            boolean criticalOnly = state.criticalOnly;
            boolean actionChanged = composer.g(onAction);
            Object onToggle = composer.Q();
            o78 empty = im0.a;
            // The chip's toggle lambda wraps only onAction; its selected state is read from
            // state.criticalOnly on each pass.
            if (actionChanged || onToggle == empty) {
                onToggle = new ToggleLambda(onAction, 25);
                composer.q0(onToggle);
            }
            md0.b(criticalOnly, (fb2) onToggle, OfflineKitLambdas.criticalChipLabel, null, false, null, null, null,
                    null, null, composer, 384, 4088);
            composer.r(true);
            // loading is tested first, so a state that is both loading and failed shows the
            // progress indicator. Example: not loading, not failed, 5 items shows the list; not
            // loading with loadFailed set shows offline_kit_load_error even when items are
            // present.
            if (state.loading) {
                composer.f0(-1844574481);
                hs3 boxPolicy = j40.c(ho1.B, false);
                int boxHash = Long.hashCode(composer.T);
                rn4 boxLocals = composer.m();
                zv3 boxMaterialized = h60.z(composer, fillSize);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                g35.u(setPolicy, composer, boxPolicy);
                g35.u(setLocals, composer, boxLocals);
                w10.d(boxHash, composer, setHash, composer);
                g35.u(setModifier, composer, boxMaterialized);
                xy4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.r(true);
                composer.r(false);
            } else if (!loadFailed && !state.items.isEmpty()) {
                composer.f0(-1843121666);
                ih4 listPadding = new ih4(16.0F, 16.0F, 16.0F, 16.0F);
                uo listSpacing = new uo(10.0F, true, new h(3));
                boolean stateChanged = composer.g(state);
                Object listContent = composer.Q();
                // The list content lambda captures the whole state, so any change composer.g
                // reports for it rebuilds the item list.
                if (stateChanged || listContent == empty) {
                    listContent = new ItemsLambda(29, state);
                    composer.q0(listContent);
                }
                hea.m(fillSize, null, listPadding, listSpacing, null, null, false, null, (hb2) listContent, composer,
                        24966, 490);
                composer.r(false);
            } else {
                composer.f0(-1844289343);
                zv3 emptyModifier = nf4.N(fillSize, 24.0F);
                d00 centerHorizontally = ho1.K;
                sh0 emptyPolicy = qh0.a(us7.e, centerHorizontally, composer, 54);
                int emptyHash = Long.hashCode(composer.T);
                rn4 emptyLocals = composer.m();
                zv3 emptyMaterialized = h60.z(composer, emptyModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                g35.u(setPolicy, composer, emptyPolicy);
                g35.u(setLocals, composer, emptyLocals);
                w10.d(emptyHash, composer, setHash, composer);
                g35.u(setModifier, composer, emptyMaterialized);
                // Message priority: offline_kit_load_error when loadFailed, else
                // offline_kit_no_critical_items when criticalOnly is set, else
                // offline_kit_no_items.
                zi6.b(w15.n(loadFailed ? R.string.offline_kit_load_error
                        : state.criticalOnly ? R.string.offline_kit_no_critical_items : R.string.offline_kit_no_items,
                        composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                z65.a(composer, i06.g(modifier, 16.0F));
                boolean retryChanged = composer.g(onAction) | composer.g(state);
                Object onRetry = composer.Q();
                if (retryChanged || onRetry == empty) {
                    // RetryLambda captures both onAction and the state, and the button label
                    // ButtonLabelLambda(19, state) is built from the same state, so the button
                    // matches the state it was created for.
                    onRetry = new RetryLambda(14, onAction, state);
                    composer.q0(onRetry);
                }
                m61.z((fb2) onRetry, null, false, null, null, null, null,
                        egb.P(1460522096, new ButtonLabelLambda(19, state), composer), composer, 805306368, 510);
                // The first r(true) closes the message column and r(false) its branch group; the
                // final r(true) after the branches closes the screen column.
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /** Picks the page offset a fling settles on from its velocity and the current scroll fraction. */
    private final Object pagerSnapOffset(Object arg, Object lowerArg, Object upperArg) {
        // first is the zh4 pager state and second the LayoutDirection; the three Float arguments
        // are the velocity and the two candidate bounds, and the result is lowerBound, upperBound
        // or 0, boxed as the returned Object.
        zh4 pagerState = (zh4) this.first;
        LayoutDirection layoutDirection = (LayoutDirection) this.second;
        float velocity = (Float) arg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        boolean forward = hva.C(pagerState, velocity);
        mf4 orientation = pagerState.m().e;
        mf4 vertical = mf4.Vertical;
        int flingDirection = 0;
        // On a horizontal pager whose layout direction is not Ltr, the direction reported by hva.C
        // is inverted; vertical pagers and Ltr layouts keep it unchanged.
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.m().b;
        float pageOffset;
        // A page size of 0 yields offset 0 instead of dividing by zero. Otherwise the offset is in
        // pages: hva.r returning 1300 with page size 1000 gives 1.3 and fraction 0.3; the int cast
        // truncates toward zero, so -1.3 gives fraction -0.3, hence the Math.abs below.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = hva.r(pagerState) / pageSize;
        }
        float pageFraction = pageOffset - (int) pageOffset;
        bb1 density = pagerState.n;
        // A speed at or above the value density.d0 returns for 400 counts as a fling: positive
        // velocity sets direction 1, negative sets 2; slower gestures keep 0 and are decided by
        // position alone.
        if (!(Math.abs(velocity) < density.d0(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // With no fling, a fraction beyond half a page picks upperBound when moving forward
            // and keeps lowerBound otherwise. Example: fraction 0.7 while forward returns
            // upperBound.
            if (Math.abs(pageFraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absoluteOffset = Math.abs(pageOffset);
                bb1 thresholdDensity = pagerState.n;
                ai4 snapDefaults = bi4.a;
                // Within half a page the threshold is the smaller of d0(56) and half of o(),
                // divided by o(); at or above it upperBound is taken when not moving forward,
                // below it upperBound is taken when it is no farther from zero than lowerBound.
                // Example: o() 1000 and d0(56) 150 give 150 / 1000 = 0.15.
                if (absoluteOffset >= Math.abs(Math.min(thresholdDensity.d0(56.0F), pagerState.o() / 2.0F)
                        / pagerState.o()) ? !forward : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A fling with direction 1 always returns upperBound, and direction 2 returns
            // lowerBound unchanged, whatever the page fraction.
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Kind 24: a spacer from i06.g(modifier, 8) followed by a full-width button drawn with
     * PreparednessLambdas.kitButtonContent and shape gf5.b(12). Its click lambda
     * KitLambda(onAction, kit, 1) captures the Kit in first and the hb2 in second and is rebuilt
     * when either is reported changed.
     */
    private final Object kitButtonItem(Object arg, Object composerArg, Object flagsArg) {
        hb2 onAction = (hb2) this.second;
        Kit kit = (Kit) this.first;
        yc3 itemScope = (yc3) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            wv3 modifier = wv3.w;
            z65.a(composer, i06.g(modifier, 8.0F));
            boolean changed = composer.g(onAction) | composer.i(kit);
            Object onClick = composer.Q();
            if (changed || onClick == im0.a) {
                onClick = new KitLambda(onAction, kit, 1);
                composer.q0(onClick);
            }
            m61.z((fb2) onClick, i06.e(modifier, 1.0F), false, gf5.b(12.0F), null, null, null,
                    PreparednessLambdas.kitButtonContent, composer, 805306416, 500);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 25: row card with an audit icon, a title, a due-or-overdue description and a trailing
     * button that runs the fb2 in first. second holds the days until the audit as an Integer that
     * may be null.
     */
    private final Object preparednessAuditCard(Object arg, Object composerArg, Object flagsArg) {
        fb2 onAudit = (fb2) this.first;
        Integer daysUntilAudit = (Integer) this.second;
        uh0 scope = (uh0) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            wv3 modifier = wv3.w;
            zv3 rowModifier = nf4.N(i06.e(modifier, 1.0F), 16.0F);
            o78 spaceBetween = us7.g;
            e00 centerVertically = ho1.H;
            pg5 rowPolicy = og5.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            rn4 rowLocals = composer.m();
            zv3 rowMaterialized = h60.z(composer, rowModifier);
            bm0.c.getClass();
            composer.j0();
            boolean inserting = composer.S;
            p03 nodeFactory = qa3.p0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            el0 setPolicy = ho1.T;
            g35.u(setPolicy, composer, rowPolicy);
            el0 setLocals = ho1.S;
            g35.u(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            el0 setHash = ho1.U;
            g35.u(setHash, composer, rowHashValue);
            g35.s(composer);
            el0 setModifier = ho1.R;
            // iw4.j receives the row's materialized modifier and setModifier, and its wb3 result
            // becomes the modifier of the inner content row.
            wb3 weight = iw4.j(composer, rowMaterialized, setModifier, 1.0F, true);
            pg5 contentPolicy = og5.a(new uo(12.0F, true, new h(3)), centerVertically, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            rn4 contentLocals = composer.m();
            zv3 contentMaterialized = h60.z(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, contentPolicy);
            g35.u(setLocals, composer, contentLocals);
            w10.d(contentHash, composer, setHash, composer);
            g35.u(setModifier, composer, contentMaterialized);
            mq2 auditIcon = gd.B();
            fj1 colorsLocal = fh0.a;
            long iconColor = ((bh0) composer.k(colorsLocal)).a;
            up2.a(auditIcon, null, i06.o(modifier, 32.0F), iconColor, composer, 432, 0);
            sh0 textPolicy = qh0.a(us7.c, ho1.J, composer, 0);
            int textHash = Long.hashCode(composer.T);
            rn4 textLocals = composer.m();
            zv3 textMaterialized = h60.z(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, textPolicy);
            g35.u(setLocals, composer, textLocals);
            w10.d(textHash, composer, setHash, composer);
            g35.u(setModifier, composer, textMaterialized);
            String title = w15.n(R.string.preparedness_section_audit, composer);
            s92 titleWeight = s92.C;
            zi6.b(title, null, 0L, k35.k(15), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            int days;
            // A null day count defaults to 180. Positive counts pick the plural string with the
            // count as both quantity and format argument, so 30 selects the form for 30 filled
            // with 30; zero or negative counts show preparedness_audit_overdue_desc inside a gl0.j
            // group.
            if (daysUntilAudit != null) {
                days = daysUntilAudit;
            } else {
                days = 180;
            }
            String description;
            if (days > 0) {
                composer.f0(638815622);
                description = w15.m(R.plurals.preparedness_audit_due_desc, days, new Object[]{days}, composer);
                composer.r(false);
            } else {
                description = gl0.j(composer, 638939157, R.string.preparedness_audit_overdue_desc, composer, false);
            }
            long descriptionSize = k35.k(12);
            zi6.b(description, null, ((bh0) composer.k(colorsLocal)).s, descriptionSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // These two r(true) calls close the text column and the weighted content row; the one
            // after the button closes the outer row.
            composer.r(true);
            composer.r(true);
            m61.r(onAudit, null, false, gf5.b(10.0F), null, null, null, null, null,
                    PreparednessLambdas.auditButtonContent, composer, 805306368, 502);
            composer.r(true);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 26: inside a qg5 row scope, draws a button only when source.count() returns a number.
     * The label shows its int value, so 3.7 shows as 3, and the click lambda PressLambda(target,
     * 29) is rebuilt when composer.i reports a different CountTarget. A null count emits an empty
     * group under its own key.
     */
    private final Object countBadge(Object arg, Object composerArg, Object flagsArg) {
        CountSource source = (CountSource) this.first;
        CountTarget target = (CountTarget) this.second;
        qg5 rowScope = (qg5) arg;
        tc2 composer = (tc2) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            Number count = source.count();
            if (count == null) {
                composer.f0(1428682224);
                composer.r(false);
            } else {
                composer.f0(1428682225);
                int countValue = count.intValue();
                boolean changed = composer.i(target);
                Object onClick = composer.Q();
                if (changed || onClick == im0.a) {
                    onClick = new PressLambda(target, 29);
                    composer.q0(onClick);
                }
                jr3.c((fb2) onClick, null, false, null, null,
                        egb.P(1212181627, new CountLabelLambda(countValue, 2), composer), composer, 1572864, 62);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Kind 27: adds one named argument to the route held by the vr5 in second, using the List of
     * strings stored under that name in the Map in first; index is the argument's element
     * position, checked with isElementOptional on the descriptor. Returns gy6.a after appending,
     * or null after h.a() for an ordinal other than 0 or 1.
     */
    private final Object appendRouteArgument(Object indexArg, Object nameArg, Object typeArg) {
        Map argumentValues = (Map) this.first;
        vr5 routeBuilder = (vr5) this.second;
        int index = (Integer) indexArg;
        String name = (String) nameArg;
        p24 navType = (p24) typeArg;
        name.getClass();
        navType.getClass();
        // A name absent from the map leaves values null, and values.getClass() then throws
        // NullPointerException, so every name passed in must have an entry in the map.
        Object values = argumentValues.get(name);
        values.getClass();
        List valueList = (List) values;
        // A type that is gg0, or a descriptor that reports true from isElementOptional(index), makes the argument
        // QUERY; otherwise it is PATH. This expression yields only those two constants.
        int ordinal = (!(navType instanceof gg0) && !((k23) routeBuilder.x).getDescriptor().isElementOptional(index) ? cg5.PATH
                : cg5.QUERY).ordinal();
        // Ordinal 0 needs exactly one value and stores the result of w10.c over routeBuilder.y,
        // "/" and that value back into routeBuilder.y; ordinal 1 passes each value with the name
        // to routeBuilder.b in list order, so an empty list adds nothing. Example: for ordinal 0,
        // ["42"] appends 42, while ["1", "2"] throws IllegalArgumentException naming the argument
        // and the count 2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                h.a();
                return null;
            }
            Iterator iterator = valueList.iterator();
            while (iterator.hasNext()) {
                routeBuilder.b(name, (String) iterator.next());
            }
        } else {
            if (valueList.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + valueList.size()
                        + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) hg0.h0(valueList);
            routeBuilder.y = w10.c((String) routeBuilder.y, "/", value);
        }
        return gy6.a;
    }

    /**
     * Kind 28: builds a modifier that animates toward an offset supplied by the fb2 in first; the
     * hb2 in second receives a reader for the animated value and its zv3 result is returned. The
     * flags argument is only unboxed and null-checked, and the whole body runs inside the group
     * opened by f0 and closed by r(false).
     */
    private final Object animatedOffsetModifier(Object arg, Object composerArg, Object flagsArg) {
        fb2 targetOffset = (fb2) this.first;
        hb2 applyOffset = (hb2) this.second;
        zv3 modifier = (zv3) arg;
        tc2 composer = (tc2) composerArg;
        ((Integer) flagsArg).getClass();
        composer.f0(759876635);
        Object rememberedTarget = composer.Q();
        o78 empty = im0.a;
        // The m36.b wrapper around targetOffset is stored only when the slot is empty, so later
        // passes keep the wrapper from the first pass and read the target through
        // latestTarget.getValue().
        if (rememberedTarget == empty) {
            rememberedTarget = m36.b(targetOffset);
            composer.q0(rememberedTarget);
        }
        b66 latestTarget = (b66) rememberedTarget;
        Object rememberedAnimatable = composer.Q();
        // The li animatable starts from the target's value at the moment it is created, with
        // converter up5.b, a ra4 built from up5.c, and 8. It is created once and kept, so a later
        // target does not recreate or reset it.
        if (rememberedAnimatable == empty) {
            ra4 initialValue = (ra4) latestTarget.getValue();
            long packedInitial = initialValue.a;
            fv6 converter = up5.b;
            long thresholdValue = up5.c;
            ra4 threshold = new ra4(thresholdValue);
            rememberedAnimatable = new li(initialValue, converter, threshold, 8);
            composer.q0(rememberedAnimatable);
        }
        li offsetAnimatable = (li) rememberedAnimatable;
        boolean animatableChanged = composer.i(offsetAnimatable);
        Object effect = composer.Q();
        // The kd3 effect captures latestTarget and the animatable; it is rebuilt when composer.i
        // reports a different animatable and is passed to nf4.g together with gy6.a.
        if (animatableChanged || effect == empty) {
            effect = new kd3(15, null, latestTarget, offsetAnimatable);
            composer.q0(effect);
        }
        nf4.g((vb2) effect, composer, gy6.a);
        ik animatedValue = offsetAnimatable.c;
        boolean valueChanged = composer.g(animatedValue);
        Object valueReader = composer.Q();
        if (valueChanged || valueReader == empty) {
            // cl2 wraps offsetAnimatable.c, so applyOffset receives a reader instead of a snapshot
            // of the value; the reader is rebuilt when composer.g reports a different value
            // holder.
            valueReader = new cl2(animatedValue, 9);
            composer.q0(valueReader);
        }
        zv3 result = (zv3) applyOffset.invoke((fb2) valueReader);
        composer.r(false);
        return result;
    }

    /**
     * Dispatches on kind: 0 to 3 run inline, 4 to 28 delegate with the same three arguments, and
     * any other value runs the default span branch. The shared locals read before the switch serve
     * the inline cases and the default branch; the delegated helpers read first and second
     * themselves.
     */
    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        int selector = this.kind;
        wv3 modifier = wv3.w;
        p03 nodeFactory = qa3.p0;
        o78 empty = im0.a;
        gy6 unit = gy6.a;
        Object second = this.second;
        Object first = this.first;
        int zero = 0;
        switch (selector) {
            // Kind 0: second step of adding a location, inside padding, with first an
            // AddLocationStep2UiState and second the hb2 callback. A column holds the step
            // indicator, the selected place, a warning when no valid location is set, and sections
            // for name, icon, color, radius and magnitude, ending with a notifications card that
            // has a switch.
            case 0:
                {
                    el0 setModifier = ho1.R;
                    el0 setHash = ho1.U;
                    el0 setLocals = ho1.S;
                    el0 setPolicy = ho1.T;
                    AddLocationStep2UiState state = (AddLocationStep2UiState) first;
                    hb2 onAction = (hb2) second;
                    eh4 padding = (eh4) arg;
                    tc2 composer = (tc2) arg1;
                    int flags = (Integer) arg2;
                    e00 top = ho1.G;
                    e00 centerVertically = ho1.H;
                    o78 spaceBetween = us7.g;
                    d00 start = ho1.J;
                    padding.getClass();
                    // Same change-bit rule as the other padding bodies, written as one expression:
                    // flags whose low two bits are 0 get 4 or 2 from composer.g(padding), and any
                    // other flags are used as passed.
                    int changedFlags = (flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags;
                    if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        zv3 screenModifier = nf4.P(jr3.X(nf4.M(i06.c, padding), jr3.V(composer), true), 16.0F, 0.0F, 2);
                        sh0 screenPolicy = qh0.a(us7.K(24.0F), start, composer, 6);
                        int screenHash = Long.hashCode(composer.T);
                        rn4 screenLocals = composer.m();
                        zv3 screenMaterialized = h60.z(composer, screenModifier);
                        bm0.c.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, screenPolicy);
                        g35.u(setLocals, composer, screenLocals);
                        w10.d(screenHash, composer, setHash, composer);
                        g35.u(setModifier, composer, screenMaterialized);
                        z65.a(composer, i06.g(modifier, 4.0F));
                        AddLocationComposables.StepIndicator(0, composer);
                        AddLocationComposables.SelectedPlace(state, composer, 8);
                        boolean hasSelection = state.hasValidLocation;
                        double minMagnitude = state.minimumMagnitude;
                        int radiusKm = state.radiusKm;
                        // The warning appears only when hasValidLocation is false; the empty group
                        // in the else branch keeps one group at this position either way.
                        if (!hasSelection) {
                            composer.f0(795140519);
                            zi6.b(w15.n(R.string.add_location_selection_missing, composer), null,
                                    ((bh0) composer.k(fh0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.r(false);
                        } else {
                            composer.f0(795269293);
                            composer.r(false);
                        }
                        sh0 namePolicy = qh0.a(us7.K(8.0F), start, composer, 6);
                        int nameHash = Long.hashCode(composer.T);
                        rn4 nameLocals = composer.m();
                        zv3 nameMaterialized = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, namePolicy);
                        g35.u(setLocals, composer, nameLocals);
                        w10.d(nameHash, composer, setHash, composer);
                        g35.u(setModifier, composer, nameMaterialized);
                        AddLocationComposables.SectionLabel(w15.n(R.string.add_location_name_hint, composer), composer,
                                0);
                        String name = state.name;
                        zv3 fieldModifier = i06.e(modifier, 1.0F);
                        boolean nameError = state.nameError;
                        ff5 fieldShape = gf5.b(12.0F);
                        boolean nameChanged = composer.g(onAction);
                        Object onNameChange = composer.Q();
                        // EditLambda(onAction, 3) is the name field's change callback passed to
                        // jy8.g; it depends only on onAction, as does EditLambda(onAction, 2) for
                        // the notification switch further down.
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new EditLambda(onAction, 3);
                            composer.q0(onNameChange);
                        }
                        // The field shows state.name, marks its error state from state.nameError,
                        // fills the width and uses shape gf5.b(12); xpb.e and the int masks are
                        // passed through to jy8.g as given.
                        jy8.g(name, (hb2) onNameChange, fieldModifier, false, null, null, xpb.e, null, null, nameError,
                                null, null, null, true, 0, 0, fieldShape, null, composer, 12583296, 12582912, 6152056);
                        composer.r(true);
                        sh0 iconPolicy = qh0.a(us7.K(12.0F), start, composer, 6);
                        int iconHash = Long.hashCode(composer.T);
                        rn4 iconLocals = composer.m();
                        zv3 iconMaterialized = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, iconPolicy);
                        g35.u(setLocals, composer, iconLocals);
                        w10.d(iconHash, composer, setHash, composer);
                        g35.u(setModifier, composer, iconMaterialized);
                        AddLocationComposables.SectionLabel(w15.n(R.string.add_location_step2_icon_section, composer),
                                composer, 0);
                        uo iconSpacing = us7.K(8.0F);
                        ih4 iconPadding = nf4.n(2, 2.0F);
                        zv3 iconRowModifier = tua.o(modifier);
                        // The icon and color sections each cache a GridLambda over state and
                        // onAction, variants 0 and 1, rebuilt when either is reported changed;
                        // both grids are laid out by hea.n with padding nf4.n(2, 2) and spacing 8
                        // and 12.
                        boolean iconChanged = composer.i(state) | composer.g(onAction);
                        Object iconContent = composer.Q();
                        if (iconChanged || iconContent == empty) {
                            iconContent = new GridLambda(state, onAction, 0);
                            composer.q0(iconContent);
                        }
                        hea.n(iconRowModifier, null, iconPadding, iconSpacing, null, null, false, null,
                                (hb2) iconContent, composer, 24966, 490);
                        composer.r(true);
                        sh0 colorPolicy = qh0.a(us7.K(12.0F), start, composer, 6);
                        int colorHash = Long.hashCode(composer.T);
                        rn4 colorLocals = composer.m();
                        zv3 colorMaterialized = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, colorPolicy);
                        g35.u(setLocals, composer, colorLocals);
                        w10.d(colorHash, composer, setHash, composer);
                        g35.u(setModifier, composer, colorMaterialized);
                        AddLocationComposables.SectionLabel(w15.n(R.string.add_location_step2_color_section, composer),
                                composer, 0);
                        uo colorSpacing = us7.K(12.0F);
                        ih4 colorPadding = nf4.n(2, 2.0F);
                        zv3 colorRowModifier = tua.o(modifier);
                        boolean colorChanged = composer.i(state) | composer.g(onAction);
                        Object colorContent = composer.Q();
                        if (colorChanged || colorContent == empty) {
                            colorContent = new GridLambda(state, onAction, 1);
                            composer.q0(colorContent);
                        }
                        hea.n(colorRowModifier, null, colorPadding, colorSpacing, null, null, false, null,
                                (hb2) colorContent, composer, 24966, 490);
                        composer.r(true);
                        sh0 radiusPolicy = qh0.a(us7.K(12.0F), start, composer, 6);
                        int radiusHash = Long.hashCode(composer.T);
                        rn4 radiusLocals = composer.m();
                        zv3 radiusMaterialized = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, radiusPolicy);
                        g35.u(setLocals, composer, radiusLocals);
                        w10.d(radiusHash, composer, setHash, composer);
                        g35.u(setModifier, composer, radiusMaterialized);
                        zv3 radiusHeaderModifier = i06.e(modifier, 1.0F);
                        pg5 radiusHeaderPolicy = og5.a(spaceBetween, centerVertically, composer, 54);
                        int radiusHeaderHash = Long.hashCode(composer.T);
                        rn4 radiusHeaderLocals = composer.m();
                        zv3 radiusHeaderMaterialized = h60.z(composer, radiusHeaderModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, radiusHeaderPolicy);
                        g35.u(setLocals, composer, radiusHeaderLocals);
                        w10.d(radiusHeaderHash, composer, setHash, composer);
                        g35.u(setModifier, composer, radiusHeaderMaterialized);
                        AddLocationComposables.SectionLabel(w15.n(R.string.add_location_radius_label, composer),
                                composer, 0);
                        // The radius value text is formatted from state.radiusKm; for example 25
                        // is passed into add_location_radius_value.
                        String radiusText = w15.o(R.string.add_location_radius_value, new Object[]{radiusKm}, composer);
                        wj6 radiusStyle = ((aw6) composer.k(dw6.a)).n;
                        s92 radiusWeight = s92.C;
                        fj1 radiusColors = fh0.a;
                        long radiusColor = ((bh0) composer.k(radiusColors)).a;
                        zi6.b(radiusText,
                                nf4.O(nf4.t(modifier, ((bh0) composer.k(radiusColors)).c, gf5.b(6.0F)), 8.0F, 2.0F),
                                radiusColor, 0L, null, radiusWeight, 0L, null, 0L, 0, false, 0, 0, radiusStyle,
                                composer, 1572864, 0, 131000);
                        composer.r(true);
                        zv3 radiusChipsModifier = i06.e(modifier, 1.0F);
                        pg5 radiusChipsPolicy = og5.a(us7.K(8.0F), top, composer, 6);
                        int radiusChipsHash = Long.hashCode(composer.T);
                        rn4 radiusChipsLocals = composer.m();
                        zv3 radiusChipsMaterialized = h60.z(composer, radiusChipsModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, radiusChipsPolicy);
                        g35.u(setLocals, composer, radiusChipsLocals);
                        w10.d(radiusChipsHash, composer, setHash, composer);
                        g35.u(setModifier, composer, radiusChipsMaterialized);
                        // One chip per AddLocationComposables.radiusOptions entry, selected when
                        // its int equals state.radiusKm exactly, so a radius not in the list
                        // leaves every chip unselected. Each RadiusLambda captures onAction and
                        // the option and is rebuilt when either is reported changed.
                        composer.f0(366586518);
                        Iterator radiusIterator = AddLocationComposables.radiusOptions.iterator();
                        while (radiusIterator.hasNext()) {
                            int radiusOption = ((Number) radiusIterator.next()).intValue();
                            boolean selected = radiusKm == radiusOption;
                            boolean optionChanged = composer.g(onAction) | composer.e(radiusOption);
                            Object onSelect = composer.Q();
                            if (optionChanged || onSelect == empty) {
                                onSelect = new RadiusLambda(onAction, radiusOption, 0);
                                composer.q0(onSelect);
                            }
                            fb2 click = (fb2) onSelect;
                            ck0 label = egb.P(-1740699552, new CountLabelLambda(radiusOption, 0), composer);
                            wb3 weight = new wb3(1.0F, true);
                            ff5 chipShape = gf5.a;
                            fj1 chipColors = fh0.a;
                            md0.b(selected, click, label, weight, false, null, chipShape,
                                    qh9.s(0L, 0L, 0L, 0L, ((bh0) composer.k(chipColors)).h,
                                            ((bh0) composer.k(chipColors)).i, 0L, composer, 3455),
                                    null, null, composer, 384, 3696);
                        }
                        // r(false) ends the chips' f0 group, then two r(true) calls close the chip
                        // row and the radius column.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                        h magnitudeAlignment = new h(3);
                        sh0 magnitudePolicy = qh0.a(new uo(12.0F, true, magnitudeAlignment), start, composer, 6);
                        int magnitudeHash = Long.hashCode(composer.T);
                        rn4 magnitudeLocals = composer.m();
                        zv3 magnitudeMaterialized = h60.z(composer, modifier);
                        bm0.c.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, magnitudePolicy);
                        g35.u(setLocals, composer, magnitudeLocals);
                        w10.d(magnitudeHash, composer, setHash, composer);
                        g35.u(setModifier, composer, magnitudeMaterialized);
                        zv3 magnitudeHeaderModifier = i06.e(modifier, 1.0F);
                        pg5 magnitudeHeaderPolicy = og5.a(spaceBetween, centerVertically, composer, 54);
                        int magnitudeHeaderHash = Long.hashCode(composer.T);
                        rn4 magnitudeHeaderLocals = composer.m();
                        zv3 magnitudeHeaderMaterialized = h60.z(composer, magnitudeHeaderModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, magnitudeHeaderPolicy);
                        g35.u(setLocals, composer, magnitudeHeaderLocals);
                        w10.d(magnitudeHeaderHash, composer, setHash, composer);
                        g35.u(setModifier, composer, magnitudeHeaderMaterialized);
                        AddLocationComposables.SectionLabel(w15.n(R.string.add_location_magnitude_label, composer),
                                composer, 0);
                        // The magnitude is formatted with String.format("%.1f") in the default
                        // locale: 4.5 shows as 4.5, 5 as 5.0, and a locale with a decimal comma
                        // shows 4,5.
                        String magnitudeText = w15.o(R.string.add_location_magnitude_value,
                                new Object[]{String.format("%.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(minMagnitude)}, 1))},
                                composer);
                        wj6 magnitudeStyle = ((aw6) composer.k(dw6.a)).n;
                        s92 magnitudeWeight = s92.C;
                        fj1 magnitudeColors = fh0.a;
                        long magnitudeColor = ((bh0) composer.k(magnitudeColors)).a;
                        zi6.b(magnitudeText,
                                nf4.O(nf4.t(modifier, ((bh0) composer.k(magnitudeColors)).c, gf5.b(6.0F)), 8.0F, 2.0F),
                                magnitudeColor, 0L, null, magnitudeWeight, 0L, null, 0L, 0, false, 0, 0,
                                magnitudeStyle, composer, 1572864, 0, 131000);
                        composer.r(true);
                        zv3 magnitudeChipsModifier = i06.e(modifier, 1.0F);
                        h magnitudeChipsAlignment = new h(3);
                        pg5 magnitudeChipsPolicy = og5.a(new uo(8.0F, true, magnitudeChipsAlignment), top, composer, 6);
                        int magnitudeChipsHash = Long.hashCode(composer.T);
                        rn4 magnitudeChipsLocals = composer.m();
                        zv3 magnitudeChipsMaterialized = h60.z(composer, magnitudeChipsModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, magnitudeChipsPolicy);
                        g35.u(setLocals, composer, magnitudeChipsLocals);
                        w10.d(magnitudeChipsHash, composer, setHash, composer);
                        g35.u(setModifier, composer, magnitudeChipsMaterialized);
                        composer.f0(1705079012);
                        Iterator magnitudeIterator = AddLocationComposables.magnitudeOptions.iterator();
                        while (magnitudeIterator.hasNext()) {
                            double magnitudeOption = ((Number) magnitudeIterator.next()).doubleValue();
                            // Selection compares doubles with ==, so a chip is selected only when
                            // state.minimumMagnitude equals the option's value exactly; each
                            // MagnitudeLambda captures onAction and the option, with composer.c
                            // tracking the double for the change check.
                            boolean selected = minMagnitude == magnitudeOption;
                            boolean optionChanged = composer.g(onAction) | composer.c(magnitudeOption);
                            Object onSelect = composer.Q();
                            if (optionChanged || onSelect == empty) {
                                onSelect = new MagnitudeLambda(onAction, magnitudeOption, 0);
                                composer.q0(onSelect);
                            }
                            fb2 click = (fb2) onSelect;
                            ck0 label = egb.P(363148557, new DecimalLabelLambda(magnitudeOption, 0), composer);
                            wb3 weight = new wb3(1.0F, true);
                            ff5 chipShape = gf5.a;
                            fj1 chipColors = fh0.a;
                            md0.b(selected, click, label, weight, false, null, chipShape,
                                    qh9.s(0L, 0L, 0L, 0L, ((bh0) composer.k(chipColors)).c,
                                            ((bh0) composer.k(chipColors)).d, 0L, composer, 3455),
                                    null, null, composer, 384, 3696);
                        }
                        iw4.u(composer, false, true, true);
                        zv3 notifyCardShape = gv6.u(i06.e(modifier, 1.0F), gf5.b(16.0F));
                        fj1 notifyColors = fh0.a;
                        long notifyBackground = ((bh0) composer.k(notifyColors)).r;
                        lm2 rectangleShape = h60.J;
                        // The notifications card is clipped to gf5.b(16), filled with color r from
                        // fh0.a and padded by 16; its icon box uses color a at 0.12 alpha through
                        // ng0.c.
                        zv3 notifyCardModifier = nf4.N(nf4.t(notifyCardShape, notifyBackground, rectangleShape), 16.0F);
                        pg5 notifyCardPolicy = og5.a(spaceBetween, centerVertically, composer, 54);
                        int notifyCardHash = Long.hashCode(composer.T);
                        rn4 notifyCardLocals = composer.m();
                        zv3 notifyCardMaterialized = h60.z(composer, notifyCardModifier);
                        bm0.c.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, notifyCardPolicy);
                        g35.u(setLocals, composer, notifyCardLocals);
                        w10.d(notifyCardHash, composer, setHash, composer);
                        g35.u(setModifier, composer, notifyCardMaterialized);
                        h notifyRowAlignment = new h(3);
                        pg5 notifyRowPolicy = og5.a(new uo(12.0F, true, notifyRowAlignment), centerVertically,
                                composer, 54);
                        int notifyRowHash = Long.hashCode(composer.T);
                        rn4 notifyRowLocals = composer.m();
                        zv3 notifyRowMaterialized = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, notifyRowPolicy);
                        g35.u(setLocals, composer, notifyRowLocals);
                        w10.d(notifyRowHash, composer, setHash, composer);
                        g35.u(setModifier, composer, notifyRowMaterialized);
                        zv3 iconBoxModifier = nf4.t(gv6.u(i06.o(modifier, 40.0F), gf5.a),
                                ng0.c(0.12F, ((bh0) composer.k(notifyColors)).a), rectangleShape);
                        hs3 iconBoxPolicy = j40.c(ho1.B, false);
                        int iconBoxHash = Long.hashCode(composer.T);
                        rn4 iconBoxLocals = composer.m();
                        zv3 iconBoxMaterialized = h60.z(composer, iconBoxModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, iconBoxPolicy);
                        g35.u(setLocals, composer, iconBoxLocals);
                        w10.d(iconBoxHash, composer, setHash, composer);
                        g35.u(setModifier, composer, iconBoxMaterialized);
                        up2.a(gd.E(), null, null, ((bh0) composer.k(notifyColors)).a, composer, 48, 4);
                        composer.r(true);
                        sh0 notifyTextPolicy = qh0.a(us7.c, start, composer, 0);
                        int notifyTextHash = Long.hashCode(composer.T);
                        rn4 notifyTextLocals = composer.m();
                        zv3 notifyTextMaterialized = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, notifyTextPolicy);
                        g35.u(setLocals, composer, notifyTextLocals);
                        w10.d(notifyTextHash, composer, setHash, composer);
                        g35.u(setModifier, composer, notifyTextMaterialized);
                        String notifyLabel = w15.n(R.string.add_location_notifications_label, composer);
                        fj1 notifyTypography = dw6.a;
                        wj6 notifyLabelStyle = ((aw6) composer.k(notifyTypography)).k;
                        zi6.b(notifyLabel, null, 0L, 0L, null, s92.B, 0L, null, 0L, 0, false, 0, 0, notifyLabelStyle,
                                composer, 1572864, 0, 131006);
                        String notifySubtitle = w15.n(R.string.add_location_step2_notifications_subtitle, composer);
                        wj6 notifySubtitleStyle = ((aw6) composer.k(notifyTypography)).l;
                        zi6.b(notifySubtitle, null, ((bh0) composer.k(notifyColors)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, notifySubtitleStyle, composer, 0, 0, 131066);
                        composer.r(true);
                        composer.r(true);
                        // The switch shows state.notificationsEnabled and reports changes through
                        // EditLambda(onAction, 2), which is rebuilt only when composer.g reports a
                        // different onAction.
                        boolean notificationsEnabled = state.notificationsEnabled;
                        boolean toggleChanged = composer.g(onAction);
                        Object onToggle = composer.Q();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new EditLambda(onAction, 2);
                            composer.q0(onToggle);
                        }
                        kd6.a(notificationsEnabled, (hb2) onToggle, null, false, null, composer, 0, 124);
                        ut0.s(composer, true, modifier, 8.0F, composer);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 1: event list screen inside padding, with first an EventListState and second
            // the hb2 callback. A c65.b top bar with the title resource and HeaderLambda(24, …)
            // sits above an optional error block, a jy8.e element shown only while refreshing, and
            // one body: progress, nothing, the row list, or jy8.b.
            case 1:
                {
                    EventListState state = (EventListState) first;
                    hb2 onAction = (hb2) second;
                    eh4 padding = (eh4) arg;
                    tc2 composer = (tc2) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                        m12 fillSize = i06.c;
                        zv3 screenModifier = nf4.M(fillSize, padding);
                        so topArrangement = us7.c;
                        d00 start = ho1.J;
                        sh0 screenPolicy = qh0.a(topArrangement, start, composer, 0);
                        int screenHash = Long.hashCode(composer.T);
                        rn4 screenLocals = composer.m();
                        zv3 screenMaterialized = h60.z(composer, screenModifier);
                        bm0.c.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        el0 setPolicy = ho1.T;
                        g35.u(setPolicy, composer, screenPolicy);
                        el0 setLocals = ho1.S;
                        g35.u(setLocals, composer, screenLocals);
                        Integer screenHashValue = screenHash;
                        el0 setHash = ho1.U;
                        g35.u(setHash, composer, screenHashValue);
                        g35.s(composer);
                        el0 setModifier = ho1.R;
                        g35.u(setModifier, composer, screenMaterialized);
                        int titleRes = state.titleRes;
                        List events = state.events;
                        boolean loading = state.loading;
                        boolean refreshing = state.refreshing;
                        c65.b(titleRes, null, 0L, 0L, null, null,
                                egb.P(751319394, new HeaderLambda(24, state, onAction), composer), composer, 1572864);
                        // The error block holds a message and two buttons; the first is enabled
                        // only when neither loading nor refreshing and pendingAction is null, the
                        // second is always passed false for enabled.
                        if (state.showError) {
                            composer.f0(960844013);
                            zv3 errorModifier = nf4.P(i06.e(modifier, 1.0F), 16.0F, 0.0F, 2);
                            h errorAlignment = new h(3);
                            sh0 errorPolicy = qh0.a(new uo(4.0F, true, errorAlignment), start, composer, 6);
                            int errorHash = Long.hashCode(composer.T);
                            rn4 errorLocals = composer.m();
                            zv3 errorMaterialized = h60.z(composer, errorModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            g35.u(setPolicy, composer, errorPolicy);
                            g35.u(setLocals, composer, errorLocals);
                            w10.d(errorHash, composer, setHash, composer);
                            g35.u(setModifier, composer, errorMaterialized);
                            zi6.b(w15.n(R.string.generic_error_description, composer), null,
                                    ((bh0) composer.k(fh0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            h buttonsAlignment = new h(3);
                            pg5 buttonsPolicy = og5.a(new uo(8.0F, true, buttonsAlignment), ho1.G, composer, 6);
                            int buttonsHash = Long.hashCode(composer.T);
                            rn4 buttonsLocals = composer.m();
                            zv3 buttonsMaterialized = h60.z(composer, modifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            g35.u(setPolicy, composer, buttonsPolicy);
                            g35.u(setLocals, composer, buttonsLocals);
                            w10.d(buttonsHash, composer, setHash, composer);
                            g35.u(setModifier, composer, buttonsMaterialized);
                            boolean primaryChanged = composer.g(onAction);
                            Object onPrimary = composer.Q();
                            if (primaryChanged || onPrimary == empty) {
                                onPrimary = new ClickLambda(onAction, 28);
                                composer.q0(onPrimary);
                            }
                            m61.A((fb2) onPrimary, null, !loading && !refreshing && state.pendingAction == null, null,
                                    null, null, null, ErrorLambdas.primaryContent, composer, 805306368, 506);
                            boolean secondaryChanged = composer.g(onAction);
                            Object onSecondary = composer.Q();
                            if (secondaryChanged || onSecondary == empty) {
                                onSecondary = new ClickLambda(onAction, 29);
                                composer.q0(onSecondary);
                            }
                            m61.A((fb2) onSecondary, null, false, null, null, null, null,
                                    ErrorLambdas.secondaryContent, composer, 805306368, 510);
                            // iw4.u receives the composer and the flags true, true, false after
                            // both buttons, ending the button row and the error column structure
                            // opened above.
                            iw4.u(composer, true, true, false);
                        } else {
                            composer.f0(961836726);
                            composer.r(false);
                        }
                        if (refreshing) {
                            composer.f0(961878700);
                            boolean changed = composer.g(onAction);
                            Object onClick = composer.Q();
                            if (changed || onClick == empty) {
                                onClick = new TapLambda(onAction, 0);
                                composer.q0(onClick);
                            }
                            jy8.e((fb2) onClick, composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(961980566);
                            composer.r(false);
                        }
                        // Body order: loading with no events shows progress; refreshing with no
                        // events shows nothing; otherwise non-empty rows show the list and empty
                        // rows show jy8.b. Events and rows are checked separately, so loading with
                        // events but no rows reaches jy8.b.
                        if (loading && events.isEmpty()) {
                            composer.f0(962048487);
                            hs3 boxPolicy = j40.c(ho1.B, false);
                            int boxHash = Long.hashCode(composer.T);
                            rn4 boxLocals = composer.m();
                            zv3 boxMaterialized = h60.z(composer, fillSize);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            g35.u(setPolicy, composer, boxPolicy);
                            g35.u(setLocals, composer, boxLocals);
                            w10.d(boxHash, composer, setHash, composer);
                            g35.u(setModifier, composer, boxMaterialized);
                            xy4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.r(true);
                            composer.r(false);
                        } else if (refreshing && events.isEmpty()) {
                            composer.f0(962278352);
                            composer.r(false);
                        } else if (!state.rows.isEmpty()) {
                            composer.f0(962535807);
                            ih4 listPadding = new ih4(16.0F, 16.0F, 16.0F, 16.0F);
                            h listAlignment = new h(3);
                            uo listSpacing = new uo(12.0F, true, listAlignment);
                            // The list content lambda captures state and onAction and is rebuilt
                            // when composer.g reports either changed.
                            boolean changed = composer.g(state) | composer.g(onAction);
                            Object listContent = composer.Q();
                            if (changed || listContent == empty) {
                                listContent = new ListBodyLambda(21, state, onAction);
                                composer.q0(listContent);
                            }
                            hea.m(fillSize, null, listPadding, listSpacing, null, null, false, null, (hb2) listContent,
                                    composer, 24966, 490);
                            composer.r(false);
                        } else {
                            composer.f0(962421572);
                            jy8.b(fillSize, composer, 6, 0);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 2: a plain list laid out by hea.m over the padded area with 16 padding and 12
            // spacing; its content ListBodyLambda(28, state, onAction) is rebuilt when composer.g
            // reports a change in either input.
            case 2:
                {
                    ListContentState state = (ListContentState) first;
                    hb2 onAction = (hb2) second;
                    eh4 padding = (eh4) arg;
                    tc2 composer = (tc2) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    // zero is always 0, so the second argument reduces to (flags & 0x13) != 18,
                    // the same skip rule as the other padding bodies.
                    if (composer.V(flags & 1, (flags & 0x13) != 18 ? true : zero != 0)) {
                        zv3 listModifier = nf4.M(i06.c, padding);
                        ih4 listPadding = new ih4(16.0F, 16.0F, 16.0F, 16.0F);
                        h listAlignment = new h(3);
                        uo listSpacing = new uo(12.0F, true, listAlignment);
                        boolean changed = composer.g(state) | composer.g(onAction);
                        Object listContent = composer.Q();
                        if (changed || listContent == empty) {
                            listContent = new ListBodyLambda(28, state, onAction);
                            composer.q0(listContent);
                        }
                        hea.m(listModifier, null, listPadding, listSpacing, null, null, false, null, (hb2) listContent,
                                composer, 24960, 490);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 3: nearby map inside padding, a box whose content depends on state.load:
            // progress for LoadingState, a two-action prompt for UnavailableState, an error
            // message for ErrorState, and for SuccessState a prompt, a no-location message or the
            // map of located quakes. Any other load type throws the value built by gl0.c.
            case 3:
                {
                    NearbyMapState state = (NearbyMapState) first;
                    hb2 onAction = (hb2) second;
                    eh4 padding = (eh4) arg;
                    tc2 composer = (tc2) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                        zv3 boxModifier = nf4.M(i06.c, padding);
                        hs3 boxPolicy = j40.c(ho1.B, false);
                        int boxHash = Long.hashCode(composer.T);
                        rn4 boxLocals = composer.m();
                        zv3 boxMaterialized = h60.z(composer, boxModifier);
                        bm0.c.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(ho1.T, composer, boxPolicy);
                        g35.u(ho1.S, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        g35.u(ho1.U, composer, boxHashValue);
                        g35.s(composer);
                        g35.u(ho1.R, composer, boxMaterialized);
                        LoadState load = state.load;
                        // The two singleton states are matched through jr3.k against their
                        // INSTANCE values and are checked before the instanceof tests for the
                        // error and success states.
                        if (jr3.k(load, LoadingState.INSTANCE)) {
                            composer.f0(2050365389);
                            xy4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.r(false);
                        } else if (jr3.k(load, UnavailableState.INSTANCE)) {
                            composer.f0(2050367605);
                            Object onFirst = composer.Q();
                            // MapPromptAction(17) captures nothing and is created once; the second
                            // action wraps onAction and is rebuilt with it.
                            if (onFirst == empty) {
                                onFirst = new MapPromptAction(17);
                                composer.q0(onFirst);
                            }
                            fb2 firstAction = (fb2) onFirst;
                            boolean changed = composer.g(onAction);
                            Object onSecond = composer.Q();
                            if (changed || onSecond == empty) {
                                onSecond = new ToggleLambda(onAction, 24);
                                composer.q0(onSecond);
                            }
                            h45.f(54, 8, firstAction, (fb2) onSecond, composer, null, false);
                            composer.r(false);
                        } else if (load instanceof ErrorState) {
                            composer.f0(2050371063);
                            hea.p(w15.n(R.string.nearby_map_load_error, composer), onAction, composer, 0);
                            composer.r(false);
                        } else {
                            if (!(load instanceof SuccessState)) {
                                throw gl0.c(2050363832, composer, false);
                            }
                            composer.f0(-862876471);
                            Object loaded = ((SuccessState) load).data;
                            Iterable quakes = (Iterable) loaded;
                            ArrayList located = new ArrayList<>();
                            // A quake counts as located only with both coordinates present and in
                            // range, latitude within -90 to 90 and longitude within -180 to 180.
                            // The Math.abs test fails for infinities and NaN, and NaN also fails
                            // the range test, so (91, 10), (NaN, 0) and (45, null) are dropped
                            // while (45, -120) is kept.
                            for (Object candidate : quakes) {
                                Earthquake quake = (Earthquake) candidate;
                                Number latitude = quake.latitude;
                                if (latitude != null) {
                                    double latitudeValue = latitude.doubleValue();
                                    if (Math.abs(latitudeValue) <= Double.MAX_VALUE && -90.0 <= latitudeValue
                                            && latitudeValue <= 90.0) {
                                        Number longitude = quake.longitude;
                                        if (longitude != null) {
                                            double longitudeValue = longitude.doubleValue();
                                            if (Math.abs(longitudeValue) <= Double.MAX_VALUE && -180.0 <= longitudeValue
                                                    && longitudeValue <= 180.0) {
                                                located.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                            // The loaded value is cast to List here and to Iterable above, so
                            // SuccessState.data must be a List of Earthquake for this branch.
                            if (((List) loaded).isEmpty()) {
                                // An empty result shows the prompt with MapPromptAction(16) and
                                // ToggleLambda(onAction, 21); a non-empty result in which no quake
                                // is located shows detail_no_location instead of an empty map.
                                composer.f0(2050386037);
                                Object onFirst = composer.Q();
                                if (onFirst == empty) {
                                    onFirst = new MapPromptAction(16);
                                    composer.q0(onFirst);
                                }
                                fb2 firstAction = (fb2) onFirst;
                                boolean changed = composer.g(onAction);
                                Object onSecond = composer.Q();
                                if (changed || onSecond == empty) {
                                    onSecond = new ToggleLambda(onAction, 21);
                                    composer.q0(onSecond);
                                }
                                h45.f(54, 8, firstAction, (fb2) onSecond, composer, null, false);
                                composer.r(false);
                            } else if (located.isEmpty()) {
                                composer.f0(2050389652);
                                hea.p(w15.n(R.string.detail_no_location, composer), onAction, composer, 0);
                                composer.r(false);
                            } else {
                                composer.f0(2050392825);
                                // The map receives only the located quakes, filling the box, plus
                                // the Boolean read from rj1.b through composer.k.
                                hea.s(i06.c, located, (Boolean) composer.k(rj1.b), composer, 6);
                                composer.r(false);
                            }
                            // Closes the success-branch group opened before filtering, after the
                            // inner branch has closed its own group.
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                return offlineKitContent(arg, arg1, arg2);
            case 5:
                return widgetGalleryContent(arg, arg1, arg2);
            case 6:
                return addMethodSheetContent(arg, arg1, arg2);
            case 7:
                return builtListContent(arg, arg1, arg2);
            case 8:
                return dailySummaryOverviewItem(arg, arg1, arg2);
            case 9:
                return dailySummaryWorldSection(arg, arg1, arg2);
            case 10:
                return loadedRecordsItem(arg, arg1, arg2);
            case 11:
                return selectionActionItem(arg, arg1, arg2);
            case 12:
                return recordsActionItem(arg, arg1, arg2);
            case 13:
                return eventRowCard(arg, arg1, arg2);
            case 14:
                return numberFilterChips(arg, arg1, arg2);
            case 15:
                return countryFilterChips(arg, arg1, arg2);
            case 16:
                return familyRadarWidgetHeader(arg, arg1, arg2);
            case 17:
                return familyRadarPreview(arg, arg1, arg2);
            case 18:
                return featureDiscoveryContent(arg, arg1, arg2);
            case 19:
                return optionChips(arg, arg1, arg2);
            case 20:
                return noneChip(arg, arg1, arg2);
            case 21:
                return filterBarItem(arg, arg1, arg2);
            case 22:
                return activeFilterChips(arg, arg1, arg2);
            case 23:
                return pagerSnapOffset(arg, arg1, arg2);
            case 24:
                return kitButtonItem(arg, arg1, arg2);
            case 25:
                return preparednessAuditCard(arg, arg1, arg2);
            case 26:
                return countBadge(arg, arg1, arg2);
            case 27:
                return appendRouteArgument(arg, arg1, arg2);
            case 28:
                return animatedOffsetModifier(arg, arg1, arg2);
            default:
                {
                    // Resolves the span's font and applies the resulting typeface to the given range
                    Spannable spannable = (Spannable) first;
                    kf resolverHolder = (kf) second;
                    w46 spanStyle = (w46) arg;
                    int spanStart = (Integer) arg1;
                    int spanEnd = (Integer) arg2;
                    ud6 fontFamily = spanStyle.f;
                    s92 styleWeight = spanStyle.c;
                    // Unset style parts get fallbacks: a null weight becomes s92.z, a null slant 0
                    // and a null synthesis 65535; the four values then go to b on the c92 held in
                    // resolver.A.
                    s92 fontWeight = styleWeight == null ? s92.z : styleWeight;
                    p92 styleSlant = spanStyle.d;
                    int fontStyle = styleSlant != null ? styleSlant.a : zero;
                    q92 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    lf resolver = (lf) resolverHolder.x;
                    wv6 resolved = ((c92) resolver.A).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // If the result is not a wv6 instance, a new qgb wrapping it and the previous
                    // resolver.F replaces resolver.F and its z becomes the typeface; otherwise the
                    // typeface is resolved.w. In both paths a null value throws
                    // NullPointerException at getClass before the cast.
                    if (!(resolved instanceof wv6)) {
                        qgb previous = resolver.F;
                        Object resolvedValue = (resolver.F = new qgb(resolved, previous)).z;
                        resolvedValue.getClass();
                        typeface = (Typeface) resolvedValue;
                    } else {
                        Object resolvedValue = resolved.w;
                        resolvedValue.getClass();
                        typeface = (Typeface) resolvedValue;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                    // the range spanStart to spanEnd does not take on the e92 span carrying the
                    // typeface.
                    spannable.setSpan(new e92(1, typeface), spanStart, spanEnd, 33);
                    return unit;
                }
        }
    }

    /**
     * General constructor: first and second are stored in argument order. When the second
     * argument's static type is hb2, Java selects the overload above instead, which stores that
     * argument in second and the third in first, so the declared type at a call site decides which
     * field each body reads.
     */
    public ComposeBodyLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
