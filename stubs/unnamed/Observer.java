// Stand-in: the map controller's observer that a map action attaches to (MapActions.attach).
package unnamed;

public class Observer implements MapHost {
}
