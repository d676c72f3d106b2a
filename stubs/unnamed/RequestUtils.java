// Stand-in: an R8-merged static bag under a recovered name; FlowWindow only names its type.
package unnamed;

public final class RequestUtils {
    private RequestUtils() {
    }
}
