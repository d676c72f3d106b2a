// Stand-in: the source type of a Play services result callback (no member of it is called).
package unnamed;

public interface ResultSource {
}
