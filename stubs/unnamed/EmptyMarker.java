// Stand-in: Composer.Empty's type under a recovered name (ComposerEmpty extends it).
package unnamed;

public interface EmptyMarker {
}
