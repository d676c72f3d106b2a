// Stand-in: a value a SessionAdapter applies (its owning library is unknown beyond that).
package unnamed;

public interface SessionValue {
}
