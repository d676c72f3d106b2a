// Stand-in: the controller of a search input view (its owning library is unknown).
package unnamed;

public interface InputController {
}
