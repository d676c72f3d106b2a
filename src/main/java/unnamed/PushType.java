/*
 * Lists the five push kinds, each carrying the lowercase string that a push's "type" field holds.
 */
package unnamed;

/** A push's "type" data key. */
public enum PushType {
    NEARBY("nearby"),
    WORLD("world"),
    INFO("info"),
    RISK_CENTER("risk_center"),
    DAILY_SUMMARY("daily_summary");

    public final String value;

    PushType(String value) {
        this.value = value;
    }
}
