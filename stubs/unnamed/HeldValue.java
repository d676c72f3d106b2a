// Stand-in: the value a ValueHolder3 holds (its owning library is unknown).
package unnamed;

public interface HeldValue {
}
