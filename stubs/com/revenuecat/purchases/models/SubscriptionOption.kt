// Stand-in: RevenueCat's SubscriptionOption (one purchasable plan of a subscription product): its id, product, tags
// and pricing phases (the last one is the full price).
package com.revenuecat.purchases.models

open class SubscriptionOption(
    val id: String,
    val productId: String,
    val tags: List<String> = emptyList(),
    val pricingPhases: List<PricingPhase> = emptyList(),
) {
    val fullPricePhase: PricingPhase? get() = pricingPhases.lastOrNull()
}
