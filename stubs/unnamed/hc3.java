// Stand-in: the receiver scope of the theme settings section's content (its library type is not recovered; no members are used).
package unnamed;

public interface hc3 {
}
