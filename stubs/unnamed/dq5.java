// Stand-in: a shrunk State (read through o55.n) whose origin is unclear; it is read as a state's value.
package unnamed;

public interface dq5 extends StateHolder2 {
}
