// Stand-in: kotlin.collections.EmptyList (what awaitAll of no deferreds returns) under a recovered name.
package unnamed;

public final class EmptyResult {
    public static final Object INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyResult() {
    }
}
