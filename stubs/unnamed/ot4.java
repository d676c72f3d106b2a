// Stand-in: DataStore's Preferences.Key (a named key; equal by name).
package unnamed;

public final class ot4 {
    public final String name;

    public ot4(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ot4 && ((ot4) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
