// Stand-in: a progress indicator's () -> Float progress supplier.
package unnamed;

public interface ProgressSource {
    float invoke();
}
