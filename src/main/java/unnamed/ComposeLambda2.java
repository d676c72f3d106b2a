/*
 * Dispatches a three-argument call to one of 29 bodies, chosen by the integer id given at
 * construction, each working on the single captured object. Most bodies treat the second argument
 * as a composer (tc2) and the third as an int change mask, then emit text, icons, progress
 * indicators and nested layout nodes. A few bodies act on the captured object directly instead:
 * they forward an error, move a text selection, add a route argument, cancel, measure, or build a
 * modifier. A nested node is opened with j0, then either l(nodeFactory) or t0, then given its
 * policy, locals, hash and modifier through g35.u, and is closed later with r(true). Callbacks
 * that must outlive one run are kept in the composer: they are read back with Q and written with
 * q0, and are rebuilt only when the value they capture changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.dorvaria.app.MainActivity;
import com.dorvaria.app.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Three-argument lambda that runs one of several bodies, picked by {@link #id},
 * against the object held in {@link #captured}.
 */
public final class ComposeLambda2 implements wb2 {
    /**
     * Picks the body in invoke. Ids 0 to 27 each have their own case, and every other value,
     * negative ones included, reaches the default body, which expects a CityResult.
     */
    public final int id;
    /**
     * The single input of the chosen body, cast on every call to the type that body expects. A
     * value of the wrong type for the id throws ClassCastException at that cast.
     */
    public final Object captured;

    /**
     * Fixes id at 18 and stores mutex as captured, so invoke later clears the k04.E slot on that
     * mutex and calls b(null).
     */
    public ComposeLambda2(k04 mutex, j04 owner) {
        id = 18;
        this.captured = mutex;
    }

    /**
     * Draws the preparedness summary card for id 12. A padded column holds a header row with the
     * label and the formatted percent, a progress bar, and a row with up to two badges. Every
     * value read from summary falls back to 0 when summary is null.
     */
    private final Object preparednessCard(Object first, Object second, Object third) {
        CacheStats summary = (CacheStats) this.captured;
        tc2 composer = (tc2) second;
        int changed = (Integer) third;
        // The body runs only when V accepts the mask; otherwise Y is called and nothing is
        // emitted. Example: changed 17 gives 17 & 1 = 1 and 17 & 0x11 = 17, which is not 16, so
        // the second flag is true; changed 16 gives 0 and false.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            wv3 modifier = wv3.w;
            zv3 padded = nf4.N(modifier, 16.0F);
            // The column policy is built from a uo with 10.0F and true, plus start alignment
            // ho1.J. The same uo shape with 8.0F sets the badge row spacing further down.
            sh0 columnPolicy = qh0.a(new uo(10.0F, true, new h(3)), ho1.J, composer, 6);
            // The hash is taken from composer.T before the node opens and is written to the node
            // through setHash once it exists.
            int columnHash = Long.hashCode(composer.T);
            rn4 columnLocals = composer.m();
            zv3 columnModifier = h60.z(composer, padded);
            // A node is opened in a fixed order: j0, then creation or reuse, then setters. The
            // branch on composer.S picks l(nodeFactory) when it is true and t0 otherwise, and
            // every nested node below repeats it.
            composer.j0();
            boolean inserting = composer.S;
            p03 nodeFactory = qa3.p0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            // The setters run in the order policy, locals, hash, modifier. Nested nodes reuse
            // these four el0 handles, so they are read once here.
            el0 setPolicy = ho1.T;
            g35.u(setPolicy, composer, columnPolicy);
            el0 setLocals = ho1.S;
            g35.u(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            el0 setHash = ho1.U;
            g35.u(setHash, composer, columnKey);
            // Only the outer node calls g35.s between the hash and modifier steps. Nested nodes
            // instead pass their hash to w10.d together with setHash.
            g35.s(composer);
            el0 setModifier = ho1.R;
            g35.u(setModifier, composer, columnModifier);
            // The header row is full width (i06.e with 1.0F) and uses us7.g with vertical
            // alignment ho1.H, so the label and the percent sit on one line.
            zv3 headerModifier = i06.e(modifier, 1.0F);
            pg5 headerPolicy = og5.a(us7.g, ho1.H, composer, 54);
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
            String label = w15.n(R.string.preparedness_completion_label, composer);
            s92 labelWeight = s92.C;
            zi6.b(label, null, 0L, k35.k(15), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            // The percent is completionPercent divided by 100.0 and formatted for the first locale
            // of the current Configuration. Example: 73 becomes 0.73, which the percent formatter
            // renders as 73% in an English locale. A null summary gives 0.
            String percent = NumberFormat.getPercentInstance(((Configuration) composer.k(hd.a)).getLocales().get(0))
                    .format((summary != null ? summary.completionPercent : 0) / 100.0);
            s92 percentWeight = s92.E;
            long percentSize = k35.k(18);
            fj1 colorsLocal = fh0.a;
            zi6.b(percent, null, ((bh0) composer.k(colorsLocal)).a, percentSize, null, percentWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the header row; the outer column stays open for the progress bar and the
            // badges.
            composer.r(true);
            // The progress callback is a c43 over summary. It is rebuilt only when i reports that
            // summary changed or Q returns the im0.a marker; otherwise the stored instance is
            // passed on.
            boolean summaryChanged = composer.i(summary);
            Object progress = composer.Q();
            if (summaryChanged || progress == im0.a) {
                progress = new c43(summary, 0);
                composer.q0(progress);
            }
            // The bar gets the cached callback and a full-width modifier shaped by i06.g with 6.0F
            // and by gv6.u with gf5.b(3.0F).
            xy4.b((fb2) progress, gv6.u(i06.g(i06.e(modifier, 1.0F), 6.0F), gf5.b(3.0F)), 0L, 0L, 0, 0.0F, null,
                    composer, 0);
            zv3 badgesModifier = i06.e(modifier, 1.0F);
            pg5 badgesPolicy = og5.a(new uo(8.0F, true, new h(3)), ho1.G, composer, 6);
            int badgesHash = Long.hashCode(composer.T);
            rn4 badgesLocals = composer.m();
            zv3 badgesMaterialized = h60.z(composer, badgesModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, badgesPolicy);
            g35.u(setLocals, composer, badgesLocals);
            w10.d(badgesHash, composer, setHash, composer);
            g35.u(setModifier, composer, badgesMaterialized);
            // A null summary counts as zero critical items, which hides the first badge.
            int criticalMissing;
            if (summary != null) {
                criticalMissing = summary.criticalMissing;
            } else {
                criticalMissing = 0;
            }
            // Each branch opens its own group with a distinct f0 key and closes it with r(false),
            // so the group structure is the same whether or not the badge appears. The badge text
            // is formatted with the count, in colors y and z.
            if (criticalMissing > 0) {
                composer.f0(-360585517);
                kh8.k(w15.o(R.string.preparedness_critical_missing_badge, new Object[]{criticalMissing}, composer),
                        ((bh0) composer.k(colorsLocal)).y, ((bh0) composer.k(colorsLocal)).z, composer, 0);
                composer.r(false);
            } else {
                composer.f0(-360269348);
                composer.r(false);
            }
            int expiring;
            if (summary != null) {
                expiring = summary.expiring;
            } else {
                expiring = 0;
            }
            // The expiring badge follows the same rule: shown only for a positive count, colored l
            // and m, and given its own f0 key in each branch.
            if (expiring > 0) {
                composer.f0(-360172938);
                kh8.k(w15.o(R.string.preparedness_expiring_badge, new Object[]{expiring}, composer),
                        ((bh0) composer.k(colorsLocal)).l, ((bh0) composer.k(colorsLocal)).m, composer, 0);
                composer.r(false);
            } else {
                composer.f0(-359859652);
                composer.r(false);
            }
            // The two r(true) calls close the badge row and then the outer column, matching the
            // two nodes still open.
            composer.r(true);
            composer.r(true);
        } else {
            // Y runs when V rejected the mask, and the card is not emitted at all.
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Runs before the sheet is built. The message is always passed to the crash reporter's log, while
     * recordException receives the error only when d65.j(error) is false.
     */
    private final Object errorContent(Object first, Object second, Object third) {
        // This body has no V gate and no use of the mask, so every call with id 17 logs again and
        // may record again before the sheet is built.
        MainActivity activity = (MainActivity) this.captured;
        Throwable error = (Throwable) first;
        tc2 composer = (tc2) second;
        Analytics services = activity.getAppLog();
        // The text from z30.W is logged for every error, including those that d65.j marks to be
        // kept out of recordException.
        String message = z30.W(error);
        services.crashReporter.log(message);
        if (!d65.j(error)) {
            activity.getAppLog().crashReporter.recordException(error);
        }
        // The sheet shown is derived from the same error by c65.v, independent of whether the
        // error was recorded.
        Sheet sheet = c65.v(error);
        // The retry callback eo3 captures the activity and is rebuilt only when i reports a
        // different activity or Q returns im0.a.
        boolean activityChanged = composer.i(activity);
        Object onRetry = composer.Q();
        if (activityChanged || onRetry == im0.a) {
            onRetry = new eo3(activity, 0);
            composer.q0(onRetry);
        }
        // ki0.e receives null first, then the sheet, the cached retry callback, the composer and
        // the flag value 64.
        ki0.e(null, sheet, (fb2) onRetry, composer, 64);
        return gy6.a;
    }

    /**
     * Picks the label of the offline kit button for id 19 from the captured state and emits it as
     * plain text.
     */
    private final Object offlineKitButtonLabel(Object first, Object second, Object third) {
        OfflineKitState state = (OfflineKitState) this.captured;
        tc2 composer = (tc2) second;
        int changed = (Integer) third;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // loadFailed is checked first, then collapsed. Example: loadFailed true and collapsed
            // true still give the retry label, while both false give the back label.
            zi6.b(w15.n(state.loadFailed ? R.string.premium_context_retry
                    : state.collapsed ? R.string.offline_kit_show_all : R.string.back, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Draws one kit item for id 20. A padded full-width row holds a column with the item name and
     * quantity line, followed by a chip that shows the status.
     */
    private final Object kitItemRow(Object first, Object second, Object third) {
        CacheEntry item = (CacheEntry) this.captured;
        tc2 composer = (tc2) second;
        int changed = (Integer) third;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            wv3 modifier = wv3.w;
            zv3 padded = nf4.N(i06.e(modifier, 1.0F), 14.0F);
            pg5 rowPolicy = og5.a(us7.g, ho1.H, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            rn4 rowLocals = composer.m();
            zv3 rowModifier = h60.z(composer, padded);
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
            Integer rowKey = rowHash;
            el0 setHash = ho1.U;
            g35.u(setHash, composer, rowKey);
            g35.s(composer);
            el0 setModifier = ho1.R;
            // Here the row's modifier setter is handed to iw4.j together with the row modifier,
            // 1.0F and true, instead of going through g35.u. The modifier it returns is the one
            // the inner column is built with.
            wb3 weighted = iw4.j(composer, rowModifier, setModifier, 1.0F, true);
            sh0 columnPolicy = qh0.a(us7.c, ho1.J, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            rn4 columnLocals = composer.m();
            zv3 columnModifier = h60.z(composer, weighted);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, columnPolicy);
            g35.u(setLocals, composer, columnLocals);
            w10.d(columnHash, composer, setHash, composer);
            g35.u(setModifier, composer, columnModifier);
            fj1 contextLocal = hd.b;
            // The name comes from sx2.t, given the item and the Context read through hd.b. The
            // same local is read again below for the quantity line.
            String name = sx2.t(item, (Context) composer.k(contextLocal));
            KitItemStatus status = item.status;
            s92 nameWeight = s92.C;
            zi6.b(name, null, 0L, k35.k(15), null, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            Double quantityValue = item.quantity;
            // A missing quantity counts as 1.0, so the format string always receives a number.
            double quantity = quantityValue != null ? quantityValue.doubleValue() : 1.0;
            String unit = item.unit;
            Context context = (Context) composer.k(contextLocal);
            boolean contextChanged = composer.i(context);
            // The callback wraps Context.getString through u and is cached per Context. It is
            // rebuilt only when i reports a different context or Q returns im0.a.
            Object getString = composer.Q();
            if (contextChanged || getString == im0.a) {
                getString = new u(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0, 26);
                composer.q0(getString);
            }
            Object[] formatArgs = new Object[3];
            // sx2.s turns the raw unit into a display label using the cached getString callback.
            String unitLabel = sx2.s(unit, (hb2) (c23) getString);
            // The format receives its arguments in this order: item count, quantity, then unit
            // label.
            formatArgs[0] = item.count;
            formatArgs[1] = quantity;
            formatArgs[2] = unitLabel;
            String quantityText = w15.o(R.string.kit_item_quantity_format, formatArgs, composer);
            // The quantity line uses size k35.k(13) and color s from the fh0.a colors, set below
            // the bolder 15-size name.
            long quantitySize = k35.k(13);
            fj1 colorsLocal = fh0.a;
            zi6.b(quantityText, null, ((bh0) composer.k(colorsLocal)).s, quantitySize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the inner column; the row stays open so the chip is placed after the column.
            composer.r(true);
            // ready drives both chip colors. READY uses colors c (background) and d (text); every
            // other status uses y and z.
            boolean ready = status == KitItemStatus.READY;
            zv3 chipShape = gv6.u(modifier, gf5.b(6.0F));
            long chipColor;
            // Each branch gets its own f0 key and closes with r(false), even though it only reads
            // a color.
            if (ready) {
                composer.f0(-1259359760);
                chipColor = ((bh0) composer.k(colorsLocal)).c;
                composer.r(false);
            } else {
                composer.f0(-1259357458);
                chipColor = ((bh0) composer.k(colorsLocal)).y;
                composer.r(false);
            }
            // The chip modifier is shaped by gv6.u with gf5.b(6.0F), filled with chipColor, then
            // padded through nf4.O with 8.0F and 4.0F.
            zv3 chipModifier = nf4.O(nf4.t(chipShape, chipColor, h60.J), 8.0F, 4.0F);
            hs3 boxPolicy = j40.c(ho1.x, false);
            int boxHash = Long.hashCode(composer.T);
            rn4 boxLocals = composer.m();
            zv3 boxModifier = h60.z(composer, chipModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(setPolicy, composer, boxPolicy);
            g35.u(setLocals, composer, boxLocals);
            w10.d(boxHash, composer, setHash, composer);
            g35.u(setModifier, composer, boxModifier);
            // The chip text is the string resource held by the status itself, in size 12 with
            // weight s92.B.
            String statusLabel = w15.n(status.labelRes, composer);
            long statusSize = k35.k(12);
            s92 statusWeight = s92.B;
            long statusColor;
            if (ready) {
                composer.f0(-1058345800);
                statusColor = ((bh0) composer.k(colorsLocal)).d;
                composer.r(false);
            } else {
                composer.f0(-1058343562);
                statusColor = ((bh0) composer.k(colorsLocal)).z;
                composer.r(false);
            }
            zi6.b(statusLabel, null, statusColor, statusSize, null, statusWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // Closes the chip box and then the outer row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Emits the content for id 22: a jr3.c element with a back callback built from the captured
     * owner and content sx2.C.
     */
    private final Object backHandlerContent(Object first, Object second, Object third) {
        he5 owner = (he5) this.captured;
        tc2 composer = (tc2) second;
        int changed = (Integer) third;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // nd5(owner, 1) is rebuilt only when i reports a different owner or Q returns im0.a;
            // otherwise the stored callback is reused.
            boolean ownerChanged = composer.i(owner);
            Object onBack = composer.Q();
            if (ownerChanged || onBack == im0.a) {
                onBack = new nd5(owner, 1);
                composer.q0(onBack);
            }
            jr3.c((fb2) onBack, null, false, null, null, sx2.C, composer, 1572864, 62);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    // Adds the argument either as a path segment or as a query parameter of the route.
    private final Object appendRouteArgument(Object first, Object second, Object third) {
        // builder.x is read as a k23 to reach the descriptor, and builder.y holds the route text
        // that grows as path arguments are appended.
        vr5 builder = (vr5) this.captured;
        // index is the element position checked with isElementOptional, and name is the
        // placeholder text placed inside the braces.
        int index = (Integer) first;
        String name = (String) second;
        p24 type = (p24) third;
        // QUERY is chosen when the type is a gg0 or when the descriptor's isElementOptional(index) is true. Only a
        // non-gg0 type with isElementOptional(index) false becomes a PATH segment.
        int ordinal = (!(type instanceof gg0) && !((k23) builder.x).getDescriptor().isElementOptional(index) ? cg5.PATH : cg5.QUERY)
                .ordinal();
        // Ordinal 0 appends to the route text and ordinal 1 calls builder.b. Any other ordinal
        // calls h.a() and returns null instead of gy6.a.
        if (ordinal != 0) {
            if (ordinal != 1) {
                h.a();
                return null;
            }
            // The ordinal-1 branch hands builder.b the name and a braced placeholder. Example:
            // name id gives the pair id and {id}.
            builder.b(name, "{" + name + "}");
        } else {
            // The ordinal-0 branch builds the same braced placeholder and replaces builder.y with
            // w10.c applied to the old builder.y, a slash and that placeholder.
            String placeholder = w10.c("{", name, "}");
            builder.y = w10.c((String) builder.y, "/", placeholder);
        }
        return gy6.a;
    }

    /**
     * Ignores all three arguments, calls e on the captured target, and returns gy6.a.
     */
    private final Object cancelTarget(Object first, Object second, Object third) {
        pq5 target = (pq5) this.captured;
        target.e();
        return gy6.a;
    }

    /**
     * Measures the child for id 25 with the constraints held in the third argument, then reports a
     * layout of the child's own size carrying one alignment value under key i16.f.
     */
    private final Object measureWithAlignmentLine(Object first, Object second, Object third) {
        j16 node = (j16) this.captured;
        js3 scope = (js3) first;
        // y measures the second argument against the a field of the lq0 constraints, and the
        // result gives both the reported size and the alignment fallback.
        up4 placeable = ((ds3) second).y(((lq0) third).a);
        // When vf1.c accepts the two NaN values, the alignment is half a dimension of the child;
        // otherwise scope.r0(NaN) supplies it. Example: a child with w 100 and x 40 gives 50 when
        // node.H is Vertical and 20 otherwise.
        int alignment = vf1.c(Float.NaN, Float.NaN)
                ? node.H == mf4.Vertical ? placeable.w / 2 : placeable.x / 2
                : scope.r0(Float.NaN);
        int width = placeable.w;
        int height = placeable.x;
        // The map holds exactly one entry, so only the i16.f line is reported to the parent.
        Map map = Collections.singletonMap(i16.f, alignment);
        // scope.I receives the child's size, the alignment map and an hc over the measured child,
        // which scope.I is given as the step for the child.
        return scope.I(width, height, map, new hc(placeable, 12));
    }

    /**
     * Builds a modifier for id 26 inside its own f0 group. It keeps one position holder, a start
     * callback tied to the manager and a drag callback tied to density, and passes both callbacks
     * to h60.n through an n7.
     */
    private final Object composedModifier(Object first, Object second, Object third) {
        ci6 manager = (ci6) this.captured;
        zv3 modifier = (zv3) first;
        tc2 composer = (tc2) second;
        // f0 with this key is matched by r(false) just before the return, so every exit of this
        // body keeps the group balanced.
        composer.f0(1980580247);
        bb1 density = (bb1) composer.k(en0.h);
        Object stored = composer.Q();
        o78 empty = im0.a;
        // The position holder starts from aw2(0L) and is created only when Q returns the marker,
        // so later runs keep the same holder and whatever it has stored.
        if (stored == empty) {
            stored = y55.f(new aw2(0L));
            composer.q0(stored);
        }
        vz3 position = (vz3) stored;
        // The start callback y16 captures both manager and position. It is rebuilt when i reports
        // a new manager, keeping position shared with the drag callback.
        boolean managerChanged = composer.i(manager);
        Object onStart = composer.Q();
        if (managerChanged || onStart == empty) {
            onStart = new y16(4, manager, position);
            composer.q0(onStart);
        }
        fb2 start = (fb2) onStart;
        // Density is compared with g rather than i. The drag callback ak1 is rebuilt when density
        // changes, because it holds the density value.
        boolean densityChanged = composer.g(density);
        Object onDrag = composer.Q();
        if (densityChanged || onDrag == empty) {
            onDrag = new ak1(density, position, 1);
            composer.q0(onDrag);
        }
        hb2 drag = (hb2) onDrag;
        // The returned modifier is the incoming one passed to h60.n with an n7 of kind 28 that
        // bundles start and drag.
        zv3 result = h60.n(modifier, new n7(28, start, drag));
        composer.r(false);
        return result;
    }

    /**
     * Shows for id 27 the current city line, formatted from the captured city's name and country
     * in color qr6.k, when V accepts the mask.
     */
    private final Object currentCityText(Object first, Object second, Object third) {
        TvCity city = (TvCity) this.captured;
        tc2 composer = (tc2) second;
        int changed = (Integer) third;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            yi6.b(w15.o(R.string.tv_city_current, new Object[]{city.name, city.country}, composer), null, qr6.k, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /**
     * Hoists the values shared by many cases, then switches on id. Ids 12, 17, 19, 20 and 22 to 27
     * go to private methods, the other listed ids run inline, and any unlisted id runs the
     * CityResult body. The return is gy6.a, a Boolean, a p15, a modifier, a layout result or null,
     * depending on the case.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.id;
        p03 nodeFactory = qa3.p0;
        wv3 modifier = wv3.w;
        // handled starts true and is only changed and returned by case 2; every other case returns
        // its own value.
        boolean handled = true;
        gy6 unit = gy6.a;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    // Draws the monitored place card. A padded column holds a header row (a round
                    // icon, then the name and subtitle, then a status icon) and a footer row with
                    // the radius text and a safe-zone row.
                    MonitoredPlace place = (MonitoredPlace) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The column starts from i06.c rather than from the plain modifier, padded
                        // by 16.0F.
                        zv3 padded = nf4.N(i06.c, 16.0F);
                        o78 betweenArrangement = us7.g;
                        d00 startAlignment = ho1.J;
                        sh0 columnPolicy = qh0.a(betweenArrangement, startAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        rn4 columnLocals = composer.m();
                        zv3 columnModifier = h60.z(composer, padded);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        el0 setPolicy = ho1.T;
                        g35.u(setPolicy, composer, columnPolicy);
                        el0 setLocals = ho1.S;
                        g35.u(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        el0 setHash = ho1.U;
                        g35.u(setHash, composer, columnKey);
                        g35.s(composer);
                        el0 setModifier = ho1.R;
                        g35.u(setModifier, composer, columnModifier);
                        zv3 headerModifier = i06.e(modifier, 1.0F);
                        e00 centerVertically = ho1.H;
                        pg5 headerPolicy = og5.a(betweenArrangement, centerVertically, composer, 54);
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
                        // The title row uses start arrangement us7.a with flag 48, unlike the 54
                        // used for the spaced-between rows.
                        ro startArrangement = us7.a;
                        pg5 titlePolicy = og5.a(startArrangement, centerVertically, composer, 48);
                        int titleHash = Long.hashCode(composer.T);
                        rn4 titleLocals = composer.m();
                        zv3 titleModifier = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, titlePolicy);
                        g35.u(setLocals, composer, titleLocals);
                        w10.d(titleHash, composer, setHash, composer);
                        g35.u(setModifier, composer, titleModifier);
                        // The icon box is 42.0F square, filled with the accent color at 0.2 alpha
                        // in shape gf5.a. The icon inside is 24.0F in full accent.
                        zv3 iconSize = i06.o(modifier, 42.0F);
                        long accent = qr6.e;
                        zv3 iconBackground = nf4.t(iconSize, ng0.c(0.2F, accent), gf5.a);
                        hs3 iconPolicy = j40.c(ho1.B, false);
                        int iconHash = Long.hashCode(composer.T);
                        rn4 iconLocals = composer.m();
                        zv3 iconModifier = h60.z(composer, iconBackground);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, iconPolicy);
                        g35.u(setLocals, composer, iconLocals);
                        w10.d(iconHash, composer, setHash, composer);
                        g35.u(setModifier, composer, iconModifier);
                        up2.a(m61.N(), null, i06.o(modifier, 24.0F), accent, composer, 432, 0);
                        // Closes the icon box before the spacer and the text column are added to
                        // the title row.
                        composer.r(true);
                        // z65.a places an element sized by i06.s with 12.0F between the icon box
                        // and the texts.
                        z65.a(composer, i06.s(modifier, 12.0F));
                        sh0 textPolicy = qh0.a(us7.c, startAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        rn4 textLocals = composer.m();
                        zv3 textModifier = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, textPolicy);
                        g35.u(setLocals, composer, textLocals);
                        w10.d(textHash, composer, setHash, composer);
                        g35.u(setModifier, composer, textModifier);
                        String name = place.name;
                        boolean active = place.active;
                        fj1 typographyLocal = cw6.a;
                        wj6 titleStyle = ((zv6) composer.k(typographyLocal)).h;
                        long primaryText = qr6.k;
                        s92 titleWeight = s92.C;
                        yi6.b(name, null, primaryText, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        String subtitle = place.subtitle();
                        wj6 bodyStyle = ((zv6) composer.k(typographyLocal)).l;
                        yi6.b(subtitle, null, qr6.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65530);
                        // The two closes end the text column and then the title row, leaving the
                        // header row open for the status icon.
                        composer.r(true);
                        composer.r(true);
                        // Active places show uub.u() in the accent color; inactive ones show
                        // ki0.A() in qr6.m.
                        mq2 statusIcon = active ? uub.u() : ki0.A();
                        long statusTint = active ? accent : qr6.m;
                        up2.a(statusIcon, null, i06.o(modifier, 20.0F), statusTint, composer, 432, 0);
                        // Closes the header row; the outer column stays open for the footer.
                        composer.r(true);
                        zv3 footerModifier = i06.e(modifier, 1.0F);
                        pg5 footerPolicy = og5.a(betweenArrangement, centerVertically, composer, 54);
                        int footerHash = Long.hashCode(composer.T);
                        rn4 footerLocals = composer.m();
                        zv3 footerMaterialized = h60.z(composer, footerModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, footerPolicy);
                        g35.u(setLocals, composer, footerLocals);
                        w10.d(footerHash, composer, setHash, composer);
                        g35.u(setModifier, composer, footerMaterialized);
                        // The radius line is formatted with place.radius followed by
                        // place.minMagnitude, in that order.
                        String radius = w15.o(R.string.tv_family_monitoring_radius_min,
                                new Object[]{place.radius, place.minMagnitude}, composer);
                        wj6 captionStyle = ((zv6) composer.k(typographyLocal)).o;
                        yi6.b(radius, null, qr6.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                0, 0, 65530);
                        pg5 zonePolicy = og5.a(startArrangement, centerVertically, composer, 48);
                        int zoneHash = Long.hashCode(composer.T);
                        rn4 zoneLocals = composer.m();
                        zv3 zoneModifier = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, zonePolicy);
                        g35.u(setLocals, composer, zoneLocals);
                        w10.d(zoneHash, composer, setHash, composer);
                        g35.u(setModifier, composer, zoneModifier);
                        mq2 zoneIcon = uz4.i();
                        long zoneColor = qr6.o;
                        up2.a(zoneIcon, null, i06.o(modifier, 16.0F), zoneColor, composer, 432, 0);
                        // The safe-zone text, from gl0.k with 4.0F and the safe-zone resource,
                        // uses the same color as its 16.0F icon and the title weight.
                        yi6.b(gl0.k(modifier, 4.0F, composer, R.string.tv_family_safe_zone, composer), null, zoneColor,
                                0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                ((zv6) composer.k(typographyLocal)).o, composer, 196608, 0, 65498);
                        // At this point the zone row, the footer row and the outer column are
                        // still open, and iw4.u receives three true flags; no r(true) follows.
                        iw4.u(composer, true, true, true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Passes the Throwable in the first argument straight to the captured
                    // callback. The second and third arguments are not read.
                    p32 callback = (p32) captured;
                    Throwable error = (Throwable) first;
                    callback.invoke(error);
                    return unit;
                }
            case 2:
                {
                    // Moves a text selection to the range start..end. It returns true only when
                    // state.P is set, the range differs from the current selection, and the range
                    // fits the text.
                    pt0 state = (pt0) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean original = (Boolean) third;
                    // When original is false, both ends are first mapped through state.Q.n, so the
                    // comparisons and bounds checks below use mapped offsets.
                    if (!original) {
                        start = state.Q.n(start);
                    }
                    if (!original) {
                        end = state.Q.n(end);
                    }
                    // When state.P is false, nothing is changed and false is returned.
                    if (state.P) {
                        long selection = state.N.b;
                        // The current selection is packed in a long, with the start in the high 32
                        // bits and the end in the low 32. Example: (3L << 32) | 7 means 3..7, and
                        // asking for 3..7 again returns false without touching R or O.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            ni2 none = ni2.None;
                            // The bounds are 0 to the text length inclusive, whichever end is
                            // larger. Example: text length 5 and range 2..6 fails because 6 > 5,
                            // so R is reset with u(false) and r(None), and false is returned.
                            if (min >= 0 && Math.max(start, end) <= state.N.a.x.length()) {
                                // A non-empty range from mapped offsets calls R.e(true). An empty
                                // range, or any range given as original, resets R with u(false)
                                // and r(None) instead.
                                if (!original && start != end) {
                                    state.R.e(true);
                                } else {
                                    ci6 manager = state.R;
                                    manager.u(false);
                                    manager.r(none);
                                }
                                // The new value, with the same text and the range built by tua.d,
                                // is handed to O.v; handled stays true.
                                state.O.v.invoke(new ki6(state.N.a, tua.d(start, end), null));
                            } else {
                                ci6 manager = state.R;
                                manager.u(false);
                                manager.r(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    // Renders the content z30.t builds from holder.f when V accepts the mask.
                    nz0 holder = (nz0) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        z30.t(holder.f, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws the data source card. A padded column holds a header row (an icon
                    // surface and title, then an active status), followed by the description, the
                    // details and a bordered full-width surface.
                    DataSource source = (DataSource) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        zv3 padded = nf4.N(i06.e(modifier, 1.0F), 16.0F);
                        // The outer column uses a uo with 10.0F, the title row one with 8.0F, and
                        // the status row one with 4.0F.
                        sh0 columnPolicy = qh0.a(new uo(10.0F, true, new h(3)), ho1.J, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        rn4 columnLocals = composer.m();
                        zv3 columnModifier = h60.z(composer, padded);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        el0 setPolicy = ho1.T;
                        g35.u(setPolicy, composer, columnPolicy);
                        el0 setLocals = ho1.S;
                        g35.u(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        el0 setHash = ho1.U;
                        g35.u(setHash, composer, columnKey);
                        g35.s(composer);
                        el0 setModifier = ho1.R;
                        g35.u(setModifier, composer, columnModifier);
                        zv3 headerModifier = i06.e(modifier, 1.0F);
                        o78 betweenArrangement = us7.g;
                        e00 centerVertically = ho1.H;
                        pg5 headerPolicy = og5.a(betweenArrangement, centerVertically, composer, 54);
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
                        pg5 titlePolicy = og5.a(new uo(8.0F, true, new h(3)), centerVertically, composer, 54);
                        int titleHash = Long.hashCode(composer.T);
                        rn4 titleLocals = composer.m();
                        zv3 titleModifier = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, titlePolicy);
                        g35.u(setLocals, composer, titleLocals);
                        w10.d(titleHash, composer, setHash, composer);
                        g35.u(setModifier, composer, titleModifier);
                        // The icon surface has a gf5.b(8.0F) shape, a color at 0.65 alpha and a
                        // 0.8F border at 0.35 alpha. Its content comes from egb.P with an f0 over
                        // the source.
                        tb6.a(null, gf5.b(8.0F), ng0.c(0.65F, gv6.B(composer).c), 0L, 0.0F, 0.0F,
                                hea.c(0.8F, ng0.c(0.35F, gv6.B(composer).a)),
                                egb.P(-1732548588, new f0(10, source), composer), composer, 12582912, 57);
                        // The title is the source emoji, a space, then the localized name.
                        String title = source.emoji + " " + w15.n(source.nameRes, composer);
                        wj6 titleStyle = gv6.F(composer).o;
                        zi6.b(title, null, gv6.B(composer).s, 0L, null, s92.A, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        // Closes the title row; the header row stays open for the status row.
                        composer.r(true);
                        pg5 statusPolicy = og5.a(new uo(4.0F, true, new h(3)), centerVertically, composer, 54);
                        int statusHash = Long.hashCode(composer.T);
                        rn4 statusLocals = composer.m();
                        zv3 statusModifier = h60.z(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(setPolicy, composer, statusPolicy);
                        g35.u(setLocals, composer, statusLocals);
                        w10.d(statusHash, composer, setHash, composer);
                        g35.u(setModifier, composer, statusModifier);
                        // The status dot is 7.0F in shape gf5.a and filled with the same theme
                        // color as the active label next to it.
                        zv3 dot = gv6.u(i06.o(modifier, 7.0F), gf5.a);
                        fj1 themeLocal = rj1.a;
                        j40.a(nf4.t(dot, ((tm) composer.k(themeLocal)).b.a.a.a, h60.J), composer, 0);
                        String activeLabel = w15.n(R.string.datasources_status_active, composer);
                        wj6 statusStyle = gv6.F(composer).o;
                        long activeColor = ((tm) composer.k(themeLocal)).b.a.a.a;
                        s92 mediumWeight = s92.B;
                        zi6.b(activeLabel, null, activeColor, 0L, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0,
                                statusStyle, composer, 1572864, 0, 131002);
                        // The two closes end the status row and then the header row.
                        composer.r(true);
                        composer.r(true);
                        String description = w15.n(source.descriptionRes, composer);
                        wj6 descriptionStyle = gv6.F(composer).i;
                        zi6.b(description, null, gv6.B(composer).q, 0L, null, mediumWeight, 0L, null, 0L, 0, false, 0,
                                0, descriptionStyle, composer, 1572864, 0, 131002);
                        String details = w15.n(source.detailsRes, composer);
                        wj6 detailsStyle = gv6.F(composer).l;
                        // The details text also passes k35.k(17) and a second flag value of 48,
                        // unlike the description above.
                        zi6.b(details, null, gv6.B(composer).s, 0L, null, null, 0L, null, k35.k(17), 0, false, 0, 0,
                                detailsStyle, composer, 0, 48, 129018);
                        ff5 detailsShape = gf5.b(10.0F);
                        long detailsBackground = ng0.c(0.6F, gv6.B(composer).H);
                        u20 detailsBorder = hea.c(0.8F, ng0.c(0.3F, gv6.B(composer).B));
                        // The closing surface is full width with shape gf5.b(10.0F), a background
                        // at 0.6 alpha and a 0.8F border, and holds content m61.C.
                        tb6.a(i06.e(modifier, 1.0F), detailsShape, detailsBackground, 0L, 0.0F, 0.0F, detailsBorder,
                                m61.C, composer, 12582918, 56);
                        // Closes the outer column; this body opens four nodes and closes each
                        // once.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    // Passes the position held in the event's c field to layer.x.a with bl3.W. The
                    // first and third arguments are not read.
                    ol3 layer = (ol3) captured;
                    nr4 event = (nr4) second;
                    long position = event.c;
                    layer.x.a(position, bl3.W);
                    return unit;
                }
            case 6:
                {
                    Forecast forecast = (Forecast) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The text shows how many records are loaded next to the total. Example:
                        // 20 records out of a total of 57 pass 20 and 57 to the format.
                        String loaded = w15.o(R.string.detail_loaded_records_format,
                                new Object[]{forecast.records.size(), forecast.total}, composer);
                        wj6 bodyStyle = ((aw6) composer.k(dw6.a)).l;
                        zi6.b(loaded, null, ((bh0) composer.k(fh0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    Sheet sheet = (Sheet) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(1 & changed, (changed & 0x11) != 16)) {
                        // sheet.text wins when set. Otherwise sheet.textRes is resolved, and when
                        // both are null, null is passed as the text.
                        String label = null;
                        String text = sheet.text;
                        if (text == null) {
                            // The nested f0 keys open two groups in this branch, so r(false) runs
                            // twice; the other branch opens and closes one.
                            composer.f0(130705479);
                            Integer textRes = sheet.textRes;
                            if (textRes == null) {
                                composer.f0(130705478);
                            } else {
                                composer.f0(1389689627);
                                label = w15.n(textRes, composer);
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.f0(1389688480);
                            composer.r(false);
                            label = text;
                        }
                        ln1.h(null, label, ((bh0) composer.k(fh0.a)).b, 0L, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 0, 262137);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    List locations = (List) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The header is formatted with the number of locations, so an empty list
                        // still renders with 0.
                        String header = w15.o(R.string.family_risk_locations_header, new Object[]{locations.size()},
                                composer);
                        fj1 typographyLocal = dw6.a;
                        wj6 headerStyle = ((aw6) composer.k(typographyLocal)).h;
                        zi6.b(header, null, 0L, 0L, null, s92.C, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                                1572864, 0, 131006);
                        // gl0.k-like helper gl0.v takes 2.0F and the reorder hint resource, and
                        // its returned string is shown with p92(1) in color s.
                        String hint = gl0.v(modifier, 2.0F, composer, R.string.family_risk_reorder_hint, composer);
                        wj6 hintStyle = ((aw6) composer.k(typographyLocal)).l;
                        zi6.b(hint, null, ((bh0) composer.k(fh0.a)).s, 0L, new p92(1), null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131034);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    FeedbackState feedbackState = (FeedbackState) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(1 & changed, (changed & 0x11) != 16)) {
                        // While sending, a 24.0F progress indicator with 2.0F replaces the icon
                        // and the label.
                        if (feedbackState.sending) {
                            composer.f0(-294191551);
                            xy4.a(i06.o(modifier, 24.0F), ((bh0) composer.k(fh0.a)).b, 2.0F, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.r(false);
                        } else {
                            composer.f0(-293919154);
                            // Builds the send icon once and caches it.
                            mq2 sendIcon = c65.w;
                            // The icon lives in the static c65.w, so every later call with id 9
                            // reuses the first one built.
                            if (sendIcon == null) {
                                lq2 builder = new lq2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                a46 fill = new a46(ng0.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new sk4(2.01F, 21.0F));
                                path.add(new rk4(23.0F, 12.0F));
                                path.add(new rk4(2.01F, 3.0F));
                                path.add(new rk4(2.0F, 10.0F));
                                path.add(new zk4(15.0F, 2.0F));
                                path.add(new zk4(-15.0F, 2.0F));
                                path.add(ok4.c);
                                lq2.a(builder, path, fill);
                                sendIcon = builder.b();
                                c65.w = sendIcon;
                            }
                            // The icon's description is the same string resource that the text
                            // label shows.
                            up2.a(sendIcon, w15.n(R.string.feedback_send_button, composer), i06.o(modifier, 20.0F), 0L,
                                    composer, 384, 8);
                            // The label style copies style m of the dw6.a typography with weight
                            // s92.C.
                            zi6.b(gl0.k(modifier, 8.0F, composer, R.string.feedback_send_button, composer), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    wj6.a(((aw6) composer.k(dw6.a)).m, 0L, 0L, s92.C, null, 0L, 0, 0L, null, null,
                                            16777211),
                                    composer, 0, 0, 131070);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    ResultState resultState = (ResultState) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(1 & changed, (changed & 0x11) != 16)) {
                        // While submitting, a 24.0F indicator in color b replaces the label.
                        // Otherwise a failed result shows the retry label instead of the complete
                        // label.
                        if (resultState.submitting) {
                            composer.f0(-241251406);
                            long indicatorColor = ((bh0) composer.k(fh0.a)).b;
                            xy4.a(i06.o(modifier, 24.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                            composer.r(false);
                        } else {
                            composer.f0(-241011311);
                            String text = w15.n(resultState.failed ? R.string.premium_context_retry
                                    : R.string.audit_complete_button, composer);
                            s92 textWeight = s92.C;
                            zi6.b(text, null, 0L, k35.k(16), null, textWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262062);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    WizardState wizardState = (WizardState) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(1 & changed, (changed & 0x11) != 16)) {
                        // Same structure as case 10, driven by generating and failed, and ending
                        // on the generate label.
                        if (wizardState.generating) {
                            composer.f0(2081911712);
                            long indicatorColor = ((bh0) composer.k(fh0.a)).b;
                            xy4.a(i06.o(modifier, 24.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                            composer.r(false);
                        } else {
                            composer.f0(2082151838);
                            String text = w15.n(wizardState.failed ? R.string.premium_context_retry
                                    : R.string.wizard_generate_button, composer);
                            s92 textWeight = s92.C;
                            zi6.b(text, null, 0L, k35.k(16), null, textWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262062);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                return preparednessCard(first, second, third);
            case 13:
                {
                    ItemFormState formState = (ItemFormState) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(1 & changed, (changed & 0x11) != 16)) {
                        // While saving, a 20.0F indicator with default color 0L is shown instead
                        // of the save label; there is no retry text here.
                        if (formState.saving) {
                            composer.f0(-1886530815);
                            xy4.a(i06.o(modifier, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.r(false);
                        } else {
                            composer.f0(-1886427492);
                            String text = w15.n(R.string.item_save_button, composer);
                            s92 textWeight = s92.C;
                            zi6.b(text, null, 0L, k35.k(16), null, textWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262062);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    l51 pickerState = (l51) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Renders the date picker for the captured state with its modifier passed
                        // through v30.I under the key item_date_picker.
                        k51.b(pickerState, v30.I(modifier, "item_date_picker"), null, null, null, null, false, null,
                                composer, 48);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    c23 reference = (c23) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The click callback wj3 is cached against the reference using g, and is
                        // rebuilt only when g reports a change or Q returns im0.a.
                        boolean referenceChanged = composer.g(reference);
                        Object onClick = composer.Q();
                        if (referenceChanged || onClick == im0.a) {
                            onClick = new wj3(reference, 0);
                            composer.q0(onClick);
                        }
                        g6b.h((fb2) onClick, null, null, 0L, 0L, null, egb.e, composer, 12582912, 126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    b66 state = (b66) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // nh8.c is shown only when d.b() of the current hk3 value is true. The
                        // single r(false) closes whichever f0 group was opened.
                        if (((hk3) state.getValue()).d.b()) {
                            composer.f0(-775257652);
                            nh8.c(null, 0L, 0L, composer, 0);
                        } else {
                            composer.f0(1736823293);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                return errorContent(first, second, third);
            case 18:
                {
                    k04 mutex = (k04) captured;
                    // Writes null into the mutex through k04.E first, then calls b(null) on it;
                    // the value returned is gy6.a.
                    k04.E.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 19:
                return offlineKitButtonLabel(first, second, third);
            case 20:
                return kitItemRow(first, second, third);
            case 21:
                {
                    t15 owner = (t15) captured;
                    int index = (Integer) first;
                    Map.Entry entry = (Map.Entry) third;
                    // Builds a p15 from the owner, the index in the first argument and the map
                    // entry in the third. The second argument is not read.
                    return new p15(owner, index, entry);
                }
            case 22:
                return backHandlerContent(first, second, third);
            case 23:
                return appendRouteArgument(first, second, third);
            case 24:
                return cancelTarget(first, second, third);
            case 25:
                return measureWithAlignmentLine(first, second, third);
            case 26:
                return composedModifier(first, second, third);
            case 27:
                return currentCityText(first, second, third);
            // Reached by id 28 and by any other value outside 0 to 27. It lays out the city name
            // and one context line in a full-width column.
            default:
                {
                    CityResult result = (CityResult) captured;
                    tc2 composer = (tc2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        zv3 fullWidth = i06.e(modifier, 1.0F);
                        sh0 columnPolicy = qh0.a(us7.c, ho1.J, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        rn4 columnLocals = composer.m();
                        zv3 columnModifier = h60.z(composer, fullWidth);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        g35.u(ho1.T, composer, columnPolicy);
                        g35.u(ho1.S, composer, columnLocals);
                        Integer columnKey = columnHash;
                        g35.u(ho1.U, composer, columnKey);
                        g35.s(composer);
                        g35.u(ho1.R, composer, columnModifier);
                        String name = result.name;
                        fj1 typographyLocal = cw6.a;
                        wj6 titleStyle = ((zv6) composer.k(typographyLocal)).h;
                        yi6.b(name, null, qr6.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65530);
                        // The context line is formatted from country, region and timezone, in that
                        // order.
                        String context = w15.o(R.string.tv_city_result_context,
                                new Object[]{result.country, result.region, result.timezone}, composer);
                        wj6 bodyStyle = ((zv6) composer.k(typographyLocal)).l;
                        yi6.b(context, null, qr6.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65530);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * id and captured must be paired as invoke expects. For example, id 12 needs a
     * CacheStats or null, and id 20 needs a CacheEntry.
     */
    public ComposeLambda2(int id, Object captured) {
        // Neither field is checked here, so a mismatched pair only fails at the cast inside
        // invoke.
        this.id = id;
        this.captured = captured;
    }
}
