/*
 * Singleton that holds the constant route string for the risk center destination.
 */
package unnamed;

/** The TV route "risk_center". */
public final class RiskCenterRoute {
    public static final RiskCenterRoute INSTANCE = new RiskCenterRoute();
    public final String route = "risk_center";

    private RiskCenterRoute() {
    }
}
