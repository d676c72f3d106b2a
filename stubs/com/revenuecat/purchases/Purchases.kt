// Stand-in: RevenueCat's Purchases SDK, the customer-info part: one shared instance per app; the customer has no
// active entitlement (unpaid) unless a caller sets the customer info (only tests do); listeners hear each change.
package com.revenuecat.purchases

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList

enum class PurchasesErrorCode { UnknownError, PurchaseCancelledError, PaymentPendingError, NetworkError, StoreProblemError }

class EntitlementInfo(val identifier: String, val isActive: Boolean)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
}

class CustomerInfo(val entitlements: EntitlementInfos, val requestDate: Long = System.currentTimeMillis())

fun interface UpdatedCustomerInfoListener {
    fun onReceived(customerInfo: CustomerInfo)
}

class Purchases private constructor(val context: Context) {
    private val listeners = CopyOnWriteArrayList<UpdatedCustomerInfoListener>()

    @Volatile
    var customerInfo: CustomerInfo = CustomerInfo(EntitlementInfos(emptyMap()))
        private set

    var updatedCustomerInfoListener: UpdatedCustomerInfoListener?
        get() = listeners.firstOrNull()
        set(value) {
            listeners.clear()
            if (value != null) {
                listeners.add(value)
                value.onReceived(customerInfo)
            }
        }

    /** Replaces the customer's info (a purchase or restore made elsewhere) and tells the listener. */
    fun updateCustomerInfo(info: CustomerInfo) {
        customerInfo = info
        listeners.forEach { it.onReceived(info) }
    }

    companion object {
        @Volatile
        private var shared: Purchases? = null

        @JvmStatic
        fun configure(context: Context): Purchases = synchronized(this) {
            Purchases(context.applicationContext ?: context).also { shared = it }
        }

        @JvmStatic
        val sharedInstance: Purchases
            get() = shared ?: throw IllegalStateException("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance.")

        @JvmStatic
        val isConfigured: Boolean get() = shared != null
    }
}
