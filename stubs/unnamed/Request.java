// Stand-in: a request whose data a resolver turns into what it loads.
package unnamed;

public class Request {
    public final Object data;
    /** The format arguments a message request carries. */
    public Object[] args = new Object[0];

    public Request(Object data) {
        this.data = data;
    }
}
