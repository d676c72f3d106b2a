// Stand-in: the type of Composer.Empty under a recovered name (see ComposerEmpty).
package unnamed;

public interface EmptyMarker {
}
