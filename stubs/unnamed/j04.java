// Stand-in: kotlinx.coroutines' select-clause owner handed with a mutex (only the type is named; its mutex's
// unlock lambda keeps no use of it).
package unnamed;

public interface j04 {
}
