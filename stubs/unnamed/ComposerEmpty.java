// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, the value of a slot not yet filled. o78 and
// DefaultValueHolder are its other names (interfaces, so that loading the merged class IntLimiter that the one
// object is of never runs this initializer); the object is SharedLimits.DEFAULT_LIMIT, built in the first commit.
package unnamed;

public interface ComposerEmpty extends EmptyMarker {
    ComposerEmpty EMPTY = SharedLimits.DEFAULT_LIMIT;
}
