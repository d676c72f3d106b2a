// Stand-in: an R8-merged static bag under a recovered name; FlowWindow only names its type; observeReads =
// ObserverModifierNodeKt.observeReads (the stand-in's states tie reads to the composer, so the block just runs).
package unnamed;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static void observeReads(NodeLink node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
