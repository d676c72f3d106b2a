package unnamed;

/** The phone app's nav host as a scaffold's content calls it: the graph of NavigationHostScope, from startDestination. */
public final class AppNavHosts {
    private AppNavHosts() {
    }

    public static void AppNavHost(z14 navController, Modifier2 modifier, String startDestination, ComposeScope composer,
            int changed) {
        // The first commit registers no routes here: an empty graph builder.
        Spacing.navHost(navController, startDestination, modifier, null, null, null, null, null, null, null,
                graph -> UnitValue.INSTANCE, composer, changed, 0);
    }
}
