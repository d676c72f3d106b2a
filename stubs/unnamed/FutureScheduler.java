// Stand-in: Firebase's DelegatingScheduledFuture.Resolver (schedules the work that completes a delayed future).
package unnamed;

public interface FutureScheduler extends Scheduler {
}
