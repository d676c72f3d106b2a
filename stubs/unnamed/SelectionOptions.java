// Stand-in: a type of the selection dialog's parameters (its SelectionOptions argument); the dialog only carries it.
package unnamed;

public class SelectionOptions {
}
