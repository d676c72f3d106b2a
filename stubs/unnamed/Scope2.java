// Stand-in: the receiver of an effect lambda that ignores it (recovered name).
package unnamed;

public class Scope2 {
}
