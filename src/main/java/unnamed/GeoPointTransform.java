/*
 * Projection transform that reads a GeoPoint from context slot 0 and pushes the sink's conversion
 * of it. DEFAULT uses type 0 with exactly one argument.
 */
package unnamed;

public final class GeoPointTransform extends ProjectionTransform {
    public static final GeoPointTransform DEFAULT = new GeoPointTransform(0, 1, 1);

    @Override
    public final void transform(TransformContext context, Origin origin, Sink sink, Scale scale, Flags flags) {
        GeoPoint geoPoint = (GeoPoint) context.get(0);
        // Throws if slot 0 holds null, before any conversion happens.
        geoPoint.getClass();
        sink.push(sink.convert(geoPoint));
    }

    public GeoPointTransform(int type, int minArgs, int maxArgs) {
        super(type, minArgs, maxArgs);
    }
}
