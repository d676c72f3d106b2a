/*
 * A singleton: the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** The TV route "home". */
public final class FallbackRoute {
    public static final FallbackRoute INSTANCE = new FallbackRoute();
    public final String route = "home";

    private FallbackRoute() {
    }
}
