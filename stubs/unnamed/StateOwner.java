// Stand-in: the owner interface StateHolder implements (origin unclear), under a recovered name.
package unnamed;

public interface StateOwner {
}
