package unnamed;

/** The TV navigator the TV activity is injected with. */
public interface TvAppNavigator {
}
