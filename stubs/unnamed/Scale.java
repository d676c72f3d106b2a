// Stand-in: the scale an expression is evaluated at (its owning library is unknown).
package unnamed;

public interface Scale {
}
