// Stand-in: RevenueCat's coroutine calls awaitOfferings and awaitPurchase. No store is reachable here: the offerings
// hold the packages a test listed (storePackages; none otherwise), and a purchase always fails with a store error.
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.SubscriptionOption
import java.util.concurrent.CopyOnWriteArrayList

/** The store's packages of the current offering; empty unless a test lists some. */
val storePackages: MutableList<Package> = CopyOnWriteArrayList()

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun Purchases.awaitOfferings(): Offerings =
    if (storePackages.isEmpty()) Offerings(null) else Offering("default", storePackages.toList()).let { Offerings(it, mapOf(it.identifier to it)) }

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun Purchases.awaitPurchase(activity: Activity, option: SubscriptionOption): CustomerInfo =
    throw PurchasesException(PurchasesErrorCode.StoreProblemError)

class PurchasesException(val code: PurchasesErrorCode) : Exception(code.name)
