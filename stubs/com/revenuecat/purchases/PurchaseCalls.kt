// Stand-in: RevenueCat's coroutine calls awaitOfferings and awaitPurchase. No store is reachable here: the offerings
// are the products a test listed (storeProducts, keyed by plan id), and a purchase always fails with a store error.
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.SubscriptionOption
import java.util.concurrent.ConcurrentHashMap

/** The store's products by plan id; empty unless a test lists some. */
val storeProducts: MutableMap<String, SubscriptionOption> = ConcurrentHashMap()

@Suppress("UNUSED_PARAMETER")
suspend fun Purchases.awaitOfferings(): Map<String, SubscriptionOption> = HashMap(storeProducts)

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun Purchases.awaitPurchase(activity: Activity, option: SubscriptionOption): CustomerInfo =
    throw PurchasesException(PurchasesErrorCode.StoreProblemError)

class PurchasesException(val code: PurchasesErrorCode) : Exception(code.name)
