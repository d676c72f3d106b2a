// Stand-in: rememberComposableLambda(key, block) under a further recovered holder name (see ComposableLambdas).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Object block, ComposeScope composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
