// Stand-in: androidx.compose.runtime.Composer.Companion.Empty's class under another recovered name; the one
// Empty object is of this class so that it is every one of its names.
package unnamed;

public final class DefaultValueHolder extends o78 {
}
