// Stand-in: Hilt's EntryPoints.get under another recovered name; one with EntryPointLookup.
package unnamed;

public final class ComponentAccess extends EntryPointLookup {
    public static Object getEntryPoint(ComponentHolder holder, Class<?> entryPoint) {
        return get(holder, entryPoint);
    }
}
