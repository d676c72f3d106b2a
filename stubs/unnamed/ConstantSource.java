// Stand-in: a Compose compiler stability field ($stable) under a recovered holder name: 0, stable.
package unnamed;

public final class ConstantSource {
    public static final int a = 0;
}
