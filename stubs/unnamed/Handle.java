// Stand-in: what a Provider2 creates (its owning library is unknown).
package unnamed;

public interface Handle {
}
