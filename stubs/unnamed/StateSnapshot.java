// Stand-in: a state snapshot under a recovered name (ViewModelState hands it out; no member of it is called there).
package unnamed;

public class StateSnapshot {
}
