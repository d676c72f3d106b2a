/*
 * A two-argument function object whose id picks one of many small behaviours inside invoke, and
 * the id is its only state. Ids 0 to 25 treat arg0 as a tc2 and arg1 as an Integer of flags. Each
 * of them passes the low flag bits to composer.V and builds its content only when V returns true;
 * otherwise it calls composer.Y. The content is a title, an icon with a label, a preview row or
 * column, or a widget preview. Ids 26 and above treat arg0 as a qa3 node and hand arg1 to it.
 * Every branch returns gy6.a.
 */
package unnamed;

import com.dorvaria.app.R;

public final class ComposeKey implements vb2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negatives included, falls to the
     * default branch, which writes arg1 into the node's D field.
     */
    public final int id;

    public ComposeKey(int id) {
        this.id = id;
    }

    /**
     * The casts in each case depend on id. A mismatched argument type throws ClassCastException,
     * and a null arg1 in any Integer branch throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.id;
        // Used only by the four branches that build a layout node (4, 13, 22, 23), and there only
        // when composer.S is true.
        p03 composeFactory = qa3.p0;
        wv3 modifierCompanion = wv3.w; // empty modifier
        // Shared return value; no branch returns anything else.
        gy6 result = gy6.a;
        switch (i) {
            case 0: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                // V gets value & 1 and a flag that is false only when the two low bits are exactly
                // 2. For example, value 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Resolves the title through w15.n before the call, so the text follows the
                    // current locale resources. Every other argument is left at its zero or null
                    // value, and the 262142 mask goes with them.
                    zi6.b(w15.n(R.string.survival_preflight_title, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 1: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Back icon with its localized label; cases 14 and 19 repeat this exact call.
                    up2.a(AppIcons.backIcon(), w15.n(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 2: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Same icon-plus-label shape as case 1, with the survival icon and title.
                    up2.a(ModeIcons.survivalIcon(), w15.n(R.string.survival_mode_title, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 3: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Passes 0 as the flags argument, with no modifier.
                    ThemePreview.preview(0, composer);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 4: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    zv3 modifier = gv6.G(i06.e(modifierCompanion, 1.0F), nx2.Min);

                    // Spacing comes from uo(8.0F, true, h(3)) and alignment from ho1.G. The 6 is
                    // the flags argument.
                    pg5 rowPolicy = og5.a(
                            new uo(8.0F, true, new h(3)),
                            ho1.G, composer, 6);
                    // The key hash, locals and resolved modifier are all read before j0. The four
                    // layout branches keep this same order: read these, j0, create or reuse, four
                    // g35.u writes with g35.s between them, then the children, then r(true).
                    int compositeKeyHash = Long.hashCode(composer.T);
                    rn4 locals = composer.m();
                    zv3 resolved = h60.z(composer, modifier);

                    bm0.c.getClass();
                    composer.j0();
                    // When S is true, l receives the qa3.p0 factory; otherwise t0 is called and no
                    // factory is passed.
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.t0();
                    }

                    g35.u(ho1.T, composer, (Object) rowPolicy);
                    g35.u(ho1.S, composer, (Object) locals);
                    g35.u(ho1.U, composer, (Object) compositeKeyHash);
                    g35.s(composer);
                    g35.u(ho1.R, composer, (Object) resolved);

                    // Each of the three bars gets a freshly built modifier from the same two calls
                    // with weight 1.0F, so all three receive identical sizing arguments. Only the
                    // level value (2.2, 4.5, 6.3) and its string differ.
                    sg5 rowScope = sg5.a;
                    zv3 barModifier = i06.c(rowScope.b(modifierCompanion, 1.0F), 1.0F);
                    ThemePreview.level(2.2, R.string.theme_preview_low, barModifier, composer, 6);
                    barModifier = i06.c(rowScope.b(modifierCompanion, 1.0F), 1.0F);
                    ThemePreview.level(4.5, R.string.theme_preview_moderate, barModifier, composer, 6);
                    barModifier = i06.c(rowScope.b(modifierCompanion, 1.0F), 1.0F);
                    ThemePreview.level(6.3, R.string.theme_preview_high, barModifier, composer, 6);

                    // Pairs with the j0 call above; the three bars are emitted between them.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 5: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Spacer-like call with i06.o at 16.0F on the empty modifier and flags 6.
                    j40.a(i06.o(modifierCompanion, 16.0F), composer, 6);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 6: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Same text call shape as case 0, with the city search label.
                    zi6.b(w15.n(R.string.tv_city_search_label, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 7: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Called with a null first argument and flags 0.
                    nf4.r(null, composer, 0);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 8: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // 6 is the flags argument; no other input.
                    DefaultIcons.placeholder(6, composer);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 9: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Both leading arguments are null and flags are 0.
                    jy8.k(null, null, composer, 0);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 10: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                // Builds nothing: only the skip path exists, so Y runs when V returns false. Cases
                // 11, 16, 17 and 25 are identical.
                if (!composer.V(value & 1, (value & 3) != 2)) {
                    composer.Y();
                }
                return result;
            }
            case 11: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (!composer.V(value & 1, (value & 3) != 2)) {
                    composer.Y();
                }
                return result;
            }
            case 12: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // A fresh ColorPalette(255) is made on every pass; it is not kept in a slot
                    // like the two values below.
                    ColorPalette colors = new ColorPalette(255);
                    // When Q returns something other than im0.a, that object is reused as is. Only
                    // on the marker is a new zy(27) made and handed to q0. The two reads run in
                    // this order each pass, and the first result is cast to hb2.
                    Object actionSlot1 = composer.Q();
                    o78 emptySlot = im0.a;
                    if (actionSlot1 == emptySlot) {
                        actionSlot1 = new zy(27);
                        composer.q0(actionSlot1);
                    }
                    hb2 actionSlot2 = (hb2) actionSlot1;
                    // Second slot, read right after the first. It holds a NavigationState(0)
                    // created on the marker, and it is later cast to fb2 for the pager.
                    Object stateSlot = composer.Q();
                    if (stateSlot == emptySlot) {
                        stateSlot = new NavigationState(0);
                        composer.q0(stateSlot);
                    }
                    Object actionHandler = stateSlot;
                    // 432 is the flags argument passed with the palette and both slot values.
                    PagerLayout.pager(colors, actionSlot2, (fb2) actionHandler, composer, 432);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 13: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    sh0 columnPolicy = qh0.a(
                            new uo(8.0F, true, new h(3)),
                            ho1.J, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    rn4 locals = composer.m();
                    zv3 resolved = h60.z(composer, modifierCompanion);

                    bm0.c.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.t0();
                    }

                    g35.u(ho1.T, composer, (Object) columnPolicy);
                    g35.u(ho1.S, composer, (Object) locals);
                    g35.u(ho1.U, composer, (Object) compositeKeyHash);
                    g35.s(composer);
                    g35.u(ho1.R, composer, (Object) resolved);

                    // The version format resource receives a fixed literal argument, so the shown
                    // text does not follow the running build.
                    String versionText = w15.o(R.string.tv_settings_app_version, new Object[]{"3.0.23"}, composer);
                    fj1 appTypographyKey = cw6.a;
                    // Typography is read again from composer.k(cw6.a) before each of the three
                    // texts, which use styles j, k and l. Each text also gets a FontSizes
                    // constant.
                    zv6 typography = (zv6) composer.k(appTypographyKey);
                    // Only this line passes s92.C, together with flags 196608.
                    yi6.b(versionText, null, FontSizes.TITLE, 0L, s92.C, 0L, null,
                            0L, 0, false, 0, 0, null, typography.j, composer, 196608, 0, 65498);

                    String dataSourcesText = w15.n(R.string.tv_settings_data_sources, composer);
                    typography = (zv6) composer.k(appTypographyKey);
                    yi6.b(dataSourcesText, null, FontSizes.BODY, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);

                    String disclaimerText = w15.n(R.string.tv_settings_disclaimer, composer);
                    typography = (zv6) composer.k(appTypographyKey);
                    yi6.b(disclaimerText, null, FontSizes.CAPTION, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);

                    composer.r(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 14: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Same back icon call as cases 1 and 19.
                    up2.a(AppIcons.backIcon(), w15.n(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 15: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Reload icon with the web reload label, in the icon-plus-label shape.
                    up2.a(ReloadIcons.reloadIcon(), w15.n(R.string.web_reload, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 16: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (!composer.V(value & 1, (value & 3) != 2)) {
                    composer.Y();
                }
                return result;
            }
            case 17: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (!composer.V(value & 1, (value & 3) != 2)) {
                    composer.Y();
                }
                return result;
            }
            case 18: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Same text call shape as case 0, with the widget gallery title.
                    zi6.b(w15.n(R.string.widget_gallery_title, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 19: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    up2.a(AppIcons.backIcon(), w15.n(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 20: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // The format receives the sample value 4.6.
                    String magnitudeText = w15.o(R.string.widget_preview_magnitude_format, new Object[]{4.6}, composer);
                    // nf4.O takes 12.0F and 10.0F on the empty modifier. Flags 1572912 and mask
                    // 131004 accompany the non-null modifier and s92.C.
                    zv3 modifier = nf4.O(modifierCompanion, 12.0F, 10.0F);
                    fj1 typographyKey = dw6.a;
                    aw6 typography = (aw6) composer.k(typographyKey);
                    zi6.b(magnitudeText, modifier, 0L, 0L, null,
                            s92.C, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 1572912, 0, 131004);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 21: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    zv3 modifier = nf4.N(i06.e(modifierCompanion, 1.0F), 12.0F);
                    // m61.t receives a full-width-style modifier padded 12.0F and two uo spacings,
                    // 12.0F and 8.0F, with the chevron. The flags are 1573302 and 56.
                    m61.t(modifier,
                            new uo(12.0F, true, new h(3)),
                            new uo(8.0F, true, new h(3)),
                            null, 0, 0, AppIcons.chevron, composer, 1573302, 56);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 22: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    zv3 modifier = nf4.N(i06.e(modifierCompanion, 1.0F), 12.0F);
                    sh0 columnPolicy = qh0.a(
                            new uo(6.0F, true, new h(3)),
                            ho1.J, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    rn4 locals = composer.m();
                    zv3 resolved = h60.z(composer, modifier);

                    bm0.c.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.t0();
                    }

                    g35.u(ho1.T, composer, (Object) columnPolicy);
                    g35.u(ho1.S, composer, (Object) locals);
                    g35.u(ho1.U, composer, (Object) compositeKeyHash);
                    g35.s(composer);
                    g35.u(ho1.R, composer, (Object) resolved);

                    String locationText = w15.n(R.string.widget_preview_family_location, composer);
                    fj1 typographyKey = dw6.a;
                    aw6 typography = (aw6) composer.k(typographyKey);
                    // Style i from the dw6.a typography, with no color override.
                    zi6.b(locationText, null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131070);

                    String radarText = w15.n(R.string.widget_family_radar_no_event, composer);
                    typography = (aw6) composer.k(typographyKey);
                    // Color slot s of the fh0.a scheme is passed as the radar text color, the
                    // third argument.
                    bh0 colorScheme = (bh0) composer.k(fh0.a);
                    zi6.b(radarText, null, colorScheme.s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);

                    composer.r(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 23: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Starts from i06.t with 104.0F, 0.0F and 2, then nf4.N adds 20.0F. This is
                    // the only layout branch using ho1.K alignment, with flags 54.
                    zv3 modifier = nf4.N(i06.t(modifierCompanion, 104.0F, 0.0F, 2), 20.0F);
                    d00 horizontalAlignment = ho1.K;
                    sh0 columnPolicy = qh0.a(
                            new uo(4.0F, true, new h(3)),
                            horizontalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    rn4 locals = composer.m();
                    zv3 resolved = h60.z(composer, modifier);

                    bm0.c.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.t0();
                    }

                    g35.u(ho1.T, composer, (Object) columnPolicy);
                    g35.u(ho1.S, composer, (Object) locals);
                    g35.u(ho1.U, composer, (Object) compositeKeyHash);
                    g35.s(composer);
                    g35.u(ho1.R, composer, (Object) resolved);

                    String sosText = w15.n(R.string.widget_sos_start, composer);
                    fj1 typographyKey = dw6.a;
                    aw6 typography = (aw6) composer.k(typographyKey);
                    // The SOS label uses style g with s92.C (flags 1572864). The badge below uses
                    // style o with none.
                    zi6.b(sosText, null, 0L, 0L, null,
                            s92.C, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 1572864, 0, 131006);

                    String readyText = w15.n(R.string.widget_sos_ready_badge, composer);
                    typography = (aw6) composer.k(typographyKey);
                    zi6.b(readyText, null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, typography.o, composer, 0, 0, 131070);

                    composer.r(true);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 24: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (composer.V(value & 1, (value & 3) != 2)) {
                    // Filter icon with the filter title label.
                    up2.a(FilterIcons.filterIcon(), w15.n(R.string.filter_title, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 25: {
                tc2 composer = (tc2) arg0;
                int value = (Integer) arg1;
                if (!composer.V(value & 1, (value & 3) != 2)) {
                    composer.Y();
                }
                return result;
            }
            case 26: {
                // Casts arg0 through bm0 to qa3 and passes arg1 as a zv3 to f0.
                bm0 nodeCompanion = (bm0) arg0;
                zv3 modifier = (zv3) arg1;
                ((qa3) nodeCompanion).f0(modifier);
                return result;
            }
            case 27: {
                bm0 nodeCompanion = (bm0) arg0;
                // Stores arg1 in node.Y first, then reads three values from it as an rn4 map
                // through m61.V, using keys en0.h, en0.n and en0.t.
                an0 scopeItem = (an0) arg1;
                qa3 node = (qa3) nodeCompanion;

                node.Y = scopeItem;
                tu nodeChain = node.c0;
                fj1 densityKey = en0.h;
                rn4 localMap = (rn4) scopeItem;
                // A null scopeItem throws NullPointerException here, after node.Y has already been
                // set to null.
                localMap.getClass();
                // The value under en0.h is cast to bb1 and applied with b0 on every call, whether
                // or not it changed.
                node.b0((bb1) m61.V(localMap, densityKey));

                fj1 layoutDirectionKey = en0.n;
                rn4 localMap2 = (rn4) scopeItem;
                y93 newDirection = (y93) m61.V(localMap2, layoutDirectionKey);
                // Compared by reference. An equal but distinct object still counts as a change;
                // the same object skips the whole block.
                if (node.W != newDirection) {
                    node.W = newDirection;
                    node.G();
                    // The parent, if any, gets E. Only a root node falls back to its owner K, and
                    // an absent owner is skipped.
                    qa3 parent = node.w();
                    if (parent != null) {
                        parent.E();
                    } else {
                        rg4 owner = node.K;
                        if (owner != null) {
                            ((qc) owner).invalidate();
                        }
                    }
                    node.F();
                    // After F, every link from nodeChain.C, followed through B, receives R.
                    for (yv3 link = (yv3) nodeChain.C; link != null; link = link.B) {
                        link.R();
                    }
                }
                // Applied after the direction check, so it runs on every call.
                node.g0((g57) m61.V(localMap2, en0.t));

                // Notify every node in the chain whose kind set contains 0x8000, including delegates
                yv3 firstLink = (yv3) nodeChain.C;
                // If the first link's z lacks 0x8000, nothing below is visited. Later, the outer
                // loop stops at the first link whose z lacks it.
                if ((0x8000 & firstLink.z) != 0) {
                    for (yv3 current = firstLink; current != null; current = current.B) {
                        if ((0x8000 & current.y) != 0) {
                            yv3 scanLink = current;
                            xz3 pendingNodes = null;
                            while (scanLink != null) {
                                // A delegate with J set goes straight to z74.c; otherwise only its
                                // F flag is set to true. The delegate's own children are not
                                // scanned here.
                                if (scanLink instanceof ym0) {
                                    yv3 delegate = ((yv3) (ym0) scanLink).w;
                                    if (delegate.J) {
                                        z74.c(delegate);
                                    } else {
                                        delegate.F = true;
                                    }
                                } else if ((scanLink.y & 0x8000) != 0 && scanLink instanceof y91) {
                                    // Children with the bit are gathered from L through B. With
                                    // exactly one match, the walk continues with that child and
                                    // never allocates the stack. For example, children A (bit), B
                                    // (none), C (bit): A becomes scanLink at count 1. At C, a
                                    // 16-slot xz3 is made, A and C are added, scanLink is cleared,
                                    // and the walk resumes from jy8.S.
                                    yv3 child = ((y91) scanLink).L;
                                    int count = 0;
                                    while (child != null) {
                                        if ((0x8000 & child.y) != 0) {
                                            count++;
                                            if (count == 1) {
                                                scanLink = child;
                                            } else {
                                                if (pendingNodes == null) {
                                                    pendingNodes = new xz3(new yv3[16]);
                                                }
                                                if (scanLink != null) {
                                                    pendingNodes.b(scanLink);
                                                    scanLink = null;
                                                }
                                                pendingNodes.b(child);
                                            }
                                        }
                                        child = child.B;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a delegate, a non-matching link, or a container
                                // with zero or several matches. The walk ends when jy8.S returns
                                // null.
                                scanLink = jy8.S(pendingNodes);
                            }
                        }
                        if ((0x8000 & current.z) == 0) {
                            break;
                        }
                    }
                }

                return result;
            }
            case 28: {
                bm0 nodeCompanion = (bm0) arg0;
                hs3 focusState = (hs3) arg1;
                ((qa3) nodeCompanion).e0(focusState);
                return result;
            }
            default: {
                bm0 nodeCompanion = (bm0) arg0;
                int depth = (Integer) arg1;
                ((qa3) nodeCompanion).D = depth;
                return result;
            }
        }
    }
}
