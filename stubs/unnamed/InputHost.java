// Stand-in: the host a search input view sits in (its owning library is unknown).
package unnamed;

public interface InputHost {
}
