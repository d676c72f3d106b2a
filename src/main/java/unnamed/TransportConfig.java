/*
 * Plain holder for an executor, channel options, a task scheduler and two EventStorage slots, plus
 * a shared logger named after the TransportHost class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TransportConfig {
    public static final Logger LOGGER = Logger.getLogger(TransportHost.class.getName());
    public final Executor executor;
    public final ChannelOptions channelOptions;
    public final TaskScheduler scheduler;
    /**
     * eventStore and syncStore share the EventStorage type, so only the constructor's argument
     * order tells them apart.
     */
    public final EventStorage eventStore;
    public final EventStorage syncStore;

    public TransportConfig(Executor executor, ChannelOptions channelOptions, TaskScheduler scheduler, EventStorage eventStore, EventStorage syncStore) {
        this.executor = executor;
        this.channelOptions = channelOptions;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
        this.syncStore = syncStore;
    }
}
