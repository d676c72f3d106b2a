/*
 * Supplies small UI pieces for many screens through one two-argument callback. The index given at
 * construction selects one of thirty branches in invoke, and most branches draw a single text or
 * icon. Each branch has the same shape: it casts the first argument to tc2 and the second to an
 * Integer of flags, asks V whether content should be emitted, and otherwise calls Y; every branch
 * returns gy6.a. Texts go through zi6.b and icons through up2.a, with strings resolved by w15.n or
 * w15.o. Two branches build vector icons on first use and keep them in static fields for every
 * later call.
 */
package unnamed;

import com.dorvaria.app.R;

import java.util.ArrayList;

/**
 * Each instance is tied to one index that never changes, so a given instance always runs the same
 * branch.
 */
public final class ScreenContentRenderer implements vb2 {
    public final int index;

    /**
     * Values 0 to 28 pick the matching case; any other value, including a negative one, falls to
     * the default branch.
     */
    public ScreenContentRenderer(int i) {
        this.index = i;
    }

    /**
     * Called with a tc2 and a boxed Integer; any other types throw ClassCastException at the
     * casts. The result is gy6.a on every path, so callers get nothing back from the drawing
     * itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                tc2 composeScope = (tc2) obj;
                int intValue = ((Integer) obj2).intValue();
                // V gets bit 0 of the flags and whether the low two bits differ from binary 10.
                // Flags 2 give (0, false), 3 give (1, true) and 0 give (0, true). The same test
                // guards every case below.
                if (composeScope.V(intValue & 1, (intValue & 3) != 2)) {
                    // Icon z59.D() with the delete-button label as its description, tinted by
                    // field w of the value read through k(fh0.a). A last argument of 4 to up2.a
                    // appears wherever a tint is passed but no modifier.
                    up2.a(z59.D(), w15.n(R.string.item_delete_button, composeScope), null, ((bh0) composeScope.k(fh0.a)).w, composeScope, 0, 4);
                } else {
                    // Y runs only on this path, when V returns false; nothing is drawn, and the
                    // method still returns gy6.a below.
                    composeScope.Y();
                }
                return gy6.a;
            case 1:
                tc2 composeScope1 = (tc2) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composeScope1.V(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // Passes only the string and the scope, with zeros and nulls elsewhere and
                    // 262142 as the last value. Every plain text branch uses this same call.
                    zi6.b(w15.n(R.string.item_field_name, composeScope1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope1, 0, 0, 262142);
                } else {
                    composeScope1.Y();
                }
                return gy6.a;
            case 2:
                tc2 composeScope2 = (tc2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composeScope2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    zi6.b(w15.n(R.string.item_quantity_invalid, composeScope2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope2, 0, 0, 262142);
                } else {
                    composeScope2.Y();
                }
                return gy6.a;
            case 3:
                tc2 composeScope3 = (tc2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composeScope3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    zi6.b(w15.n(R.string.item_field_quantity, composeScope3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope3, 0, 0, 262142);
                } else {
                    composeScope3.Y();
                }
                return gy6.a;
            case 4:
                tc2 composeScope4 = (tc2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composeScope4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    zi6.b(w15.n(R.string.item_field_unit, composeScope4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope4, 0, 0, 262142);
                } else {
                    composeScope4.Y();
                }
                return gy6.a;
            case 5:
                tc2 composeScope5 = (tc2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composeScope5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    zi6.b(w15.n(R.string.item_field_notes, composeScope5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope5, 0, 0, 262142);
                } else {
                    composeScope5.Y();
                }
                return gy6.a;
            case 6:
                tc2 composeScope6 = (tc2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composeScope6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike the plain text calls, this one passes k35.k(18) and s92.C, 1597440 as
                    // the first trailing int, and 262062 as the last value. Since 262142 − 262062
                    // = 80 = 16 + 64, those two bits are cleared here. Branch 22 uses the
                    // identical call for its own title.
                    zi6.b(w15.n(R.string.wizard_step_family_title, composeScope6), null, 0L, k35.k(18), null, s92.C, 0L, null, 0L, 0, false, 0, 0, null, composeScope6, 1597440, 0, 262062);
                } else {
                    composeScope6.Y();
                }
                return gy6.a;
            case 7:
                tc2 composeScope7 = (tc2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composeScope7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Back icon from xgb.s(); the same call appears in branches 11, 13, 17, 19 and
                    // 23, while branch 25 uses ki0.z() instead. A last argument of 12 goes with a
                    // null modifier and a 0L tint.
                    up2.a(xgb.s(), w15.n(R.string.back, composeScope7), null, 0L, composeScope7, 0, 12);
                } else {
                    composeScope7.Y();
                }
                return gy6.a;
            case 8:
                tc2 composeScope8 = (tc2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composeScope8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The icon is built once and cached for later calls.
                    mq2 removeIcon = qy4.x;
                    // A null field means no call in the process has built the icon yet. After the
                    // build below, every later call on every instance reuses the stored icon.
                    if (removeIcon == null) {
                        // Builder named Filled.Remove with 24 for each of its four float
                        // arguments; branch 20 gives its Outlined.OpenInNew builder the same
                        // arguments.
                        lq2 removeIconBuilder = new lq2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        a46 removeIconFill = new a46(ng0.b);
                        // Path commands are collected in order into this list, which is sized for
                        // 32 though only six are added. lq2.a then attaches them with the fill
                        // before b() builds the icon.
                        ArrayList removePath = new ArrayList<>(32);
                        removePath.add(new sk4(19.0f, 13.0f));
                        removePath.add(new qk4(5.0f));
                        removePath.add(new el4(-2.0f));
                        removePath.add(new yk4(14.0f));
                        removePath.add(new el4(2.0f));
                        removePath.add(ok4.c);
                        lq2.a(removeIconBuilder, removePath, removeIconFill);
                        removeIcon = removeIconBuilder.b();
                        // Stored right after the build, so the null check above fails on the next
                        // call.
                        qy4.x = removeIcon;
                    }
                    String contentDescription = w15.n(R.string.accessibility_decrease, composeScope8);
                    // Sized through i06.o(wv3.w, 18.0f) with 384 as the int flag. A last argument
                    // of 8 goes with a modifier and a 0L tint, a combination no other branch uses.
                    up2.a(removeIcon, contentDescription, i06.o(wv3.w, 18.0f), 0L, composeScope8, 384, 8);
                } else {
                    composeScope8.Y();
                }
                return gy6.a;
            case 9:
                tc2 composeScope9 = (tc2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composeScope9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Unlike the remove icon, this one comes ready from f19.s(), with no caching
                    // done in this branch.
                    mq2 addIcon = f19.s();
                    String contentDescription2 = w15.n(R.string.accessibility_increase, composeScope9);
                    long tint = ((bh0) composeScope9.k(fh0.a)).d;
                    // Uses the same 18-unit modifier and 384 as branch 8 but also passes a tint
                    // from field d. The last argument drops to 0 when both a modifier and a tint
                    // are given.
                    up2.a(addIcon, contentDescription2, i06.o(wv3.w, 18.0f), tint, composeScope9, 384, 0);
                } else {
                    composeScope9.Y();
                }
                return gy6.a;
            case 10:
                tc2 composeScope10 = (tc2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composeScope10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    zi6.b(w15.n(R.string.widget_config_last_quake_title, composeScope10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope10, 0, 0, 262142);
                } else {
                    composeScope10.Y();
                }
                return gy6.a;
            case 11:
                tc2 composeScope11 = (tc2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composeScope11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    up2.a(xgb.s(), w15.n(R.string.back, composeScope11), null, 0L, composeScope11, 0, 12);
                } else {
                    composeScope11.Y();
                }
                return gy6.a;
            case 12:
                tc2 composeScope12 = (tc2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composeScope12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    zi6.b(w15.n(R.string.widget_current_location, composeScope12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope12, 0, 0, 262142);
                } else {
                    composeScope12.Y();
                }
                return gy6.a;
            case 13:
                tc2 composeScope13 = (tc2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composeScope13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    up2.a(xgb.s(), w15.n(R.string.back, composeScope13), null, 0L, composeScope13, 0, 12);
                } else {
                    composeScope13.Y();
                }
                return gy6.a;
            case 14:
                tc2 composeScope14 = (tc2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composeScope14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Filter icon from f05.h(), described by the filter title string and drawn
                    // with the same null, 0L and 12 arguments as the back icons.
                    up2.a(f05.h(), w15.n(R.string.filter_title, composeScope14), null, 0L, composeScope14, 0, 12);
                } else {
                    composeScope14.Y();
                }
                return gy6.a;
            case 15:
                tc2 composeScope15 = (tc2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composeScope15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // w15.o formats the chip string with one argument, the already resolved
                    // tsunami-only label, so both strings are looked up in this scope before zi6.b
                    // runs.
                    zi6.b(w15.o(R.string.location_earthquakes_filter_text_chip, new Object[]{w15.n(R.string.filter_tsunami_only, composeScope15)}, composeScope15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope15, 0, 0, 262142);
                } else {
                    composeScope15.Y();
                }
                return gy6.a;
            case 16:
                tc2 composeScope16 = (tc2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composeScope16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    zi6.b(w15.n(R.string.widget_lockscreen_title, composeScope16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope16, 0, 0, 262142);
                } else {
                    composeScope16.Y();
                }
                return gy6.a;
            case 17:
                tc2 composeScope17 = (tc2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composeScope17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    up2.a(xgb.s(), w15.n(R.string.back, composeScope17), null, 0L, composeScope17, 0, 12);
                } else {
                    composeScope17.Y();
                }
                return gy6.a;
            case 18:
                tc2 composeScope18 = (tc2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composeScope18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    zi6.b(w15.n(R.string.nearby_map_title, composeScope18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope18, 0, 0, 262142);
                } else {
                    composeScope18.Y();
                }
                return gy6.a;
            case 19:
                tc2 composeScope19 = (tc2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composeScope19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    up2.a(xgb.s(), w15.n(R.string.back, composeScope19), null, 0L, composeScope19, 0, 12);
                } else {
                    composeScope19.Y();
                }
                return gy6.a;
            case 20:
                tc2 composeScope20 = (tc2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composeScope20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The icon is built once and cached for later calls.
                    mq2 openInNewIcon = bs3.F;
                    if (openInNewIcon == null) {
                        lq2 openInNewBuilder = new lq2("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        a46 openInNewFill = new a46(ng0.b);
                        // h80 gathers path commands through its methods in call order, and its b
                        // field holds the result passed to lq2.a below.
                        h80 openInNewPath = new h80(2);
                        openInNewPath.k(19.0f, 19.0f);
                        openInNewPath.g(5.0f);
                        openInNewPath.n(5.0f);
                        openInNewPath.h(7.0f);
                        openInNewPath.n(3.0f);
                        openInNewPath.g(5.0f);
                        openInNewPath.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        openInNewPath.o(14.0f);
                        openInNewPath.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        openInNewPath.h(14.0f);
                        openInNewPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        openInNewPath.o(-7.0f);
                        openInNewPath.h(-2.0f);
                        openInNewPath.o(7.0f);
                        openInNewPath.c();
                        openInNewPath.k(14.0f, 3.0f);
                        openInNewPath.o(2.0f);
                        openInNewPath.h(3.59f);
                        openInNewPath.j(-9.83f, 9.83f);
                        openInNewPath.j(1.41f, 1.41f);
                        openInNewPath.i(19.0f, 6.41f);
                        openInNewPath.n(10.0f);
                        openInNewPath.h(2.0f);
                        openInNewPath.n(3.0f);
                        openInNewPath.h(-7.0f);
                        openInNewPath.c();
                        // Passes the command list collected by h80 together with the fill, then
                        // b() builds the icon that is stored in bs3.F.
                        lq2.a(openInNewBuilder, openInNewPath.b, openInNewFill);
                        openInNewIcon = openInNewBuilder.b();
                        bs3.F = openInNewIcon;
                    }
                    // Tinted by field a of the k(fh0.a) value, with a last argument of 4 like
                    // branch 0.
                    up2.a(openInNewIcon, w15.n(R.string.settings_cd_external_link, composeScope20), null, ((bh0) composeScope20.k(fh0.a)).a, composeScope20, 0, 4);
                } else {
                    composeScope20.Y();
                }
                return gy6.a;
            case 21:
                tc2 composeScope21 = (tc2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                // Draws nothing even when V allows it; only the skip path calls Y. Branches 27, 28
                // and the default share this body.
                if (!composeScope21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composeScope21.Y();
                }
                return gy6.a;
            case 22:
                tc2 composeScope22 = (tc2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composeScope22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Same title call as branch 6, this time with the offline kit title string.
                    zi6.b(w15.n(R.string.offline_kit_title, composeScope22), null, 0L, k35.k(18), null, s92.C, 0L, null, 0L, 0, false, 0, 0, null, composeScope22, 1597440, 0, 262062);
                } else {
                    composeScope22.Y();
                }
                return gy6.a;
            case 23:
                tc2 composeScope23 = (tc2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composeScope23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    up2.a(xgb.s(), w15.n(R.string.back, composeScope23), null, 0L, composeScope23, 0, 12);
                } else {
                    composeScope23.Y();
                }
                return gy6.a;
            case 24:
                tc2 composeScope24 = (tc2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composeScope24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    zi6.b(w15.n(R.string.offline_kit_critical_only, composeScope24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope24, 0, 0, 262142);
                } else {
                    composeScope24.Y();
                }
                return gy6.a;
            case 25:
                tc2 composeScope25 = (tc2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composeScope25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    up2.a(ki0.z(), w15.n(R.string.back, composeScope25), null, 0L, composeScope25, 0, 12);
                } else {
                    composeScope25.Y();
                }
                return gy6.a;
            case 26:
                tc2 composeScope26 = (tc2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composeScope26.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Next-button icon from v30.q(), described by the onboarding content
                    // description string.
                    up2.a(v30.q(), w15.n(R.string.onboarding_next_button_content_desc, composeScope26), null, 0L, composeScope26, 0, 12);
                } else {
                    composeScope26.Y();
                }
                return gy6.a;
            case 27:
                tc2 composeScope27 = (tc2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (!composeScope27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composeScope27.Y();
                }
                return gy6.a;
            case 28:
                tc2 composeScope28 = (tc2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composeScope28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composeScope28.Y();
                }
                return gy6.a;
            // Reached by any index above 28 or below 0. Like branches 21, 27 and 28, it emits
            // nothing and calls Y only when V returns false.
            default:
                tc2 composeScope29 = (tc2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composeScope29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composeScope29.Y();
                }
                return gy6.a;
        }
    }
}
