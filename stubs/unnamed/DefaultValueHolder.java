// Stand-in: androidx.compose.runtime.Composer.Companion.Empty's class under another recovered name (see
// ComposerEmpty); IntLimiter, the merged class that the one object is of, implements it.
package unnamed;

public interface DefaultValueHolder extends o78, Sentinel {
}
