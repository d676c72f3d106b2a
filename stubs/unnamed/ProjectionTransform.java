// Stand-in: a map-style expression function with its type and argument bounds.
package unnamed;

public abstract class ProjectionTransform {
    public final int type;
    public final int minArgs;
    public final int maxArgs;

    public ProjectionTransform(int type, int minArgs, int maxArgs) {
        this.type = type;
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
    }

    public abstract void transform(TransformContext context, Origin origin, Sink sink, Scale scale, Flags flags);
}
