// Stand-in: a request's resolved data.
package unnamed;

public class ResolvedRequest {
    public final Object data;

    public ResolvedRequest(Object data) {
        this.data = data;
    }
}
