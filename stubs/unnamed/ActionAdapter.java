// Stand-in: kotlin.jvm.functions.Function1 as a bound function reference (viewModel::onAction) is typed where the
// add-location route hands it on as the screen's onAction.
package unnamed;

public interface ActionAdapter extends ComposeState {
}
