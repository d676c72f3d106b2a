package com.dorvaria.app.ui.discovery

/** What the user answers on the feature discovery sheet. */
sealed interface FeatureDiscoveryUiAction {
    object OpenSettings : FeatureDiscoveryUiAction
    object NotNow : FeatureDiscoveryUiAction
}
