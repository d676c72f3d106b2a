/*
 * Routes one incoming event to one of nineteen state changes chosen by kind. Kinds 0 to 17 each
 * cast target and event to a fixed pair of types, and every other kind replaces a tracked
 * location. Most branches rewrite a MutableStateFlow through update and copy. Some call into the
 * target to search, sync, load alerts, refresh or restart, and others send to a channel or set a
 * crash-reporter key. Kinds 5, 12, 14 and 17 each apply their own region rule to the same
 * LocationUpdate country fields.
 */
package unnamed

import android.location.Location
import android.os.Build
import android.view.View
import com.dorvaria.app.MainActivity
import kotlinx.coroutines.flow.update

/**
 * kind is fixed at construction and selects the branch. target must have the type that branch
 * casts it to, or the cast throws a ClassCastException.
 */
class StateUpdateHandler(
    val kind : Int,
    val target : Any,
) : EventCollector {
    /**
     * Returns Unit in most cases. The exceptions: kind 0 returns null for a null event, kind 1
     * returns the search result for queries of two or more characters, and kind 17 returns the
     * result of send for a domestic country.
     */
    @Suppress("NewApi")
    override suspend fun handle(
        event : Any?,
    ): Any? {
        when (kind) {
            0 -> {
                // A non-null result is copied field by field into a new ResultItem and passed to
                // the callback. A null result is reported and ends the call with null instead of
                // Unit.
                val result = event as ResultData?
                if (result != null) {
                    (target as ComposeState).invoke(
                        ResultItem(
                            result.code,
                            result.payload,
                            result.extra,
                        )
                    )
                } else {
                    EdgeInsetsSpec.reportMissing()
                    return null
                }
            }

            1 -> {
                val text = event as String
                val viewModel = target as CityPickerViewModel
                // Queries shorter than two characters skip the search and clear both the results
                // and the searching flag. For example, "I" clears the list and "Is" starts a
                // search.
                if (text.length >= 2) {
                    return viewModel.searchCity(text)
                } else {
                    val flowState = viewModel._uiState
                    flowState.update { current ->
                        (current as AddLocationStep1UiState).copy(
                            searchResults = emptyList<Any?>(),
                            isSearching = false,
                        )
                    }
                }
            }

            2 -> {
                val mapFunction = target as MapFunction
                // Stylus handwriting starts only on API 34 or later; on older devices this branch
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    mapFunction.inputMethodManager().startStylusHandwriting(mapFunction.view as View)
                }
            }

            3 -> {
                val dataStore = target as DataStore
                // Sync is skipped once the holder's current state is a TerminalState.
                if (dataStore.stateHolder.current() !is TerminalState) {
                    dataStore.sync(true)
                }
            }

            4 -> {
                val settings = event as LocationUpdate
                val flow = (target as LocationLabelHolder).labels
                val name = settings.locationName
                val detail = settings.locationDetail
                flow.update { current ->
                    current.copy(
                        currentState = name,
                        weatherState = detail,
                    )
                }
            }

            5 -> {
                val settings = event as LocationUpdate
                val repository = target as LocationRepository
                val state = repository.state
                // wasSupported is read before the update so that the check further down can detect
                // a change from unsupported to supported.
                val wasSupported = state.value.isSupportedRegion
                val countryCode = settings.countryCode
                // The region counts as supported if the flag is true, the code is null or blank,
                // or the code equals "TR" in any case. For example, "tr" is supported, while "DE"
                // with the flag false is not.
                val supported = settings.isInTurkey == true ||
                    countryCode.isNullOrBlank() ||
                    countryCode.equals("TR", true)
                state.update { current ->
                    val locationEnabled = settings.isLocationEnabled
                    val locationName = settings.locationName
                    val userLatLng = settings.latLng()
                    val point = current.point
                    // Distance is computed only when the stored point, the new coordinate and both
                    // of the point's coordinates are present; any missing piece gives null.
                    val distance: Double? =
                        if (point != null) {
                            val coordinate = settings.latLng()
                            if (coordinate != null) {
                                val latitude = point.latitude
                                if (latitude != null) {
                                    val pointLatitude = latitude.toDouble()
                                    val longitude = point.longitude
                                    if (longitude != null) {
                                        GeoMath.distance(
                                            coordinate.latitude,
                                            coordinate.longitude,
                                            pointLatitude,
                                            longitude.toDouble(),
                                        )
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    current.copy(
                        isLocationEnabled = locationEnabled,
                        locationName = locationName,
                        userLatLng = userLatLng,
                        isSupportedRegion = supported,
                        distanceToUserKm = distance,
                    )
                }
                // Alerts load only on a change into support and only when a point is set, so a
                // region that stays supported does not reload.
                if (supported && !wasSupported && state.value.point != null) {
                    repository.loadAlerts()
                    repository.loadNearbyAlerts()
                }
                if (!supported) {
                    // Invalidate pending requests before resetting the alert state.
                    repository.alertsRequestCount += 1L
                    repository.nearbyRequestCount += 1L
                    // Each job that exists is cancelled before the alert state goes back to
                    // IdleState, with refreshing turned off and the error cleared.
                    val alertsJob = repository.alertsJob
                    if (alertsJob != null) {
                        alertsJob.cancel(null)
                    }
                    val nearbyJob = repository.nearbyJob
                    if (nearbyJob != null) {
                        nearbyJob.cancel(null)
                    }
                    state.update { current ->
                        current.copy(
                            alerts = IdleState,
                            nearbyAlerts = IdleState,
                            isRefreshing = false,
                            refreshError = null,
                        )
                    }
                }
            }

            6 -> {
                val settings = event as LocationUpdate
                // Marks loading as finished and takes locationData from the update.
                val state = (target as LocationHolder).state
                state.update { current ->
                    current.copy(
                        isLoading = false,
                        locationData = settings.locationData,
                    )
                }
            }

            7 -> {
                val callback = target as ConstraintCallback
                // A null value is sent as a marker object.
                val value =
                    if (event == null) {
                        NullMarker.VALUE
                    } else {
                        event
                    }
                callback.channel.send(value)
            }

            8 -> {
                // A null flag leaves the crash-reporter key untouched; otherwise the key is stored
                // as "true" or "false".
                val hasPremium = event as Boolean?
                if (hasPremium != null) {
                    val log = (target as MainActivity).appLog
                    val value = hasPremium.toString()
                    log.crashReporter.setCustomKey("has_premium", value)
                }
            }

            // Any Number event is narrowed to a Float, so a Double 0.5 becomes 0.5f.
            9 -> {
                (target as FloatStateOwner).floatState.setFloatValue((event as Number).toFloat())
            }

            10 -> {
                val settings = event as LocationUpdate
                val holder = target as ZonedHolder
                // The whole update is kept on the holder before the notification state is rebuilt.
                holder.lastSettings = settings
                val uiState = holder.uiState
                val value = settings.nearMeNotification
                val nearMe = settings.nearMeSelection
                val worldEnabled = settings.worldNotification
                val world = settings.worldSelection
                val dailySummary = settings.dailySummaryNotification
                val radius = settings.notificationRadius
                val name = settings.measurementUnit
                // The lambda ignores current and builds a new state only from the seven captured
                // fields, in this constructor order.
                uiState.update { current ->
                    NotificationSettingsUiState(
                        value,
                        nearMe,
                        worldEnabled,
                        world,
                        dailySummary,
                        radius,
                        name,
                    )
                }
            }

            11 -> {
                // The pair carries the Place first and the remaining regions second. Visited
                // regions are rebuilt from those regions together with the existing history.
                val pair = event as Pair<*, *>
                val place = pair.first as Place
                val regions = pair.second as List<*>
                val uiState = (target as RegionFlowHolder).uiState
                uiState.update { current ->
                    current.copy(
                        isLoading = false,
                        selectedPlace = place,
                        remainingRegions = regions,
                        visitedRegions = RegionFlowHolder.buildVisitedRegions(regions, current.regionHistory),
                        showNextDialog = false
                    )
                }
            }

            12 -> {
                val settings = event as LocationUpdate
                val repository = target as NotificationRepository
                // sameCountry is compared against the code stored before the overwrite on the next
                // line. This means refresh runs only when the country changes, including a change
                // to or from null.
                val sameCountry = repository.countryCode == settings.countryCode
                val countryCode = settings.countryCode
                repository.countryCode = countryCode
                val uiState = repository.uiState
                // The domestic flag or "TR" gives SuccessState(true). Otherwise a null or blank
                // code gives ErrorState(null), and any other code gives SuccessState(false). For
                // example, "US" with the flag false gives SuccessState(false).
                val status =
                    RegionStatus(
                        if (settings.isInTurkey != true && !countryCode.equals("TR", true)) {
                            if (countryCode.isNullOrBlank()) {
                                ErrorState(null)
                            } else {
                                SuccessState(false)
                            }
                        } else {
                            SuccessState(true)
                        }
                    )
                uiState.value = status
                if (!sameCountry) {
                    repository.refresh()
                }
            }

            13 -> {
                val list = event as List<*>
                val uiState = (target as SearchRepository).uiState
                uiState.update { current ->
                    current.copy(
                        mapLayers = LayerListState(list)
                    )
                }
            }

            14 -> {
                val settings = event as LocationUpdate
                val holder = target as HomeRegionHolder
                val countryCode = settings.countryCode
                // canLoad is true when the domestic flag is set or the code counts as primary.
                // primary and secondary come from CountryRules and are stored along with the
                // fields copied from the update.
                val primary = CountryRules.isPrimary(countryCode)
                val secondary = CountryRules.isSecondary(countryCode)
                val canLoad = settings.isInTurkey == true || CountryRules.isPrimary(countryCode)
                val uiState = holder.uiState
                uiState.update { current ->
                    current.copy(
                        alerts = settings.alerts,
                        isLoadingGridNav = settings.alertsLoading,
                        failedOperation = settings.isLocationEnabled,
                        isLoadingMoreGridNav = settings.isInTurkey,
                        canLoadMore = canLoad,
                        grid_nav_data = primary,
                        homeGridLoadFailed = secondary,
                        grid_2_data = settings.dailySummaryNotification,
                        weatherState = settings.notificationRadius,
                        currentState = settings.locationName,
                        showLocationError = settings.locationDetail
                    )
                }
            }

            15 -> {
                // The item is always stored as latest. A pending restart is cleared and run once
                // before the load, and the load then always uses the item's payload id.
                val item = event as DataHolderItem
                val job = target as CoroutineJob
                job.latest = item
                if (job.pending) {
                    job.pending = false
                    job.restart()
                }
                job.load(item.payload.id, Category.GENERAL)
            }

            16 -> {
                val items = event as PillItems
                val uiState = (target as PillStateHolder).uiState
                // Items are wrapped in SuccessState so the holder sees them as loaded.
                uiState.update { it.copy(pillItems = SuccessState(items)) }
            }

            17 -> {
                val settings = event as LocationUpdate
                val gate = target as RegionGate
                val countryCode = settings.countryCode
                // isForeign is true only for a non-blank code other than "TR" in any case; a null
                // or blank code counts as domestic. The access state is set first, and only
                // domestic updates then send HomeRegionEvent.
                var isForeign = false
                if (countryCode != null && !countryCode.isBlank() && !countryCode.equals("TR", true)) {
                    isForeign = true
                }
                gate.uiState.value = AccessState(false, isForeign)
                if (!isForeign) {
                    return gate.events.send(HomeRegionEvent)
                }
            }

            else -> {
                // Any other kind treats the event as a nullable Location and replaces the tracked
                // value with it, including null.
                val location = event as Location?
                (target as LocationTracker).currentLocation.update { location }
            }
        }
        return Unit
    }
}
