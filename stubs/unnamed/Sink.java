// Stand-in: the value stack a ProjectionTransform pushes its result onto; convert turns a point into [longitude, latitude].
package unnamed;

import java.util.ArrayDeque;

public class Sink extends ArrayDeque<Object> {
    public Object convert(GeoPoint point) {
        return new double[] {point.longitude, point.latitude};
    }

    /** What a merged lambda leaves here: the result that builder made of its task. */
    public Object result;
    public Builder builder;

    public interface Builder {
        Object build(Task task);
    }
}
