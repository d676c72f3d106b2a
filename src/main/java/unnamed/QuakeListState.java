package unnamed;

/** The scroll state of the location earthquakes list. */
public class QuakeListState {
}
