package unnamed;

/** PushType's companion: the type a "type" value names (by value or name, any case), or null. */
public final class PushTypeCompanion {
    private PushTypeCompanion() {
    }

    public static PushType fromValue(String value) {
        for (PushType type : PushType.values()) {
            if (type.value.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
