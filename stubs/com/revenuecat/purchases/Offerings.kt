// Stand-in: RevenueCat's Offerings, Offering, Package and PackageType: the offerings a store lists, as plain data.
package com.revenuecat.purchases

import com.revenuecat.purchases.models.StoreProduct

enum class PackageType { UNKNOWN, CUSTOM, LIFETIME, ANNUAL, SIX_MONTH, THREE_MONTH, TWO_MONTH, MONTHLY, WEEKLY }

class Package(val identifier: String, val packageType: PackageType, val product: StoreProduct)

class Offering(val identifier: String, val availablePackages: List<Package>)

class Offerings(val current: Offering?, val all: Map<String, Offering> = emptyMap())
