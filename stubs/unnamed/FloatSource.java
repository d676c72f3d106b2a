// Stand-in: Compose Arrangement's spacing (a float, 0 for the built-in arrangements) under a shrunk interface name.
package unnamed;

public interface FloatSource {
    float zeroFloat();
}
