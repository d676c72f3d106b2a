// Stand-in: a recovered name for an element type; Branch is the kind the code picks out.
package unnamed;

public class Element {
}
