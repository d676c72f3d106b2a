// Stand-in: a configuration object that merged builder lambdas set (no state of its own).
package unnamed;

public final class ComposeConfig {
}
