// Stand-in: a type of the selection dialog's parameters (its SelectionState argument); the dialog only carries it.
package unnamed;

public class SelectionState {
}
