// Stand-in: the body SwitchTask's kind 7 runs on its two MutableStates (a shrunk static whose body is not in the
// first commit), so running it fails saying so.
package unnamed;

public final class StateLink {
    private StateLink() {
    }

    public static void bind(vz3 first, vz3 second) {
        throw new IllegalStateException("StateLink.bind: its body is not in the first commit");
    }
}
