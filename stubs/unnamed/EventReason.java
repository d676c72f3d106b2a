// Stand-in: Datatransport's LogEventDropped.Reason (number = the code stored with a dropped-events count).
package unnamed;

public enum EventReason {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    public final int number;

    EventReason(int number) {
        this.number = number;
    }
}
