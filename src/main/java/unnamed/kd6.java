/*
 * Builds a control that shows a checked state through two composition functions. a resolves the
 * modifier, the colors and the interaction source, wraps the modifier with a click handler when
 * onCheckedChange is non-null, and calls b with repacked flags. b chooses track, thumb and border
 * colors from the id6 by enabled and checked, then emits a track node with a thumb node inside it.
 * Default colors are built once and kept on the scheme object, and both functions store a lambda
 * from their arguments in the n55 returned by v().
 */
package unnamed;

public abstract class kd6 {
    public static final float a = uub.w;
    public static final float b = uub.G;
    public static final float c = uub.D;
    public static final float d = uub.A;
    /**
     * e reads d and a, so it must stay declared after them; otherwise the static initializer would
     * see zero for both.
     */
    public static final float e = (kd6.d - kd6.a) / 2.0F;
    public static final w26 f = new w26(0);

    /**
     * changed packs two bits per parameter, and defaults bit 4 marks the modifier as omitted;
     * omitted colors and enabled are resolved inside.
     */
    public static final void a(boolean checked, hb2 onCheckedChange, zv3 modifier, boolean enabled, id6 colors, tc2 composer, int changed, int defaults) {
        composer.h0(-263339167);
        int tracked;
        if ((changed & 6) == 0) {
            tracked = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            tracked = changed;
        }
        if ((changed & 0x30) == 0) {
            tracked |= composer.i(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        zv3 resolvedModifier;
        if (modifierDefault != 0) {
            tracked |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            tracked |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // dirty always gets 0x180000 and 0x6c00, and also 0x10000 when changed leaves its 0x30000
        // field at zero; for example changed = 0 yields 0x196c00 | tracked.
        int dirty = 0x180000 | ((0x30000 & changed) == 0 ? 0x16c00 | tracked : tracked | 0x6c00);
        id6 resolvedColors;
        // The second argument is false only when the masked bits equal 599186 (0x92492), which is
        // the mask 0x92493 with bit 0 cleared.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.a0();
            zv3 toggleModifier = wv3.w;
            int flags;
            // With bit 0 of changed set and C() false, the caller's colors and enabled are kept;
            // otherwise the defaults apply and enabled is set to true.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                flags = dirty & ~0x70000;
                resolvedColors = colors;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = toggleModifier;
                }
                bh0 scheme = (bh0) composer.k(fh0.a);
                // Default colors are built once and cached on the color scheme
                resolvedColors = scheme.p0;
                long surface = scheme.p;
                // The colors are built only while scheme.p0 is null; once assigned, later calls
                // with the same scheme object reuse that instance.
                if (resolvedColors == null) {
                    long checkedThumb = fh0.d(scheme, uub.v);
                    long checkedTrack = fh0.d(scheme, uub.y);
                    // ng0.h fills the border slot for both checked states, enabled and disabled
                    // alike.
                    long noBorder = ng0.h;
                    long checkedIcon = fh0.d(scheme, uub.x);
                    long uncheckedThumb = fh0.d(scheme, uub.F);
                    long uncheckedTrack = fh0.d(scheme, uub.I);
                    long uncheckedBorder = fh0.d(scheme, uub.E);
                    long uncheckedIcon = fh0.d(scheme, uub.H);
                    long disabledCheckedThumbBase = fh0.d(scheme, uub.h_2);
                    // Each disabled color takes a scheme color, applies an alpha from uub through
                    // ng0.c, then passes the result to z59.z together with surface (scheme.p).
                    long disabledCheckedThumb = z59.z(ng0.c(uub.i, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = fh0.d(scheme, uub.l);
                    // This alpha is shared by the disabled checked track and by the disabled
                    // unchecked track and border.
                    float alpha = uub.m;
                    long disabledCheckedTrack = z59.z(ng0.c(alpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = fh0.d(scheme, uub.j);
                    long disabledCheckedIcon = z59.z(ng0.c(uub.k, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = fh0.d(scheme, uub.n);
                    long disabledUncheckedThumb = z59.z(ng0.c(uub.o, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrack = z59.z(ng0.c(alpha, fh0.d(scheme, uub.r)), surface);
                    long disabledUncheckedBorder = z59.z(ng0.c(alpha, fh0.d(scheme, uub.s)), surface);
                    long disabledUncheckedIconBase = fh0.d(scheme, uub.p);
                    long disabledUncheckedIcon = z59.z(ng0.c(uub.q, disabledUncheckedIconBase), surface);
                    resolvedColors = new id6(checkedThumb, checkedTrack, noBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, noBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon);
                    scheme.p0 = resolvedColors;
                }
                // flags drops the 0x70000 field before it is repacked for b.
                flags = dirty & ~0x70000;
                enabled = true;
            }
            composer.s();
            composer.f0(1768604058);
            Object cached = composer.Q();
            // When Q() returns the im0.a marker, ut0.f supplies the interaction source; otherwise
            // the stored value is cast and used.
            py3 interactionSource = (py3) (cached == im0.a ? ut0.f(composer) : cached);
            composer.r(false);
            // A null onCheckedChange leaves toggleModifier as wv3.w, so no click handling is
            // attached and the control only displays its state.
            if (onCheckedChange != null) {
                gm2 localIndication = iw2.a;
                toggleModifier = bs3.B(av3.w, checked, interactionSource, enabled, new ie5(2), onCheckedChange);
            }
            // The caller's modifier comes first, then the click handler, then i06.v with 2 and
            // i06.l with c and d.
            zv3 sizedModifier = i06.l(i06.v(resolvedModifier.d(toggleModifier), 2), c, kd6.d);
            aw5 thumbShape = jx5.a(uub.t, composer);
            int shifted = flags << 3;
            // Repacking: checked's 0x6 field moves to 0x30, the 0x6000 field moves to 0x180 and
            // the 0xc00 field moves to 0x6000. b's 0x6, 0xc00, 0x30000 and 0x180000 fields stay
            // zero, so b checks those parameters itself.
            b(sizedModifier, checked, enabled, resolvedColors, interactionSource, thumbShape, composer, shifted & 0x70 | flags >> 6 & 0x380 | shifted & 0xe000);
        } else {
            composer.Y();
            resolvedColors = colors;
        }
        n55 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The lambda captures the resolved modifier, colors and enabled value together with
            // the original changed and defaults.
            scopeUpdate.d = new i35(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed, defaults, 1);
        }
    }

    /**
     * Each flag field in changed that is zero is filled from a scope check, giving the higher
     * value on true and the lower on false, as in a.
     */
    public static final void b(zv3 modifier, boolean checked, boolean enabled, id6 colors, fw2 interactionSource, aw5 thumbShape, tc2 composer, int changed) {
        composer.h0(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(thumbShape) ? 1048576 : 524288;
        }
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Colors form a 2x2 choice, with the checked value first in each pair: track b/f when
            // enabled and j/n when disabled, thumb a/e and i/m, border c/g and k/o.
            long trackColor = enabled ? checked ? colors.b : colors.f : checked ? colors.j : colors.n;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = colors.a;
                } else {
                    thumbColor = colors.e;
                }
            } else if (checked) {
                thumbColor = colors.i;
            } else {
                thumbColor = colors.m;
            }
            aw5 trackShape = jx5.a(uub.C, composer);
            float borderWidth = uub.B;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.c : colors.g;
            } else {
                borderColor = checked ? colors.k : colors.o;
            }
            // The border goes on first through qh9.n with width uub.B, then nf4.t adds the track
            // color in the same shape.
            zv3 trackModifier = nf4.t(qh9.n(modifier, borderWidth, borderColor, trackShape), trackColor, trackShape);
            hs3 trackPolicy = j40.c(ho1.x, false);
            int trackHash = gd.w(composer);
            rn4 trackLocals = composer.m();
            zv3 trackMaterialized = h60.z(composer, trackModifier);
            bm0.c.getClass();
            composer.j0();
            boolean inserting = composer.S;
            p03 nodeFactory = qa3.p0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            el0 policySetter = ho1.T;
            g35.u(policySetter, composer, trackPolicy);
            el0 localsSetter = ho1.S;
            g35.u(localsSetter, composer, trackLocals);
            el0 hashSetter = ho1.U;
            // The hash setter runs through ut0.q only while S is set or when jr3.k(Q(), trackHash)
            // is false.
            if (composer.S || !jr3.k(composer.Q(), trackHash)) {
                ut0.q(trackHash, composer, trackHash, hashSetter);
            }
            el0 modifierSetter = ho1.R;
            g35.u(modifierSetter, composer, trackMaterialized);
            wv3 base = wv3.w;
            f00 thumbAlignment = ho1.A;
            // The thumb is placed by ho1.A through o40.a, then given a ThumbElement with the
            // interaction source, the checked flag and the result of xgb.Q. xr2.a then uses dd5.a
            // with half of uub.z, and nf4.t fills the thumb with thumbColor in thumbShape.
            zv3 thumbModifier = nf4.t(xr2.a(o40.a.a(base, thumbAlignment).d(new ThumbElement(interactionSource, checked, xgb.Q(uw3.FastSpatial, composer))), interactionSource,
                    dd5.a(uub.z / 2.0F, 4, 0L, false)), thumbColor, thumbShape);
            hs3 thumbPolicy = j40.c(ho1.B, false);
            int thumbHash = gd.w(composer);
            rn4 thumbLocals = composer.m();
            zv3 thumbMaterialized = h60.z(composer, thumbModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            g35.u(policySetter, composer, thumbPolicy);
            g35.u(localsSetter, composer, thumbLocals);
            if (composer.S || !jr3.k(composer.Q(), thumbHash)) {
                ut0.q(thumbHash, composer, thumbHash, hashSetter);
            }
            g35.u(modifierSetter, composer, thumbMaterialized);
            // The empty f0 and r(false) pair comes first; the two r(true) calls then follow the
            // thumb's j0() and the track's j0(), in reverse order of opening.
            composer.f0(1236071411);
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        n55 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new jd6(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
        }
    }
}
