// Stand-in: the shrunk type of a Compose host's held value.
package unnamed;

public interface nh2 {
}
