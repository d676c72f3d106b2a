// Stand-in: a request whose data a resolver turns into what it loads.
package unnamed;

public class Request {
    public final Object data;

    public Request(Object data) {
        this.data = data;
    }
}
