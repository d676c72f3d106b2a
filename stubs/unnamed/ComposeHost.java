// Stand-in: a Compose host whose holder gives its current value and a snapshot of it.
package unnamed;

public interface ComposeHost {
    State getHolder();

    class State {
        public Object value;

        public State(Object value) {
            this.value = value;
        }

        public sa0 snapshot() {
            return new sa0(value);
        }
    }
}
