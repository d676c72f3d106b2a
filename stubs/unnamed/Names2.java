// Stand-in: the shared instance of xmlutil's name helpers (Names.shared), touched by the name-table step.
package unnamed;

public final class Names2 {
}
