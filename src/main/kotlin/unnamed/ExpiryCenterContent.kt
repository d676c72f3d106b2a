package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.dorvaria.app.R

/**
 * The expiry center's content (its body is not in the first commit): a column carrying onBack as its back action,
 * with its title, then each dated kit item (soonest first): its name (a click opens it), its expiry date and status,
 * Snooze (ComposeSwitchLambda 2's label), disabled while that item's snooze runs, and Set new date (ComposeSwitchLambda
 * 3's label: the date picker, whose day opens the item's editor with it); with no dated item, the empty text.
 */
fun ExpiryCenterContent(state: ExpiryUiState, onAction: ActionHandler, onBack: BlockingAction, modifier: Modifier2?,
                        composer: ComposeScope, changed: Int, defaults: Int) {
    val picking = remember { mutableStateOf<Pair<KitItem, l51>?>(null) }
    bodyNodeWith(composer, TestTagKt.testTag(modifier, "expiry_center"), "onBack" to onBack) {
        bodyNode(composer, null, "text", StringResources.stringResource(R.string.expiry_center_title, composer))
        if (state.items.isEmpty()) bodyNode(composer, null, "text", StringResources.stringResource(R.string.expiry_center_empty, composer))
        for (item in state.items) {
            composer.startMovableGroup(-1, item.id)
            bodyNode(composer, null, "text", item.name, "onClick", { onAction.invoke(ExpiryCenterUiAction.OpenItem(item.kitId, item.id)) })
            bodyNode(composer, null, "text", expiryText(item.expiryDate!!), "testTag", "expiry_${item.id}")
            bodyNode(composer, null, "text", StringResources.stringResource(item.status.labelRes, composer))
            CardComposables.outlinedButton({ onAction.invoke(ExpiryCenterUiAction.Snooze(item.id)) }, null,
                state.pendingItemId != item.id, null, null, null, null, ComposeSwitchLambda(2), composer, 0, 0)
            CardComposables.outlinedButton({ picking.value = item to l51(item.expiryDate) }, null, true, null, null, null, null,
                ComposeSwitchLambda(3), composer, 0, 0)
            composer.end(false)
        }
        picking.value?.let { (item, picker) ->
            DateDialog(composer, picker, { day ->
                picking.value = null
                if (day != null) onAction.invoke(ExpiryCenterUiAction.SetNewDate(item.kitId, item.id, day))
            }, { picking.value = null })
        }
    }
}
