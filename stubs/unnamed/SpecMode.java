// Stand-in: the mode a ShaderSpec is made in, under its recovered name (only compared and hashed).
package unnamed;

public final class SpecMode {
    public final String name;

    public SpecMode(String name) {
        this.name = name;
    }
}
