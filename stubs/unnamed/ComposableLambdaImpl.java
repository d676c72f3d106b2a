// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its own name (see ComposableBlock).
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
