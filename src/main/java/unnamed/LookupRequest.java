package unnamed;

/** Where the near-me list looks around: the device's current location or the chosen city. */
public enum LookupRequest {
    CURRENT_LOCATION,
    SELECTED_CITY
}
