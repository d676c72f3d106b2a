// Stand-in: Coil's Scale.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
