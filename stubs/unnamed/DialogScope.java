// Stand-in: the receiver scope a TV dialog hands its buttons' content (a RowScope), under a recovered name.
package unnamed;

public interface DialogScope {
}
