// Stand-in: where an expression is evaluated from (its owning library is unknown).
package unnamed;

public interface Origin {
}
