// Stand-in: a shrunk snapshot of a held value.
package unnamed;

public final class sa0 {
    public final Object value;

    public sa0(Object value) {
        this.value = value;
    }
}
