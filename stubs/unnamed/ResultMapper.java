// Stand-in: the shaded Guava AsyncFunction the ads futures map a failure through.
package unnamed;

public interface ResultMapper {
    PendingFuture apply(Object input);
}
