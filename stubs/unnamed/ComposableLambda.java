// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another recovered name (see
// ComposableBlock); the class the remembered lambdas are of.
package unnamed;

public class ComposableLambda extends ComposableBlock implements ck0, ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
