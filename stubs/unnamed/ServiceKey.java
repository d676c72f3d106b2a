// Stand-in: Firebase components' Qualified (a component type under a qualifier annotation); equal keys find the same component.
package unnamed;

import java.util.Objects;

public final class ServiceKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ServiceKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && ((ServiceKey) other).qualifier == qualifier && ((ServiceKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
