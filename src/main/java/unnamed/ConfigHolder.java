/*
 * Immutable KitEvent that carries one PendingCommit, set once at construction.
 */
package unnamed;

public final class ConfigHolder implements KitEvent {
    public final PendingCommit config;

    public ConfigHolder(PendingCommit config) {
        this.config = config;
    }
}
