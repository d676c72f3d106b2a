// Stand-in: the fallback configuration a SnapshotHolder exposes (its owning library is unknown beyond that).
package unnamed;

public interface FallbackConfig {
}
