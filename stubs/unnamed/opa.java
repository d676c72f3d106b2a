// Stand-in: the shaded Guava transform future under its shrunk name (a FluentFuture of the transformed result).
package unnamed;

public final class opa extends dqa {
    static opa of(com.google.common.util.concurrent.ListenableFuture future) {
        opa transformed = new opa();
        transformed.setFuture(future);
        return transformed;
    }
}
