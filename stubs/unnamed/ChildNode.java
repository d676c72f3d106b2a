// Stand-in: a type of the selection dialog's parameters (its ChildNode argument); the dialog only carries it.
package unnamed;

public class ChildNode extends r14 {
    /** The controller this child belongs to. */
    public AdLoadController controller;
}
