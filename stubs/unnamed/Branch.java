// Stand-in: the kind of Element that the code picks out.
package unnamed;

public class Branch extends Element {
}
