// Stand-in: a RoundedCornerShape (see RoundedShape) under the name AppUtils2 and MiscUtils use.
package unnamed;

public class ShapeKey extends RoundedShape {
    public ShapeKey(Object token) {
        super(token);
    }
}
