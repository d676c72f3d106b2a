// Stand-in: the supertype a shrunk task base fixes (no member of it is called).
package unnamed;

public abstract class WorkBase {
}
