// Stand-in: the receiver scope of the earthquake list's state section (its library type is not recovered; no members are used).
package unnamed;

public interface SectionScope {
}
