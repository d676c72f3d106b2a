// Stand-in: a handle on a request's resolved data.
package unnamed;

public class RequestHandle {
    public final Object data;

    public RequestHandle(Object data) {
        this.data = data;
    }
}
