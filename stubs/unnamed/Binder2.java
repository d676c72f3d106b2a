// Stand-in: a cell an effect binds to a Controller (recovered name).
package unnamed;

public class Binder2 {
    public Object value;
}
