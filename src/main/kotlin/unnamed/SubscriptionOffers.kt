package unnamed

import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.SubscriptionOption
import kotlin.math.roundToInt

/** The paywall's plans: the regular monthly, quarterly and yearly options, a discounted one, and their texts. */
data class SubscriptionOffers(
    val monthlyOption: SubscriptionOption?,
    val quarterlyOption: SubscriptionOption?,
    val yearlyOption: SubscriptionOption?,
    val discountedOption: SubscriptionOption?,
    val monthlyPrice: String,
    val quarterlyPrice: String,
    val yearlyPrice: String,
    val discountedPrice: String,
    val discountedFullPrice: String,
    val quarterlySavings: String,
    val yearlySavings: String,
    val yearlyMonthlyEquivalent: String,
) {
    /** The option of a plan id (annual, three_month, monthly, discount_30m), or null when not on offer. */
    fun optionFor(plan: String): SubscriptionOption? = when (plan) {
        "annual" -> yearlyOption
        "three_month" -> quarterlyOption
        "monthly" -> monthlyOption
        "discount_30m" -> discountedOption
        else -> null
    }

    companion object {
        /** No plan on offer (before products load). */
        @JvmField val NONE = SubscriptionOffers(null, null, null, null, "", "", "", "", "", "", "", "")
    }
}

object PriceCalculator {
    /** The saving of a plan of [months] months against paying [monthlyMicros] each month ("" when none). */
    @JvmStatic
    fun savingsPercentText(price: Price, monthlyMicros: Long, months: Int): String {
        if (monthlyMicros <= 0L || months <= 0) return ""
        val percent = ((1.0 - price.amountMicros.toDouble() / (monthlyMicros.toDouble() * months)) * 100.0).roundToInt()
        return if (percent > 0) "-$percent%" else ""
    }
}
