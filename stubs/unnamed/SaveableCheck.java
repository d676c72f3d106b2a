// Stand-in: the canBeSaved function (value -> Boolean) a saveable state registry is built with.
package unnamed;

public interface SaveableCheck extends ComposeState {
}
