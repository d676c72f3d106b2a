/*
 * Holds screen state. cameraState starts from a fixed AddLocationStep2UiState and is exposed
 * through stateFlow. The updates channel is wrapped as updateChannel. location is built once from
 * the latitude, longitude and cityName arguments.
 */
package unnamed;

public final class LocationViewModel extends BaseViewModel {
    public final MutableStateFlowImpl cameraState;
    public final DraftFlow stateFlow;
    public final Dispatcher updates;
    public final EventFlowHolder updateChannel;

    public LocationViewModel(LocationRepository2 source, Arguments arguments) {
        super();
        this.source = source;
        this.cameraState = StateFactory.create(new AddLocationStep2UiState(false, false, "", "", PlaceType.LOCATION, MarkerColor.BLUE, 50, 4.0d, true, false, false, null));
        this.stateFlow = DimenUtils.toDraftFlow(this.cameraState);
        this.updates = Channels.create(0, 7, null);
        this.updateChannel = new EventFlowHolder(this.updates);
        // Each argument is cast to String, so a non-string value under these keys throws
        // ClassCastException.
        String latitude = (String) arguments.get("latitude");
        String longitude = (String) arguments.get("longitude");
        String cityName = (String) arguments.get("cityName");
        this.location = Util.createLocation(latitude, longitude, cityName);
    }

    public final LocationRepository2 source;

    public final LocationModel location;

    /**
     * country, place, city and subtitle are not set by the constructor and start as null.
     */
    public String country;

    public MonitoredPlace place;

    public String city;

    public String subtitle;

}
