// Stand-in: Hilt's generated injector entry point of the wear listener service; the service component is it.
package unnamed;

public interface ServiceEntryPoint {
}
