// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda of a key, tracked and
// its block): invoking it runs the block inside a restart group of its key with the composer and flags passed
// on. ComposableLambda is this class under another recovered name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements Function2Lambda, ComposeContentFunction, Function4Lambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Runs block(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** Runs block(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** Runs block(p1, p2, composer, changed) (a lazy list's item content: scope, index, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
