// Stand-in: an item of a map-section list (its owning library is unknown); its row reads nothing of it.
package unnamed;

public class MapItem {
}
