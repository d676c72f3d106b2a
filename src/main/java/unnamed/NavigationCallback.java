/*
 * Navigation callback that pushes a route onto the host's navController. Both kinds return the
 * shared gy6.a value.
 */
package unnamed;

import android.net.Uri;

/**
 * kind 0 opens the web view screen for a URL. Any other kind opens an Earthquake's detail.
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
                String url = (String) p0;
                url.getClass();
                // Uri.encode escapes reserved characters so the URL stays a single query value.
                // For example, "a?b=c" becomes "a%3Fb%3Dc".
                activity.navController.navigate(Screen.WEB_VIEW.route + "?EXTRAS_WEB_URL=" + Uri.encode(url), (RouteOptions) null);
                return unit;
            }
            default: {
                // Every kind other than 0 casts p0 to Earthquake, so an argument of another type
                // throws ClassCastException.
                Earthquake earthquake = (Earthquake) p0;
                earthquake.getClass();
                new EarthquakeNavAction(1, earthquake).invoke(activity.navController);
                return unit;
            }
        }
    }
}
