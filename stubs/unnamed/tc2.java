// Stand-in: androidx.compose.runtime.Composer under its shrunk name and member names; each member hands on
// to ComposeScope.
package unnamed;

import kotlin.jvm.functions.Function0;

public class tc2 extends ComposeScope {
    public final ComposeScope h0(int key) {
        return startRestartGroup(key);
    }

    public final n55 v() {
        return endRestartGroup();
    }

    public final boolean V(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void a0() {
        startDefaults();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    public final void Y() {
        skipToGroupEnd();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void q0(Object value) {
        updateRememberedValue(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void f0(int key) {
        startReplaceGroup(key);
    }

    public final void r(boolean isNode) {
        endGroup(isNode);
    }

    public final CompositionLocalMap m() {
        return super.m();
    }

    public final void j0() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void t0() {
        useNode();
    }

    public final void u() {
        endGroup();
    }

    public final boolean E() {
        return inserting;
    }

    public final LocalMap A() {
        return currentLocalMap();
    }

    public final void t() {
        endNode();
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }
}
