package unnamed;

/** The phone app's nav host as a scaffold's content calls it: the graph of NavigationHostScope, from startDestination. */
public final class AppNavHosts {
    private AppNavHosts() {
    }

    public static void AppNavHost(z14 navController, Modifier2 modifier, String startDestination, ComposeScope composer,
            int changed) {
        Object host = composer.rememberedValue();
        if (host == ComposeScope.EMPTY) {
            host = new NavigationHostScope(startDestination);
            composer.updateRememberedValue(host);
        }
        if (navController.currentDestination() == null) {
            navController.setGraph(startDestination);
        }
        ((NavigationHostScope) host).show(navController.currentDestination());
    }
}
