// Stand-in: the settings of a search input view (its owning library is unknown).
package unnamed;

public interface InputSettings {
}
