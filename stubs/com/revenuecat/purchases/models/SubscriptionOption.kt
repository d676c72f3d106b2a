// Stand-in: RevenueCat's SubscriptionOption (one purchasable plan of a subscription product): its id, product and tags.
package com.revenuecat.purchases.models

class SubscriptionOption(val id: String, val productId: String, val tags: List<String> = emptyList())
