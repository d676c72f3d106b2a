// Stand-in: kotlin.jvm.functions.Function1 under another recovered name (effect bodies, toggle handlers).
package unnamed;

public interface Function1Lambda extends ComposeState {
}
