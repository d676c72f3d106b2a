// Stand-in: Hilt's EntryPoints.get: the component (or a component manager's component) as the entry point.
package unnamed;

public class EntryPointLookup {
    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof GeneratedComponent) {
            component = ((GeneratedComponent) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
