// Stand-in: Kotlin's Function0 under another recovered name (an action a composable runs: onClick, onRetry...).
package unnamed;

public interface Action extends Function0Lambda {
}
