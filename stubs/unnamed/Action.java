// Stand-in: kotlin.jvm.functions.Function0 under another name the recovered code gives it (an action a
// composable runs: onClick, onRetry...; see fb2).
package unnamed;

public interface Action extends fb2, Function0Lambda {
}
