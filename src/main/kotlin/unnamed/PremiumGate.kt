package unnamed

import android.content.Context
import androidx.compose.runtime.structuralEqualityPolicy
import com.dorvaria.app.application.QuakeApplication
import kotlinx.coroutines.launch

/**
 * The premium gate of a feature screen (PremiumFeatureGate): a premium user sees the content; any other user sees
 * the title, the description and an upgrade button that logs its click and calls onUpgrade. Premium is the stored
 * preference.
 */
object PremiumGate {
    @JvmStatic
    fun gate(
        modifier: UiModifier?, feature: String, title: String, description: String, button: String,
        onUpgrade: kotlin.jvm.functions.Function0<*>, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
        composer: ComposeScope, changed: Int,
    ) {
        composer.startRestartGroup(-1917265151)
        var premium = composer.rememberedValue()
        if (premium === ComposeScope.EMPTY) {
            val state = SnapshotState(false, structuralEqualityPolicy<Any?>())
            val app = (composer.consume(hd.b()) as Context).applicationContext as QuakeApplication
            val data = (app.component() as AppComponent).dataRepositoryProvider.get() as DataRepository
            composer.effectScope.launch { data.settings.collect { state.value = it.userHasPremium } }
            composer.updateRememberedValue(state)
            premium = state
        }
        if ((premium as SnapshotState).value == true) {
            content.invoke(composer, 0)
        } else {
            composer.startReusableNode()
            composer.createNode(qa3.p0)
            composer.apply(ModifierElement.with(modifier, "premiumGate", feature), NodeSetter.MODIFIER)
            for (text in listOf(title, description)) {
                Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            }
            // The upgrade is logged as the gate's CTA click (SwitchLambda case 2), then onUpgrade runs.
            val gate = screenViewModel(PaywallViewModel::class.java, composer)
            m61.A(fb2 { SwitchLambda(2, feature, onUpgrade, gate).invoke() }, ResourceIds.testTag(null, "premium_gate_upgrade"), true, null, null, null, null, ComposeContentFunction { _, c, _ ->
                Text.render(button, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as ComposeScope, 0, 0, 0)
                UnitValue.INSTANCE
            }, composer, 0, 0)
            composer.endNode()
        }
        composer.endRestartGroup()
    }
}
