package unnamed;

import android.os.Bundle;

import java.util.Arrays;

/**
 * kind 0 opens the web view screen for a URL. Any other kind inserts an Earthquake through
 * EarthquakeUiHelpers.
 */
public final class NavigationCallback implements hb2 {
    public final int kind;
    public final NavigationHost host;

    public NavigationCallback(NavigationHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        gy6 unit = gy6.a;
        NavigationHost activity = this.host;
        switch (kind) {
            case 0: {
                ii4[] pairs = new ii4[1];
                String url = (String) p0;
                url.getClass();
                z14 ownerx = activity.navController;
                h24 builder = new h24();
                // The -1 fields and false flags are the unset defaults that the pop-up checks
                // below test against.
                builder.c = -1;
                builder.g = -1;
                builder.h = -1;
                builder.a = false;
                builder.b = false;
                builder.b(-1, false, false);
                i24 navOptions = builder.a();
                ownerx.getClass();
                String route = Screen.WEB_VIEW.route;
                // The URL travels to the web view route as the EXTRAS_WEB_URL argument.
                pairs[0] = new ii4("EXTRAS_WEB_URL", url);
                Bundle args = cw0.k(pairs);
                route.getClass();
                l14 navigator = ownerx.b;
                r14 previousDestination = navigator.h().l(route);
                Integer routeId;
                if (previousDestination != null) {
                    routeId = previousDestination.x.b;
                } else {
                    routeId = null;
                }
                // A route missing from the graph navigates nowhere and still returns unit.
                if (routeId != null) {
                    r14 currentDestination;
                    int destinationId = routeId.intValue();
                    if (navigator.f.isEmpty()) {
                        currentDestination = navigator.c;
                    } else {
                        currentDestination = ((f14) navigator.f.last()).x;
                    }
                    if (currentDestination != null) {
                        currentDestination.c(destinationId);
                        Bundle newState = cw0.k(Arrays.copyOf(new ii4[0], 0));
                        newState.putAll(args);
                        // Destination id 0 only pops the back stack and never navigates. It needs
                        // a pop-up route or a pop-up id other than -1.
                        if (destinationId == 0) {
                            boolean inclusive = navOptions.d;
                            String popUpRoute = navOptions.h;
                            int popUpToId = navOptions.c;
                            if (popUpToId != -1 || popUpRoute != null) {
                                if (popUpRoute != null) {
                                    z14.j(ownerx, popUpRoute, inclusive);
                                    return unit;
                                }
                                if (popUpToId != -1 && navigator.n(popUpToId, inclusive, false)) {
                                    navigator.b();
                                }
                                return unit;
                            }
                        }
                        if (destinationId != 0) {
                            r14 node = navigator.d(destinationId, null);
                            if (node != null) {
                                navigator.l(node, newState, navOptions);
                                return unit;
                            }
                            int i = r14.A;
                            ve5.l("Navigation action/destination ", sx2.k(ownerx.c, destinationId), " cannot be found from the current destination ", currentDestination);
                        } else {
                            h.f("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo");
                        }
                    } else {
                        ve5.k("No current destination found. Ensure a navigation graph has been set for NavController ", ownerx, ".");
                    }
                    // If the error calls above return, the result is null rather than unit.
                    return null;
                }
                return unit;
            }
            default: {
                Earthquake earthquake = (Earthquake) p0;
                // The earthquake argument must be non-null.
                earthquake.getClass();
                EarthquakeUiHelpers.insertEarthquake(activity.navController, earthquake);
                return unit;
            }
        }
    }
}
