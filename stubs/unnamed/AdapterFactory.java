// Stand-in: AdMob's mediation adapter factory.
package unnamed;

public class AdapterFactory {
}
