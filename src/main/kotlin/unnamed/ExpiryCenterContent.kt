package unnamed

import java.text.DateFormat
import java.util.Date

/**
 * The expiry center's content (its body is not in the first commit): a column carrying onBack as its back action,
 * with each dated kit item (soonest first): its name (a click opens it), its expiry date and status, and a Snooze
 * button (ComposeSwitchLambda 2's label), disabled while that item's snooze runs, that snoozes its reminder.
 */
fun ExpiryCenterContent(state: ExpiryUiState, onAction: ActionHandler, onBack: BlockingAction, modifier: Modifier2?,
                        composer: ComposeScope, changed: Int, defaults: Int) {
    bodyNodeWith(composer, TestTagKt.testTag(modifier, "expiry_center"), "onBack" to onBack) {
        for (item in state.items) {
            composer.startMovableGroup(-1, item.id)
            bodyNode(composer, null, "text", item.name, "onClick", { onAction.invoke(ExpiryCenterUiAction.OpenItem(item.kitId, item.id)) })
            bodyNode(composer, null, "text", DateFormat.getDateInstance().format(Date(item.expiryDate!!)), "testTag", "expiry_${item.id}")
            bodyNode(composer, null, "text", StringResources.stringResource(item.status.labelRes, composer))
            CardComposables.outlinedButton({ onAction.invoke(ExpiryCenterUiAction.Snooze(item.id)) }, null,
                state.pendingItemId != item.id, null, null, null, null, ComposeSwitchLambda(2), composer, 0, 0)
            composer.end(false)
        }
    }
}
