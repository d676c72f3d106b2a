// Stand-in: a () -> Float supplier (a boxed float).
package unnamed;

public interface FloatProvider {
    Object invoke();
}
