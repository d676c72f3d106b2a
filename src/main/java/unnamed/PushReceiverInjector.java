package unnamed;

/** The push service's injector; the service sets its own fields from the component (PushReceiver.onCreate). */
public interface PushReceiverInjector {
}
