// Stand-in: the focusRestorer modifier node of androidx.compose.ui.focus under its shrunk name: keeps the
// requester that focus falls back to.
package unnamed;

public final class e82 extends yv3 {
    public x72 K;

    public e82(x72 fallback) {
        this.K = fallback;
    }
}
