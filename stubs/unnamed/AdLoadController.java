// Stand-in: AdMob's preload controller (holder, request config, scheduler).
package unnamed;

public class AdLoadController {
    public final AdLoaderHolder holder;
    public final AdRequestConfig requestConfig;
    public final AdScheduler scheduler;

    public AdLoadController(AdLoaderHolder holder, AdRequestConfig requestConfig, AdScheduler scheduler) {
        this.holder = holder;
        this.requestConfig = requestConfig;
        this.scheduler = scheduler;
    }
}
