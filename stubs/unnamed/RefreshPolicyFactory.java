// Stand-in: AdMob's refresh policy source.
package unnamed;

public class RefreshPolicyFactory {
}
