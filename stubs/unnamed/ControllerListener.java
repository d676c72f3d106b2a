// Stand-in: a listener an effect adds to a Controller (recovered name).
package unnamed;

public interface ControllerListener {
}
