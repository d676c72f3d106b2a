package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

/**
 * Runs one load at a time: jobRef holds the running load's job; a new load cancels and joins the one it replaces
 * before running block.
 */
public final class LoadGuard {
    public final AtomicReference jobRef = new AtomicReference();
    public final Function2 block;

    public LoadGuard(Function2 block) {
        this.block = block;
    }
}
