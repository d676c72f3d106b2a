/*
 * Contract for objects that expose a primary state and a fallback configuration.
 */
package unnamed;

public interface SnapshotHolder {

  PrimaryState getPrimaryState();

  FallbackConfig getFallbackConfig();

}
