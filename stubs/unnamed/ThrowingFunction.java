// Stand-in: the function a Guava transform stage applies (AsyncFunction/Function of the shaded copy).
package unnamed;

public interface ThrowingFunction {
    Object apply(Object input);
}
