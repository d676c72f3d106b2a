// Stand-in: the modal bottom sheet's drag controller (its anchored draggable state) under a recovered name.
package unnamed;

public class SheetController {
}
