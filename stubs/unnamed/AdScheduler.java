// Stand-in: AdMob's preload scheduler.
package unnamed;

public class AdScheduler {
}
