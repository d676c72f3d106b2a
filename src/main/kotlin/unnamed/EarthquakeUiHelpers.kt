/*
 * Renders earthquake map, account, header, selection-field, button and prompt-card content, and
 * also provides plain helpers for filtering events, window and intent work, relative-time text and
 * converting between EarthquakeDetails, EarthquakeEvent and EarthquakeEntity. Each rendering
 * method receives a tc2 and an integer changed mask. It builds a dirty mask from changed plus
 * per-argument results of tc.g, tc.i, tc.h or tc.f. It branches on tc.V to either build its
 * content or call tc.Y. On that path it ends by handing tc.v()?.e a recompose object holding its
 * resolved arguments. Callbacks are kept in values read from tc.Q and are rebuilt and passed to
 * tc.q0 only when the read value is im0.a or an input check returns true.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.dorvaria.app.R
import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Objects
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine

object EarthquakeUiHelpers {

    const val FLAG_A = 0
    const val FLAG_B = 0
    const val FLAG_C = 0
    const val FLAG_D = 0
    const val FLAG_E = 0
    const val FLAG_F = 0
    const val FLAG_G = 0
    const val FLAG_H = 0
    const val FLAG_I = 0
    const val FLAG_J = 0
    const val FLAG_K = 0
    const val FLAG_L = 0

    /**
     * The dirty mask puts 4 or 2 in the state slot depending on tc.g(state), always sets 0x30 for
     * modifier, and puts 256 or 128 in the title slot. With changed 0 and tc.g(state) true, the
     * mask is 0xB4, and 0xB4 and 0x93 gives 0x90 (144), which differs from 146. With both checks
     * false, the mask is 0xB2, and 0xB2 and 0x93 gives exactly 146.
     */
    fun EarthquakeMap(state: EarthquakeMapState, modifier: zv3?, title: String?, tc: tc2, changed: Int) {
        tc.h0(-1291399539)
        val dirty = (if (tc.g(state)) 4 else 2) or changed or 0x30 or (if (tc.g(title)) 256 else 128)
        val resolvedModifier: zv3?
        if (tc.V(dirty and 1, (dirty and 0x93) != 146)) {
            tc.a0()
            // The caller's modifier is kept only when bit 1 of changed is set and tc.C() is false.
            // On every other pass through this branch, resolvedModifier becomes wv3.w whatever
            // modifier was passed.
            if ((changed and 1) != 0 && !tc.C()) {
                tc.Y()
                resolvedModifier = modifier
            } else {
                resolvedModifier = wv3.w
            }
            tc.s()
            val controller = state.controller
            val empty = im0.a
            var modifierBlock = tc.Q()
            if (modifierBlock === empty) {
                modifierBlock = MapViewCallbacks(0)
                tc.q0(modifierBlock)
            }
            val mapModifier = aq5.b(resolvedModifier, modifierBlock as hb2)
            var onViewCreated = tc.Q()
            if (onViewCreated === empty) {
                onViewCreated = MapViewCallbacks(1)
                tc.q0(onViewCreated)
            }
            var onViewReleased = tc.Q()
            if (onViewReleased === empty) {
                onViewReleased = MapViewCallbacks(2)
                tc.q0(onViewReleased)
            }
            // Only the update callback depends on an input. It is rebuilt when the state slot
            // reads exactly 4 (tc.g(state) returned true). The three MapViewCallbacks take only a
            // constant tag, so they are created once, when the read value is im0.a.
            val stateChanged = (dirty and 0xe) == 4
            var onViewUpdate = tc.Q()
            if (stateChanged || onViewUpdate === empty) {
                onViewUpdate = MapStateCallbacks(1, state)
                tc.q0(onViewUpdate)
            }
            // (dirty shr 3 and 0x70) moves the title slot from the 0x380 position down to 0x70,
            // matching title's place as h45.j's second argument. For example, 256 becomes 32, and
            // 0x1b0000 is ORed on unchanged.
            h45.j(
                controller, title, mapModifier, null, onViewCreated as hb2, onViewReleased as hb2,
                null, null, null, null, onViewUpdate as hb2, tc, (dirty shr 3 and 0x70) or 0x1b0000, 3992
            )
        } else {
            tc.Y()
            resolvedModifier = modifier
        }
        // The recompose object captures resolvedModifier, so after a default pass it carries wv3.w
        // rather than the original argument.
        tc.v()?.e(EarthquakeMapRecompose(state, resolvedModifier, title, changed))
    }

    /**
     * The viewModel slot is always marked 0x10 and never compared; only onStateChange and content
     * are checked, and only when the caller left their slots at zero. The view model comes from
     * the argument or from mx4.o. Its state is read through egb.z and its fields feed two effects,
     * and content is then invoked with the view model.
     */
    fun AccountHost(onStateChange: fb2, viewModel: AccountViewModel?, content: ck0, tc: tc2, changed: Int) {
        tc.h0(-250221967)
        var dirty = if ((changed and 6) == 0) (if (tc.i(onStateChange)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (tc.i(content)) 256 else 128)
        }
        var resolvedViewModel: AccountViewModel? = viewModel
        if (tc.V(dirty and 1, (dirty and 0x93) != 146)) {
            tc.a0()
            val dirtyFlags: Int
            val vm: AccountViewModel
            if ((changed and 1) != 0 && !tc.C()) {
                tc.Y()
                // Clearing 0x70 removes the viewModel slot before dirtyFlags is shifted for
                // content and tested for onStateChange.
                dirtyFlags = dirty and 0x70.inv()
                vm = viewModel!!
            } else {
                // When rj3.a yields null, the message goes to n50.c and the method returns early.
                // It then skips tc.s and never registers a recompose object.
                val owner = rj3.a(tc)
                if (owner == null) {
                    n50.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = jr3.U(tx4.i(owner), tc)
                val extras = tx4.h(owner)
                // The result of mx4.o is cast to AccountViewModel; any other type throws
                // ClassCastException here.
                vm = mx4.o(s65.a(AccountViewModel::class.java), owner, factory, extras, tc) as AccountViewModel
                dirtyFlags = dirty and 0x70.inv()
            }
            resolvedViewModel = vm
            tc.s()
            val accountState = egb.z(vm.state, tc)
            // findActivity may return null or a non-pj0 activity, and in both cases hostActivity
            // is null; AccountEffects is built with that possibly null value.
            val activity = findActivity(tc.k(hd.b()) as Context)
            val hostActivity = activity as? pj0
            val userId = (accountState.value as AccountState?)?.userId
            val isActive = (accountState.value as AccountState?)?.isActive
            val effectChanged = tc.i(vm) or tc.i(hostActivity)
            val empty = im0.a
            var activityEffect = tc.Q()
            if (effectChanged || activityEffect === empty) {
                activityEffect = AccountEffects(0, null, vm, hostActivity)
                tc.q0(activityEffect)
            }
            nf4.h(userId, isActive, activityEffect as vb2, tc)
            val keyUserId = (accountState.value as AccountState?)?.userId
            val keyIsActive = (accountState.value as AccountState?)?.isActive
            val keyIsLoaded = (accountState.value as AccountState?)?.isLoaded
            val keyIsSynced = (accountState.value as AccountState?)?.isSynced
            val keys = arrayOf<Any?>(keyUserId, keyIsActive, keyIsLoaded, keyIsSynced)
            // stateEffect is rebuilt when tc.g(accountState) or tc.i(vm) returns true, or when the
            // onStateChange slot reads 4. The four values in keys are passed alongside it to
            // nf4.j.
            val stateEffectChanged = tc.g(accountState) or tc.i(vm) or ((dirtyFlags and 0xe) == 4)
            var stateEffect = tc.Q()
            if (stateEffectChanged || stateEffect === empty) {
                stateEffect = AccountStateEffect(vm, onStateChange, accountState, null)
                tc.q0(stateEffect)
            }
            nf4.j(keys, stateEffect as vb2, tc)
            // content's slot at 0x180 shifts to 0x30, so 256 becomes 32; the 0x7e mask keeps two
            // slots.
            content.invoke(vm, tc, dirtyFlags shr 3 and 0x7e)
        } else {
            tc.Y()
        }
        // resolvedViewModel holds vm after the work branch and the unchanged argument after tc.Y.
        tc.v()?.e(AccountHostRecompose(onStateChange, resolvedViewModel, content, changed))
    }

    /**
     * The title and onClick slots are 4/2 and 32/16. (dirty and 0x13) != 18 holds unless both
     * checks are false: for example, title true with onClick false gives 0x14 and 0x13, which is
     * 16, not 18.
     */
    fun SectionHeader(title: String, onClick: fb2, tc: tc2, changed: Int) {
        tc.h0(531461755)
        val dirty = changed or (if (tc.g(title)) 4 else 2) or (if (tc.i(onClick)) 32 else 16)
        if (tc.V(dirty and 1, (dirty and 0x13) != 18)) {
            val base = wv3.w
            val rowModifier = nf4.O(i06.f(base), 16.0f, 8.0f)
            val alignment = ho1.H
            val measurePolicy = og5.a(us7.a, alignment, tc, 48)
            val hashCode = gd.x(tc).hashCode()
            val locals = tc.A()
            val materialized = h60.z(tc, rowModifier)
            // The calls from tc.j0 through g35.u(ho1.R, ...) run in this fixed order: measure
            // policy, locals, hash code, g35.s, then modifier. They are paired with tc.t at the
            // end of this branch, after both children are emitted.
            tc.j0()
            if (tc.E()) {
                tc.l(qa3.p0)
            } else {
                tc.t0()
            }
            g35.u(ho1.T, tc, measurePolicy)
            g35.u(ho1.S, tc, locals)
            g35.u(ho1.U, tc, hashCode)
            g35.s(tc)
            g35.u(ho1.R, tc, materialized)
            // dirty shl 3 and 0x70 moves the title slot from 0x6 to 0x30, because title is sv5.a's
            // second argument. For example, 4 becomes 32.
            sv5.a(
                nf4.R(qg5.a(sg5.a, base, 1.0f), 24.0f, 0.0f, 0.0f, 0.0f, 14), title, 0L, 0L, null, 0L, zf6.a(3), 0L, 0,
                false, 0, 0, null, tc, dirty shl 3 and 0x70, 130556
            )
            // The onClick slot passes through unchanged, and 6 fills the first slot of
            // HeaderActionButton's changed.
            HeaderActionButton((dirty and 0x70) or 6, onClick, tc, i06.o(base, 24.0f))
            tc.t()
        } else {
            tc.Y()
        }
        // HeaderRecompose is shared with HeaderActionButton and told apart by its last argument, 0
        // here and 1 there.
        tc.v()?.e(HeaderRecompose(title, onClick, changed, 0))
    }

    /**
     * Only onClick is compared (32 or 16); modifier is neither checked nor masked and goes
     * straight into ContentLambdas(0, modifier).
     */
    fun HeaderActionButton(changed: Int, onClick: fb2, tc: tc2, modifier: zv3?) {
        tc.h0(-1699343709)
        val dirty = (if (tc.i(onClick)) 32 else 16) or changed
        if (tc.V(dirty and 1, (dirty and 0x13) != 18)) {
            // dirty shr 3 and 0xe moves onClick's slot into jr3.c's first slot, so 32 becomes 4.
            jr3.c(
                onClick, null, false, null, null, egb.P(2091365697, ContentLambdas(0, modifier), tc), tc,
                (dirty shr 3 and 0xe) or 0x180000, 62
            )
        } else {
            tc.Y()
        }
        tc.v()?.e(HeaderRecompose(modifier, onClick, changed, 1))
    }

    fun SelectionField(
        onSelect: hb2,
        modifier: zv3?,
        selection: da7?,
        isEnabled: Boolean,
        emptyContent: ck0,
        tc: tc2,
        changed: Int
    ) {
        tc.h0(-1049047281)
        // The slots are 4/2 for onSelect, 32/16 for modifier, 256/128 for selection and 2048/1024
        // for isEnabled. The skip test compares the mask under 0x2493 against 9362 (0x2492), the
        // value when all four checks are false.
        val dirty = changed or (if (tc.i(onSelect)) 4 else 2) or (if (tc.g(modifier)) 32 else 16) or
            (if (tc.g(selection)) 256 else 128) or (if (tc.h(isEnabled)) 2048 else 1024)
        if (tc.V(dirty and 1, (dirty and 0x2493) != 9362)) {
            tc.a0()
            if ((changed and 1) != 0 && !tc.C()) {
                tc.Y()
            }
            tc.s()
            val label = e44.a(selection)
            // When isEnabled is false, the literal "None" replaces whatever e44.a returned for
            // selection.
            val shownLabel = if (!isEnabled) "None" else label
            val foreground = getForegroundColor(tc)
            val background = getBackgroundColor(tc)
            // Each getForegroundColor and getBackgroundColor call reads gv6.B(tc) again;
            // fieldColors, menuColors and itemColors each take their own reads.
            val foreground1 = getForegroundColor(tc)
            val background1 = getBackgroundColor(tc)
            val fieldColors = zn7.m(foreground, foreground1, gv6.B(tc).h(), background, background1, tc)
            val foreground2 = getForegroundColor(tc)
            val background2 = getBackgroundColor(tc)
            val foreground3 = getForegroundColor(tc)
            val background3 = getBackgroundColor(tc)
            val menuColors = vh8.B(foreground2, foreground3, gv6.B(tc).h(), background2, background3, 0L, 0L, tc, 96)
            val itemColors = x24.a(
                0L, getForegroundColor(tc), getBackgroundColor(tc), getForegroundColor(tc), getBackgroundColor(tc), tc, 195
            )
            val colors = FieldColorsProvider(9, fieldColors, menuColors, itemColors)
            // r44.a(shownLabel) decides between invoking only emptyContent and building the field.
            // Each branch sits between tc.f0 with its own key and tc.u.
            if (r44.a(shownLabel)) {
                tc.f0(-1983421357)
                emptyContent.invoke(tc, 6)
                tc.u()
            } else {
                tc.f0(-1983353343)
                val containerColor = o78.h()
                val textColors = jy8.z(getBackgroundColor(tc), o78.h(), tc, 805502976, 463)
                // onClick is rebuilt when tc.i(colors) returns true or the onSelect slot reads 4,
                // so it always captures the latest colors and onSelect.
                val callbackChanged = tc.i(colors) or ((dirty and 0xe) == 4)
                var onClick = tc.Q()
                if (callbackChanged || onClick === im0.a) {
                    onClick = SelectionCallbacks(1, colors, onSelect)
                    tc.q0(onClick)
                }
                // (dirty and 0x70) passes the modifier slot through unchanged, since modifier is
                // also n44.e's second argument. emptyContent is still handed over here, wrapped in
                // ContentLambdas(1, ...).
                n44.e(
                    onClick as hb2, modifier, shownLabel, textColors, containerColor, 0L, null,
                    egb.P(-324244421, ContentLambdas(1, emptyContent), tc), tc, (dirty and 0x70) or 0xc06000
                )
                tc.u()
            }
        } else {
            tc.Y()
        }
        tc.v()?.e(SelectionFieldRecompose(onSelect, modifier, selection, isEnabled, emptyContent, changed))
    }

    /**
     * Only label, modifier, enabled, border, textColor and onClick are compared. The other slots
     * are set to fixed values (0x400, 0x2000, 0x1b0000, 0x6000000), and onClick is tracked in a
     * second mask built from changed1.
     */
    fun TextActionButton(
        label: String,
        modifier: zv3?,
        enabled: Boolean,
        shape: aw5?,
        colors: m60?,
        border: eh4?,
        interactionSource: py3?,
        textColor: Long,
        onClick: fb2,
        tc: tc2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        tc.h0(-888115173)
        // granted is simply the value 4, used as onClick's slot value when tc.i(onClick) returns
        // true.
        val granted = 4
        var dirty = if ((changed and 6) == 0) (if (tc.g(label)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (tc.g(modifier)) 32 else 16)
        }
        // Bit 4 of defaults marks enabled as defaulted. Its slot is then forced to 0x180, and on
        // the default path isEnabled becomes true.
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (tc.h(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        val dirty6 = (if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty) or 0x1b0000
        var dirty7 = (if ((0xc00000 and changed) == 0) dirty6 or (if (tc.g(border)) 8388608 else 4194304) else dirty6) or 0x6000000
        if ((changed and 0x30000000) == 0) {
            dirty7 = dirty7 or (if (tc.f(textColor)) 536870912 else 268435456)
        }
        // The work branch runs unless the first mask under 0x12492493 equals 306783378
        // (0x12492492) and dirty8 and 3 equals 2. The second part means tc.i(onClick) returned
        // false and no higher bits were set.
        val dirty8 = if ((changed1 and 6) == 0) changed1 or (if (!tc.i(onClick)) 2 else granted) else changed1
        var isEnabled = enabled
        val resolvedShape: aw5?
        val resolvedColors: m60?
        val resolvedSource: py3?
        if (tc.V(dirty7 and 1, (0x12492493 and dirty7) != 306783378 || (dirty8 and 3) != 2)) {
            tc.a0()
            val dirty9: Int
            if ((changed and 1) != 0 && !tc.C()) {
                tc.Y()
                // Clearing 0xfc00 drops the shape and colors slots before dirty9 is forwarded to
                // m61.A.
                dirty9 = dirty7 and 0xfc00.inv()
                resolvedShape = shape
                resolvedColors = colors
                resolvedSource = interactionSource
            } else {
                // On this path the passed shape and colors are replaced by o60.f(tc) and
                // o60.g(tc). isEnabled is forced true only when defaults bit 4 is set.
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                resolvedShape = o60.f(tc)
                resolvedColors = o60.g(tc)
                dirty9 = dirty7 and 0xfc00.inv()
                // The interaction source is created once with mb0.f() when the read value is
                // im0.a, and is then reused on later passes.
                var source = tc.Q()
                if (source === im0.a) {
                    source = mb0.f()
                    tc.q0(source)
                }
                resolvedSource = source as py3
            }
            tc.s()
            // The label and textColor reach m61.A only through ButtonLabelContent. The packed int
            // keeps onClick's slot from dirty8 and fixed ranges from dirty9.
            m61.A(
                onClick, modifier, isEnabled, resolvedShape, resolvedColors, border, resolvedSource,
                egb.P(1589644734, ButtonLabelContent(textColor, label), tc), tc,
                (dirty8 and 0xe) or 0x30000000 or (dirty9 and 0x70) or (dirty9 and 0x380) or (0x70000 and dirty9) or
                    (0x380000 and dirty9) or (0x1c00000 and dirty9) or (dirty9 and 0xe000000),
                0
            )
        } else {
            tc.Y()
            resolvedShape = shape
            resolvedColors = colors
            resolvedSource = interactionSource
        }
        // The recompose object receives the resolved shape, colors, source and isEnabled, not the
        // raw arguments.
        tc.v()?.e(
            TextActionButtonRecompose(
                label, modifier, isEnabled, resolvedShape, resolvedColors, border, resolvedSource, textColor, onClick,
                changed, changed1, defaults
            )
        )
    }

    /**
     * The first slot is always 2, so viewModel is never compared. The checked slots are promptId
     * 32/16, title 256/128, message 2048/1024, actionLabel 16384/8192, onAction 131072/65536 and
     * content 1048576/524288. The skip test compares the mask under 0x92493 against 599186
     * (0x92492), the value when all these checks are false.
     */
    fun AccountPromptOverlay(
        viewModel: AccountViewModel?,
        promptId: String?,
        title: String,
        message: String,
        actionLabel: String,
        onAction: fb2,
        content: ck0,
        tc: tc2,
        changed: Int
    ) {
        tc.h0(-1109877674)
        var dirty = if ((changed and 6) == 0) changed or 2 else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (tc.g(promptId)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (tc.g(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (tc.g(message)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (tc.g(actionLabel)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (tc.i(onAction)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (tc.i(content)) 1048576 else 524288)
        }
        var resolvedViewModel: AccountViewModel? = viewModel
        if (tc.V(dirty and 1, (0x92493 and dirty) != 599186)) {
            tc.a0()
            val dirtyFlags: Int
            val vm: AccountViewModel
            if ((changed and 1) != 0 && !tc.C()) {
                tc.Y()
                // Clearing 0xe drops the viewModel slot, leaving the promptId, onAction and
                // content slots for the tests and shifts below.
                dirtyFlags = dirty and 0xe.inv()
                vm = viewModel!!
            } else {
                val owner = rj3.a(tc)
                if (owner == null) {
                    n50.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = jr3.U(tx4.i(owner), tc)
                val extras = tx4.h(owner)
                vm = mx4.o(s65.a(AccountViewModel::class.java), owner, factory, extras, tc) as AccountViewModel
                dirtyFlags = dirty and 0xe.inv()
            }
            resolvedViewModel = vm
            tc.s()
            val accountState = egb.z(vm.state, tc)
            // ResumeCallbacks(vm, 0) is registered with te5.k for dg3.ON_RESUME and rebuilt
            // whenever tc.i(vm) returns true.
            val event = dg3.ON_RESUME
            val resumeChanged = tc.i(vm)
            val empty = im0.a
            var onResume = tc.Q()
            if (resumeChanged || onResume === empty) {
                onResume = ResumeCallbacks(vm, 0)
                tc.q0(onResume)
            }
            te5.k(event, null, onResume as fb2, tc, 6)
            val userId = (accountState.value as AccountState?)?.userId
            val loadChanged = tc.i(vm)
            var loadEffect = tc.Q()
            if (loadChanged || loadEffect === empty) {
                loadEffect = AccountLoadEffect(vm, null, 0)
                tc.q0(loadEffect)
            }
            // loadEffect is passed with the current userId to nf4.g, ahead of any branch on the
            // state.
            nf4.g(loadEffect as vb2, tc, userId)
            // content alone is drawn when the state is null, when userId is null, when
            // y76.t0(userId) is true, or when vm.isDismissed() is true. Only otherwise is the
            // prompt card laid out as well; both fallback branches use the same tc.f0 key.
            if ((accountState.value as AccountState?) != null) {
                val currentUserId = (accountState.value as AccountState?)?.userId
                if (currentUserId != null && !y76.t0(currentUserId) && !vm.isDismissed()) {
                    tc.f0(-1706836491)
                    val promptUserId = (accountState.value as AccountState?)?.userId
                    val promptIsActive = (accountState.value as AccountState?)?.isActive
                    // The promptId slot reads 32 when tc.g(promptId) returned true. Both
                    // promptEffect and action are rebuilt on that value.
                    val promptIdFlags = dirtyFlags and 0x70
                    val promptChanged = (promptIdFlags == 32) or tc.i(vm)
                    var promptEffect = tc.Q()
                    if (promptChanged || promptEffect === empty) {
                        promptEffect = PromptEffects(4, null, promptId, vm)
                        tc.q0(promptEffect)
                    }
                    nf4.i(promptId, promptUserId, promptIsActive, promptEffect as vb2, tc)
                    // The outer node wraps an inner node whose modifier combines jy8.o() with
                    // ModifierCallbacks(1). content is emitted inside the inner node, and
                    // PromptCard follows in the outer node after the inner tc.t.
                    val base = wv3.w
                    val boxModifier = i06.d(base)
                    val alignment = ho1.x
                    val measurePolicy = j40.c(alignment, false)
                    val hashCode = gd.x(tc).hashCode()
                    val locals = tc.A()
                    val materialized = h60.z(tc, boxModifier)
                    tc.j0()
                    val inserting = tc.E()
                    val nodeFactory = qa3.p0
                    if (inserting) {
                        tc.l(nodeFactory)
                    } else {
                        tc.t0()
                    }
                    val setMeasurePolicy = ho1.T
                    g35.u(setMeasurePolicy, tc, measurePolicy)
                    val setLocals = ho1.S
                    g35.u(setLocals, tc, locals)
                    val setHashCode = ho1.U
                    g35.u(setHashCode, tc, hashCode)
                    g35.s(tc)
                    val setModifier = ho1.R
                    g35.u(setModifier, tc, materialized)
                    val blurModifier = jy8.o()
                    var modifierBlock = tc.Q()
                    if (modifierBlock === empty) {
                        modifierBlock = ModifierCallbacks(1)
                        tc.q0(modifierBlock)
                    }
                    val innerModifier = m61.O(blurModifier, modifierBlock as hb2)
                    val innerMeasurePolicy = j40.c(alignment, false)
                    val innerHashCode = gd.x(tc).hashCode()
                    val innerLocals = tc.A()
                    val innerMaterialized = h60.z(tc, innerModifier)
                    tc.j0()
                    if (tc.E()) {
                        tc.l(nodeFactory)
                    } else {
                        tc.t0()
                    }
                    g35.u(setMeasurePolicy, tc, innerMeasurePolicy)
                    g35.u(setLocals, tc, innerLocals)
                    w10.d(innerHashCode, tc, setHashCode, tc)
                    g35.u(setModifier, tc, innerMaterialized)
                    // content's slot at 0x180000 shifts by 18 into 0xe; for example, 1048576
                    // becomes 4.
                    content.invoke(tc, dirtyFlags shr 18 and 0xe)
                    tc.t()
                    val cardModifier = i06.d(base)
                    val promptIdChanged = promptIdFlags == 32
                    // action is rebuilt when tc.i(vm) returns true, the promptId slot reads 32, or
                    // the onAction slot reads 131072.
                    val actionChanged = tc.i(vm) or promptIdChanged or ((dirtyFlags and 0x70000) == 131072)
                    var action = tc.Q()
                    if (actionChanged || action === empty) {
                        action = PromptActions(2, promptId, onAction, vm)
                        tc.q0(action)
                    }
                    val onClick = action as fb2
                    // Shifting by 6 moves title 0x180, message 0xc00 and actionLabel 0x6000 into
                    // PromptCard's first three slots; for example, title's 256 becomes 4. The
                    // onAction slot stays zero, so PromptCard checks onClick itself. defaults 32
                    // selects PromptCardDefaults.leadingContent.
                    val shifted = dirtyFlags shr 6
                    PromptCard(
                        title, message, actionLabel, onClick, cardModifier, null, tc,
                        (shifted and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380), 32
                    )
                    // The first tc.t closes the outer node opened after nf4.i, and tc.u ends the
                    // group keyed -1706836491.
                    tc.t()
                    tc.u()
                } else {
                    tc.f0(-1706905652)
                    content.invoke(tc, dirtyFlags shr 18 and 0xe)
                    tc.u()
                }
            } else {
                tc.f0(-1706905652)
                content.invoke(tc, dirtyFlags shr 18 and 0xe)
                tc.u()
            }
        } else {
            tc.Y()
        }
        tc.v()?.e(
            PromptOverlayRecompose(resolvedViewModel, promptId, title, message, actionLabel, onAction, content, changed)
        )
    }

    /**
     * The checked slots are title 4/2, message 32/16, actionLabel 256/128, onAction 2048/1024,
     * modifier 16384/8192 and leadingContent 131072/65536. Bit 0x20 of defaults replaces
     * leadingContent with PromptCardDefaults.leadingContent and forces its slot to 0x30000. The
     * skip test compares the mask under 0x12493 against 74898 (0x12492).
     */
    fun PromptCard(
        title: String,
        message: String,
        actionLabel: String,
        onAction: fb2,
        modifier: zv3?,
        leadingContent: vb2?,
        tc: tc2,
        changed: Int,
        defaults: Int
    ) {
        tc.h0(-1653152289)
        var dirty = if ((changed and 6) == 0) (if (tc.g(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (tc.g(message)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (tc.g(actionLabel)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (tc.i(onAction)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (tc.g(modifier)) 16384 else 8192)
        }
        val leadingDefault = defaults and 0x20
        var resolvedLeading = leadingContent
        if (leadingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (tc.i(leadingContent)) 131072 else 65536)
        }
        if (tc.V(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The default substitution happens only in the work branch. After tc.Y the passed
            // leadingContent goes into the recompose object, while the defaults bit is kept, so
            // the next call substitutes again.
            if (leadingDefault != 0) {
                resolvedLeading = PromptCardDefaults.leadingContent
            }
            // dirty shr 12 and 0xe moves the modifier slot 0x6000 into g6b.b's first slot, so
            // 16384 becomes 4; 0xc00 is always added.
            g6b.b(
                modifier, null,
                egb.P(-549751883, PromptCardContent(resolvedLeading, actionLabel, onAction, title, message), tc), tc,
                (dirty shr 12 and 0xe) or 0xc00
            )
        } else {
            tc.Y()
        }
        tc.v()?.e(
            PromptCardRecompose(title, message, actionLabel, onAction, modifier, resolvedLeading, changed, defaults, 1)
        )
    }

    /**
     * A disabled filter returns the same list instance; otherwise a new filtered list is returned.
     */
    fun filterEarthquakes(list: List<EarthquakeEvent>, filter: FilterState): List<EarthquakeEvent> {
        if (!filter.isEnabled()) return list
        return list.filter { quake ->
            val magnitude = quake.magnitude ?: 0.0
            // A missing magnitude counts as 0.0 and a missing depth as Double.MAX_VALUE, so with
            // selectedValue set, an event without depth never passes. When flagEnabled is set,
            // tsunami must be exactly true. An empty countries set allows all events; otherwise
            // the country, with null read as "NONE", is uppercased before lookup, so stored
            // entries must be uppercase. A missing time, or one that fails to parse, passes the
            // time test.
            magnitude >= filter.minMagnitude &&
            (filter.selectedValue?.let { (quake.depth ?: Double.MAX_VALUE) <= it.toInt() } ?: true) &&
            (!filter.flagEnabled || quake.tsunami == true) &&
            (filter.countries.takeIf { it.isNotEmpty() }?.contains((quake.country ?: "NONE").uppercase()) ?: true) &&
            (filter.timeRange.hours?.let { h ->
                quake.time?.let { t ->
                    runCatching {
                        // For example, with hours 24, an event parsed as 30 hours old fails
                        // isAfter and is dropped.
                        ZonedDateTime.parse(t).isAfter(ZonedDateTime.now().minusHours(h.toLong()))
                    }.getOrDefault(true)
                } ?: true
            } ?: true)
        }
    }

    /** Suspends until [source] reports ready, unregistering the listener if cancelled. */
    suspend fun awaitReady(source: db2) {
        if (!source.c()) {
            // The continuation is handed only to ReadyListener, so resumption depends on source
            // invoking that listener. Cancellation removes the listener through
            // ReadyListenerRemover.
            suspendCancellableCoroutine<Unit> { cont ->
                val listener = ReadyListener(cont)
                source.a(listener)
                cont.invokeOnCancellation(ReadyListenerRemover(source, listener))
            }
        }
    }

    /**
     * This method only checks the current grant and never shows a request. On API 33 and above,
     * onGranted runs only when POST_NOTIFICATIONS is already granted, and nothing happens
     * otherwise. Below 33 it always runs.
     */
    fun requestNotificationPermission(context: Context, onGranted: () -> Unit) {
        if (Build.VERSION.SDK_INT >= 33) {
            val permission = Manifest.permission.POST_NOTIFICATIONS

            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                onGranted()
            }
        } else {
            onGranted()
        }
    }

    fun applyCutoutMode(window: Window) {
        if (Build.VERSION.SDK_INT >= 28) {
            // The modified params are assigned back to window.attributes so the window applies
            // them. API 30 and above gets ALWAYS, API 28 and 29 get SHORT_EDGES, and below 28 the
            // window is untouched.
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode = when {
                    Build.VERSION.SDK_INT >= 30 -> WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    Build.VERSION.SDK_INT >= 28 -> WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    else -> WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
                }
            }
        }
    }

    @JvmStatic
    fun getDeviceId(context: Context): String {
        // When ANDROID_ID is null, a new random UUID is returned on every call, so the result is
        // not stable across calls in that case.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: UUID.randomUUID().toString()
    }

    /**
     * Walks the baseContext chain and returns the first Activity. It returns null once it reaches
     * a context that is not a ContextWrapper.
     */
    fun findActivity(context: Context): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }

    /**
     * ZonedDateTime.parse throws on malformed input, because nothing here catches it. A future
     * time gives a negative count and falls into the seconds branch.
     */
    fun formatTimeAgo(time: String, tc: tc2): String {
        val dateTime = ZonedDateTime.parse(time)
        val now = ZonedDateTime.now()

        val seconds = ChronoUnit.SECONDS.between(dateTime, now)
        if (seconds < 60) {
            tc.f0(-1907417489)
            val text = w15.m(R.plurals.time_seconds_ago, seconds.toInt(), arrayOf<Any?>(seconds), tc)
            tc.u()
            return text
        }

        // Each unit uses integer division. For example, 5400 seconds gives 90 minutes, then 1
        // hour, which is formatted with time_hours_ago and a count of 1.
        val minutes = seconds / 60
        if (minutes < 60) {
            tc.f0(-1907413511)
            val text = w15.m(R.plurals.time_minutes_ago, minutes.toInt(), arrayOf<Any?>(minutes), tc)
            tc.u()
            return text
        }

        val hours = minutes / 60
        if (hours < 24) {
            tc.f0(-1907409189)
            val text = w15.m(R.plurals.time_hours_ago, hours.toInt(), arrayOf<Any?>(hours), tc)
            tc.u()
            return text
        }

        // From 24 up to 47 whole hours, the text is the yesterday string, with no count.
        if (hours < 48) {
            tc.f0(-1907404841)
            val text = w15.n(R.string.yesterday, tc)
            tc.u()
            return text
        }

        tc.f0(-1907402815)
        val configuration = tc.k(hd.a()) as Configuration
        val locale = configuration.locales.get(0)

        // Beyond 48 hours, the date is formatted with a SHORT date and MEDIUM time in the
        // configuration's first locale, using that locale's digits and the system zone.
        val text = DateTimeFormatter
            .ofLocalizedDateTime(FormatStyle.SHORT, FormatStyle.MEDIUM)
            .withLocale(locale)
            .withDecimalStyle(DecimalStyle.of(locale))
            .format(dateTime.withZoneSameInstant(ZoneId.systemDefault()))
        tc.u()
        return text
    }

    fun sendEmail(context: Context, email: String?, title: String, subject: String, body: String?) {
        val intent = Intent(Intent.ACTION_SENDTO)
        val encodedSubject = Uri.encode(subject)
        val encodedBody = Uri.encode(body ?: "")
        // Subject and body are percent-encoded with Uri.encode. A null email yields
        // "mailto:?subject=...", and a null body becomes an empty body parameter.
        val data = Uri.parse("mailto:${email ?: ""}?subject=$encodedSubject&body=$encodedBody")
        intent.data = data

        // When no app can handle the chooser, ActivityNotFoundException is swallowed and the call
        // does nothing.
        try {
            context.startActivity(Intent.createChooser(intent, title))
        } catch (e: ActivityNotFoundException) {
            // No email app found
        }
    }

    fun showEarthquake(controller: MapController, earthquake: EarthquakeEvent) {
        MapController.showEarthquake(controller, earthquake)
    }

    fun getBackgroundColor(tc: tc2): Long = gv6.B(tc).e()

    fun getForegroundColor(tc: tc2): Long = gv6.B(tc).c()

    fun openUrl(context: Context, url: String) {
        val uri: Uri = Objects.requireNonNull(Uri.parse(url))
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The activity is started only if resolveActivity finds a handler; otherwise the call
        // returns silently.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    /** Lists are only stored when every element is a [Bundle]; other lists are skipped. */
    fun toBundle(map: Map<String, Any>): Bundle {
        val bundle = Bundle()
        for ((key, value) in map) {
            // Types not listed, such as Short, Char or nested maps, fall to the last branch and
            // are stored as their toString() text.
            when (value) {
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is ArrayList<*> -> {
                    // An empty ArrayList satisfies all, so it is stored as an empty list.
                    if (value.all { it is Bundle }) {
                        @Suppress("UNCHECKED_CAST")
                        bundle.putParcelableArrayList(key, value as ArrayList<Bundle>)
                    }
                }
                else -> bundle.putString(key, value.toString())
            }
        }
        return bundle
    }

    /**
     * Events without an id yield null. The provider is stored by its enum name, and the last field
     * is the wall-clock time of this conversion.
     */
    fun toEntity(details: EarthquakeDetails, isFavorite: Boolean): EarthquakeEntity? {
        val id = details.id ?: return null
        return EarthquakeEntity(
            id, details.provider.name, details.time, details.place, details.magnitude, details.magnitudeType,
            details.latitude, details.longitude, details.region, details.depth, details.url, details.title,
            details.status, details.alert, details.felt, details.flag, details.significance, details.updated,
            isFavorite, System.currentTimeMillis()
        )
    }

    fun toEvent(details: EarthquakeDetails): EarthquakeEvent {
        // A null id becomes "", and the event's tsunami field is taken from details.flag.
        return EarthquakeEvent(
            provider = details.provider, id = details.id ?: "", time = details.time, place = details.place,
            magnitude = details.magnitude, magType = details.magnitudeType, latitude = details.latitude,
            longitude = details.longitude, region = details.region, depth = details.depth, tsunami = details.flag
        )
    }

    fun toDetails(entity: EarthquakeEntity): EarthquakeDetails {
        // An unknown or renamed provider name makes valueOf throw IllegalArgumentException, which
        // is mapped to USGS.
        val type = runCatching { EarthquakeProviderType.valueOf(entity.provider) }
            .getOrDefault(EarthquakeProviderType.USGS)
        // The constant true sits in the position right after updated, followed by the entity's
        // savedAt.
        return EarthquakeDetails(
            type, entity.id, entity.time, entity.place, entity.magnitude, entity.magnitudeType,
            entity.latitude, entity.longitude, entity.region, entity.depth, entity.url, entity.title,
            entity.status, entity.alert, entity.felt, entity.flag, entity.significance, entity.updated,
            true, entity.savedAt
        )
    }

    fun parseMagnitude(label: String): Double {
        // Labels starting with "All" (case-insensitive) give 0.0. Otherwise every "+" is removed
        // before parsing, so "4.5+" gives 4.5 and "abc" gives 0.0.
        return if (label.startsWith("All", true)) 0.0
        else label.split("+").joinToString("").toDoubleOrNull() ?: 0.0
    }
}
