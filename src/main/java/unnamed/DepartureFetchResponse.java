package unnamed;

/** A loaded kit's header: total = the time (ms) of its next review, null without one. */
public final class DepartureFetchResponse {
    public final Long total;

    public DepartureFetchResponse(Long total) {
        this.total = total;
    }
}
