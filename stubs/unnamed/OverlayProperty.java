// Stand-in: a map overlay's property value.
package unnamed;

public class OverlayProperty {
    public Object value;
}
