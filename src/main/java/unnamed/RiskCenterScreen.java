/*
 * Builds the risk center screen through composition calls on a tc2 scope. RiskCenterRoute keeps
 * the passed RiskCenterViewModel or fetches one from the scope's ViewModelStoreOwner, then hands
 * it to RiskCenterHost.RiskCenter. RiskCenterContent emits a root node, a column and a two-tab
 * row. By the selected tab it then shows either the location error view or RiskCenterBody, or a
 * premium gate, and afterwards the error modal and an optional delete dialog. Both functions store
 * a lambda built from their arguments in the n55 returned by v(), when one exists. A static block
 * builds sample places and a report on class load, but keeps none of them.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.dorvaria.app.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Abstract with only static members, so it is used as a holder for these functions rather than as
 * an object.
 */
public abstract class RiskCenterScreen {
    static {
        // Sample places and report, built on class load; the results are not kept
        MonitoredPlace[] places = new MonitoredPlace[2];
        MarkerColor blue = MarkerColor.BLUE;
        PlaceType family = PlaceType.FAMILY;
        // The two sample places differ in type, color, size value, boolean flag and int argument
        // (true/0 for the first, false/1 for the second).
        places[0] = new MonitoredPlace("1", "Annem", "\u0130stanbul", 41.0, 28.9, family, blue, 100, 3.0, true, 0, 0L, 0L);
        MarkerColor green = MarkerColor.GREEN;
        PlaceType home = PlaceType.HOME;
        places[1] = new MonitoredPlace("2", "Ev", "Ankara", 39.9, 32.8, home, green, 50, 4.0, false, 1, 0L, 0L);
        // f19.D receives the array, but its return value is discarded.
        f19.D(places);
        Double magnitude = 4.2;
        // The single-entry map keyed by "1" is built and dropped at once; nothing from this block
        // is stored in a field.
        Collections.singletonMap("1",
                new RiskReport("1", null, "Kad\u0131k\u00f6y, \u0130stanbul", "2026-06-20T10:30:00+03:00", magnitude, 12L));
    }

    /**
     * changed carries caller bit flags; bit 0 together with composeScope.C() decides whether the
     * passed view model is used or replaced.
     */
    public static final void RiskCenterRoute(RiskCenterViewModel riskCenterViewModel, tc2 composeScope, int changed) {
        composeScope.h0(981738531);
        // Forcing bit 1 makes (dirty & 3) != 2 true exactly when bit 0 of changed is set: changed
        // = 0 gives dirty = 2 and false, changed = 1 gives 3 and true.
        int dirty = changed | 2;
        if (composeScope.V(dirty & 1, (dirty & 3) != 2)) {
            composeScope.a0();
            // With bit 0 set and C() false, Y() is called and the caller's riskCenterViewModel
            // stays in use; in every other case the parameter is overwritten by a looked-up
            // instance.
            if ((changed & 1) != 0 && !composeScope.C()) {
                composeScope.Y();
            } else {
                ViewModelStoreOwner owner = rj3.a(composeScope);
                // Without an owner the function reports through n50.c and returns at once, so s(),
                // RiskCenter and the scope-update lambda are all skipped.
                if (owner == null) {
                    n50.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = jr3.U(tx4.i(owner), composeScope);
                CreationExtras extras = tx4.h(owner);
                // The lookup uses the class key from s65.a, the owner, a null argument, and the
                // factory and extras both derived from that same owner.
                riskCenterViewModel = (RiskCenterViewModel) sx4.l(s65.a(RiskCenterViewModel.class), owner, null, factory, extras, composeScope);
            }
            composeScope.s();
            RiskCenterHost.RiskCenter(null, riskCenterViewModel, composeScope, 64);
        } else {
            composeScope.Y();
        }
        // v() may return null; only when it does not is the lambda stored, and it captures the
        // view model actually used together with the original changed.
        n55 scopeUpdate = composeScope.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeUpdateLambda(riskCenterViewModel, changed, 6);
        }
    }

    /**
     * changed packs caller bits for each parameter, and defaults uses bit 0x200 for
     * onCreationSheetDismiss and bit 0x400 for modifier to mark them as omitted.
     */
    public static final void RiskCenterContent(RiskCenterUiState state, boolean canCreate, boolean canDelete, hb2 onTabSelected, fb2 onRetry, fb2 onDismiss, hb2 onLocationClick, hb2 onDeleteClick, fb2 onCreateClick, hb2 onCreationSheetDismiss, zv3 modifier, tc2 composeScope, int changed, int defaults) {
        d00 horizontalAlignment = ho1.K;
        so verticalArrangement = us7.c;
        // The four el0 setters are shared by every layout node below and are applied in the order
        // policy, locals, hash, modifier.
        el0 modifierSetter = ho1.R;
        el0 hashSetter = ho1.U;
        el0 localsSetter = ho1.S;
        el0 policySetter = ho1.T;
        // selectedTab picks the body: 0 shows the locations view, 1 shows the premium gate, and
        // any other value shows neither.
        int selectedTab = state.selectedTabIndex;
        LocationList locations = state.locations;
        composeScope.h0(971175031);
        // Each parameter gets a two-bit field in tracked: the higher value (4, 32, 256 and so on)
        // when the scope check returns true, the lower (2, 16, 128 and so on) when it returns
        // false. state is always checked; the others are checked only when the caller left their
        // field at zero.
        int tracked = (composeScope.i(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            tracked |= composeScope.h(canCreate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            tracked |= composeScope.h(canDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            tracked |= composeScope.i(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            tracked |= composeScope.i(onRetry) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            tracked |= composeScope.i(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            tracked |= composeScope.i(onLocationClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            tracked |= composeScope.i(onDeleteClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            tracked |= composeScope.i(onCreateClick) ? 67108864 : 33554432;
        }
        // onCreationSheetDismiss uses field 0x30000000: when it is defaulted, both bits are set
        // without a check; otherwise the field gets 0x20000000 or 0x10000000 from i().
        int sheetDismissDefault = defaults & 0x200;
        int dirty;
        if (sheetDismissDefault != 0) {
            dirty = tracked | 0x30000000;
        } else {
            dirty = tracked | (composeScope.i(onCreationSheetDismiss) ? 536870912 : 268435456);
        }
        // The modifier has its own flag word: 6 when defaulted, otherwise 4 or 2 from g(modifier).
        int modifierDefault = defaults & 0x400;
        int modifierDirty;
        if (modifierDefault != 0) {
            modifierDirty = 6;
        } else {
            modifierDirty = composeScope.g(modifier) ? 4 : 2;
        }
        zv3 resolvedModifier;
        // The second argument is true unless the masked dirty bits equal 306783378 (0x12492492,
        // the mask with bit 0 cleared) and the modifier field equals 2.
        if (composeScope.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            o78 empty = im0.a;
            hb2 sheetDismiss;
            // A defaulted sheet handler is created as DefaultEventHandler(2) only when Q() returns
            // the im0.a marker, and is then passed to q0; otherwise the value from Q() is cast and
            // used.
            if (sheetDismissDefault != 0) {
                Object cached = composeScope.Q();
                if (cached == empty) {
                    cached = new DefaultEventHandler(2);
                    composeScope.q0(cached);
                }
                sheetDismiss = (hb2) cached;
            } else {
                sheetDismiss = onCreationSheetDismiss;
            }
            zv3 base = wv3.w;
            // A defaulted modifier resolves to wv3.w; resolvedModifier is also the value the
            // scope-update lambda captures at the end.
            if (modifierDefault != 0) {
                resolvedModifier = base;
            } else {
                resolvedModifier = modifier;
            }
            m12 fillSize = i06.c;
            // The parameter is overwritten so that the lambda at the end captures the handler
            // actually used rather than the caller's value.
            onCreationSheetDismiss = sheetDismiss;
            zv3 rootModifier = resolvedModifier.d(fillSize);
            hs3 rootPolicy = j40.c(ho1.y, false);
            int rootHash = Long.hashCode(composeScope.T);
            rn4 rootLocals = composeScope.m();
            zv3 rootMaterialized = h60.z(composeScope, rootModifier);
            bm0.c.getClass();
            composeScope.j0();
            boolean inserting = composeScope.S;
            p03 nodeFactory = qa3.p0;
            // Every node in this function follows the same sequence: read the hash, locals and
            // materialized modifier, call j0(), then l(nodeFactory) when S is set or t0() when it
            // is not, and finally apply the four setters.
            if (inserting) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.t0();
            }
            g35.u(policySetter, composeScope, rootPolicy);
            g35.u(localsSetter, composeScope, rootLocals);
            w10.d(rootHash, composeScope, hashSetter, composeScope);
            g35.u(modifierSetter, composeScope, rootMaterialized);
            // The column gets the tag "risk_center_root" through v30.I, applied on top of
            // t5.a(fillSize, 720.0F, 2).
            zv3 columnModifier = v30.I(t5.a(fillSize, 720.0F, 2), "risk_center_root");
            sh0 columnPolicy = qh0.a(verticalArrangement, ho1.J, composeScope, 0);
            int columnHash = Long.hashCode(composeScope.T);
            rn4 columnLocals = composeScope.m();
            zv3 columnMaterialized = h60.z(composeScope, columnModifier);
            composeScope.j0();
            if (composeScope.S) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.t0();
            }
            g35.u(policySetter, composeScope, columnPolicy);
            g35.u(localsSetter, composeScope, columnLocals);
            w10.d(columnHash, composeScope, hashSetter, composeScope);
            g35.u(modifierSetter, composeScope, columnMaterialized);
            zv3 tabRowModifier = tua.o(i06.e(base, 1.0F));
            pg5 tabRowPolicy = og5.a(us7.a, ho1.G, composeScope, 0);
            int tabRowHash = Long.hashCode(composeScope.T);
            rn4 tabRowLocals = composeScope.m();
            zv3 tabRowMaterialized = h60.z(composeScope, tabRowModifier);
            composeScope.j0();
            if (composeScope.S) {
                composeScope.l(nodeFactory);
            } else {
                composeScope.t0();
            }
            g35.u(policySetter, composeScope, tabRowPolicy);
            g35.u(localsSetter, composeScope, tabRowLocals);
            w10.d(tabRowHash, composeScope, hashSetter, composeScope);
            g35.u(modifierSetter, composeScope, tabRowMaterialized);
            // The loop index sets both the test tag and the selected state, so the label order
            // must match selectedTab values 0 (family) and 1 (building).
            composeScope.f0(1394185501);
            int index = 0;
            for (Object obj : f19.D(new String[]{w15.n(R.string.risk_center_family_tab, composeScope),
                    w15.n(R.string.risk_center_building_tab, composeScope)})) {
                int nextIndex = index + 1;
                // With two labels, index is only ever 0 or 1, so this branch, which calls f19.M()
                // and throws, is not reached.
                if (index < 0) {
                    f19.M();
                    throw null;
                }
                String text = (String) obj;
                boolean selected = selectedTab == index;
                zv3 tabModifier = v30.I(new wb3(1.0F, true), index == 0 ? "risk_center_family_tab" : "risk_center_building_tab");
                ie5 tabRole = new ie5(4);
                // The click handler is rebuilt when onTabSelected's field equals 2048, the value
                // set above when i(onTabSelected) returned true, or when e(index) is true or Q()
                // holds the empty marker.
                boolean tabChanged = (dirty & 0x1c00) == 2048 | composeScope.e(index);
                Object onClick = composeScope.Q();
                if (tabChanged || onClick == empty) {
                    onClick = new IndexedEventAction(onTabSelected, index, 4);
                    composeScope.q0(onClick);
                }
                // nf4.P adds 12.0F around the bs3.x modifier, which is built from the tag, the
                // selected flag, the tab role and the click handler.
                zv3 paddedTab = nf4.P(bs3.x(tabModifier, selected, tabRole, (fb2) onClick), 0.0F, 12.0F, 1);
                sh0 tabPolicy = qh0.a(verticalArrangement, horizontalAlignment, composeScope, 48);
                int tabHash = Long.hashCode(composeScope.T);
                rn4 tabLocals = composeScope.m();
                zv3 tabMaterialized = h60.z(composeScope, paddedTab);
                bm0.c.getClass();
                composeScope.j0();
                if (composeScope.S) {
                    composeScope.l(nodeFactory);
                } else {
                    composeScope.t0();
                }
                g35.u(policySetter, composeScope, tabPolicy);
                g35.u(localsSetter, composeScope, tabLocals);
                w10.d(tabHash, composeScope, hashSetter, composeScope);
                g35.u(modifierSetter, composeScope, tabMaterialized);
                wj6 textStyle = ((aw6) composeScope.k(dw6.a)).m;
                // Selected tabs use weight s92.C and scheme field a for the text color; unselected
                // tabs use s92.A and field s.
                s92 fontWeight = selected ? s92.C : s92.A;
                long textColor;
                fj1 colorSchemeLocal;
                if (selected) {
                    // Each branch wraps its color read in f0 with its own key, followed by
                    // r(false), so the selected and unselected reads get distinct keys.
                    composeScope.f0(1314957530);
                    colorSchemeLocal = fh0.a;
                    textColor = ((bh0) composeScope.k(colorSchemeLocal)).a;
                    composeScope.r(false);
                } else {
                    composeScope.f0(1314959779);
                    colorSchemeLocal = fh0.a;
                    textColor = ((bh0) composeScope.k(colorSchemeLocal)).s;
                    composeScope.r(false);
                }
                zi6.b(text, null, textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope, 0, 0, 131002);
                // The indicator modifier applies nf4.R with 8.0F, then i06.e with 1.0F and i06.g
                // with 2.0F.
                zv3 indicatorModifier = i06.g(i06.e(nf4.R(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 2.0F);
                long indicatorColor;
                if (selected) {
                    composeScope.f0(1314971994);
                    indicatorColor = ((bh0) composeScope.k(colorSchemeLocal)).a;
                    composeScope.r(false);
                } else {
                    composeScope.f0(1314974273);
                    // Unselected indicators use scheme field r, while unselected text uses field
                    // s.
                    indicatorColor = ((bh0) composeScope.k(colorSchemeLocal)).r;
                    composeScope.r(false);
                }
                j40.a(nf4.t(indicatorModifier, indicatorColor, h60.J), composeScope, 0);
                // This r(true) follows the j0() of each tab's node; the loop then moves to the
                // next index.
                composeScope.r(true);
                index = nextIndex;
            }
            // r(false) follows f0(1394185501) before the loop, and r(true) follows the j0() of the
            // tab row node.
            composeScope.r(false);
            composeScope.r(true);
            // ki0.f gets a color from scheme field B at alpha 0.3F via ng0.c.
            ki0.f(null, 0.0F, ng0.c(0.3F, ((bh0) composeScope.k(fh0.a)).B), composeScope, 0, 3);
            if (selectedTab == 0) {
                composeScope.f0(-49216571);
                // Only LocationsLoaded supplies a list; for any other state list falls back to
                // gq1.w, so RiskCenterBody never receives null.
                LocationsLoaded locationsLoaded = locations instanceof LocationsLoaded ? (LocationsLoaded) locations : null;
                List list = locationsLoaded != null ? (List) locationsLoaded.data : null;
                if (list == null) {
                    list = gq1.w;
                }
                boolean canCreateChanged = (dirty & 0x70) == 32;
                // The slot is rebuilt when the list check is true or when any captured argument's
                // field holds its higher value: canCreate 32, sheet dismiss 0x20000000,
                // onCreateClick 0x4000000, canDelete 256, onDismiss 0x20000, onRetry 0x4000.
                boolean slotChanged = composeScope.i(list) | canCreateChanged | (0x70000000 & dirty) == 536870912 | (0xe000000 & dirty) == 67108864
                        | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384;
                Object cachedSlot = composeScope.Q();
                if (slotChanged || cachedSlot == empty) {
                    cachedSlot = new LocationListSlot(canCreate, list, onCreationSheetDismiss, onCreateClick, canDelete, onDismiss, onRetry);
                    composeScope.q0(cachedSlot);
                }
                fb2 listSlot = (fb2) cachedSlot;
                // Every handler built in this branch wraps onTabSelected, so only that parameter's
                // field decides whether they are rebuilt.
                boolean eventChanged = (dirty & 0x1c00) == 2048;
                // LocationsError shows the generic error text and a button; every other locations
                // value goes to RiskCenterBody.
                if (locations instanceof LocationsError) {
                    composeScope.f0(-48605747);
                    zv3 errorModifier = nf4.N(i06.c, 24.0F);
                    sh0 errorPolicy = qh0.a(us7.e, horizontalAlignment, composeScope, 54);
                    int errorHash = Long.hashCode(composeScope.T);
                    rn4 errorLocals = composeScope.m();
                    zv3 errorMaterialized = h60.z(composeScope, errorModifier);
                    bm0.c.getClass();
                    composeScope.j0();
                    if (composeScope.S) {
                        composeScope.l(nodeFactory);
                    } else {
                        composeScope.t0();
                    }
                    g35.u(policySetter, composeScope, errorPolicy);
                    g35.u(localsSetter, composeScope, errorLocals);
                    w10.d(errorHash, composeScope, hashSetter, composeScope);
                    g35.u(modifierSetter, composeScope, errorMaterialized);
                    zi6.b(w15.n(R.string.generic_error_description, composeScope), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                    Object onRetryClick = composeScope.Q();
                    if (eventChanged || onRetryClick == empty) {
                        // The int argument tells apart the handlers built from the same
                        // onTabSelected in this function: 16, 19 and 20.
                        onRetryClick = new EventAction(onTabSelected, 19);
                        composeScope.q0(onRetryClick);
                    }
                    m61.r((fb2) onRetryClick, null, false, null, null, null, null, null, null, m61.D, composeScope, 805306368, 510);
                    composeScope.r(true);
                    composeScope.r(false);
                } else {
                    composeScope.f0(414092574);
                    Map riskReports = state.activitySummaries;
                    // ready is true only for LocationsReady, while list is filled only for
                    // LocationsLoaded, and both come from the same locations value.
                    boolean ready = locations instanceof LocationsReady;
                    Object firstHandler = composeScope.Q();
                    if (eventChanged || firstHandler == empty) {
                        // Three handlers are read from Q() in a fixed order: TwoArgEventHandler
                        // 18, then LocationEventHandler 0, then LocationEventHandler 1.
                        firstHandler = new TwoArgEventHandler(onTabSelected, 18);
                        composeScope.q0(firstHandler);
                    }
                    vb2 pairHandler = (vb2) firstHandler;
                    Object secondHandler = composeScope.Q();
                    if (eventChanged || secondHandler == empty) {
                        secondHandler = new LocationEventHandler(onTabSelected, 0);
                        composeScope.q0(secondHandler);
                    }
                    hb2 firstLocationHandler = (hb2) secondHandler;
                    Object thirdHandler = composeScope.Q();
                    if (eventChanged || thirdHandler == empty) {
                        thirdHandler = new LocationEventHandler(onTabSelected, 1);
                        composeScope.q0(thirdHandler);
                    }
                    hb2 secondLocationHandler = (hb2) thirdHandler;
                    // dirty >> 6 & 0x7e000 moves onLocationClick's field from 0x180000 to 0x6000
                    // and onDeleteClick's field from 0xc00000 to 0x30000 for the callee.
                    RiskCenterBodyKt.RiskCenterBody(list, riskReports, ready, listSlot, onLocationClick, onDeleteClick, pairHandler, firstLocationHandler, secondLocationHandler, null, composeScope, dirty >> 6 & 0x7e000);
                    composeScope.r(false);
                }
                composeScope.r(false);
            } else if (selectedTab != 1) {
                composeScope.f0(-46727953);
                composeScope.r(false);
            } else {
                composeScope.f0(-47205880);
                // dirty >> 9 & 0x70000 moves onCreateClick's field from 0x6000000 to 0x30000; the
                // gate is keyed by "personal_risk_center".
                PremiumGate.gate(null, "personal_risk_center", w15.n(R.string.premium_feature_title, composeScope),
                        w15.n(R.string.premium_feature_desc, composeScope), w15.n(R.string.premium_feature_button, composeScope), onCreateClick,
                        m61.E, composeScope, dirty >> 9 & 0x70000 | 0x180030);
                composeScope.r(false);
            }
            // These two r(true) calls follow the j0() calls of the column node and the root node.
            composeScope.r(true);
            composeScope.r(true);
            // The error modal and the delete dialog come after the root node, so they are emitted
            // whichever tab is selected.
            ErrorModel modalState = state.errorModel;
            boolean handlerChanged = (dirty & 0x1c00) == 2048;
            Object onModalEvent = composeScope.Q();
            if (handlerChanged || onModalEvent == empty) {
                onModalEvent = new EventAction(onTabSelected, 20);
                composeScope.q0(onModalEvent);
            }
            ki0.e(null, modalState, (fb2) onModalEvent, composeScope, 64);
            // The dialog's dismiss handler uses code 16, and its two content lambdas are
            // TwoArgEventHandler 16 and 17, each wrapped by egb.P with its own key.
            if (state.isDeleteDialogVisible) {
                composeScope.f0(1381140641);
                Object onDialogDismiss = composeScope.Q();
                if (handlerChanged || onDialogDismiss == empty) {
                    onDialogDismiss = new EventAction(onTabSelected, 16);
                    composeScope.q0(onDialogDismiss);
                }
                g6b.a((fb2) onDialogDismiss, egb.P(-351516854, new TwoArgEventHandler(onTabSelected, 16), composeScope), null,
                        egb.P(629233928, new TwoArgEventHandler(onTabSelected, 17), composeScope), new ScreenContentSwitch(13), new ScreenContentSwitch(14), null, 0L, 0L, 0L, 0L, null,
                        composeScope, 1772592, 16276);
                composeScope.r(false);
            } else {
                composeScope.f0(1381826795);
                composeScope.r(false);
            }
        } else {
            // When V returns false, Y() is called and the caller's modifier is kept for the
            // lambda.
            composeScope.Y();
            resolvedModifier = modifier;
        }
        n55 scopeUpdate = composeScope.v();
        if (scopeUpdate != null) {
            // The lambda captures the resolved sheet handler and modifier, along with the original
            // changed and defaults.
            scopeUpdate.d = new RiskCenterContentLambda(state, canCreate, canDelete, onTabSelected, onRetry, onDismiss, onLocationClick, onDeleteClick, onCreateClick, onCreationSheetDismiss, resolvedModifier, changed, defaults);
        }
    }
}
