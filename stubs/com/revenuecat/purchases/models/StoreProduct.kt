// Stand-in: RevenueCat's StoreProduct, Price, PricingPhase and GoogleSubscriptionOption as plain data.
package com.revenuecat.purchases.models

/**
 * Here defaultOption is the first option; RevenueCat's prefers trials or discounts.
 */
class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

class PricingPhase(val price: Price)

class StoreProduct(
    val id: String,
    val price: Price,
    val subscriptionOptions: List<SubscriptionOption>? = null,
    val defaultOption: SubscriptionOption? = subscriptionOptions?.firstOrNull(),
)

class GoogleSubscriptionOption(
    id: String,
    productId: String,
    tags: List<String>,
    pricingPhases: List<PricingPhase>,
    val basePlanId: String,
    val offerId: String?,
) : SubscriptionOption(id, productId, tags, pricingPhases)
