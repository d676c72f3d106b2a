// Stand-in: kotlin.jvm.functions.Function1 under another recovered name (see ComposeState).
package unnamed;

public interface Function1Lambda extends ComposeState {
}
