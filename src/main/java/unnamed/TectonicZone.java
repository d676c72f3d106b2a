package unnamed;

/** The tectonic zone a seismic recap names as the most active. */
public enum TectonicZone {
    PACIFIC_RING_OF_FIRE
}
