package unnamed;

/**
 * Hilt's generated injector interface for QuakeApplication; the application's component implements it.
 */
public interface QuakeApplicationInjector {
}
