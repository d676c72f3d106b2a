// Stand-in: the type of Composer.Empty (see ComposerEmpty) under a recovered name.
package unnamed;

public interface Sentinel {
}
