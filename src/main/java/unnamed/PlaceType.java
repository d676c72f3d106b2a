package unnamed;

/** A monitored place's icon, in AddLocationComponentsKt's label order; id is the backend's icon_type. */
public enum PlaceType {
    FAMILY, WOMAN, MAN, CHILD, BABY, ELDERLY, HOME, APARTMENT, WORK, SCHOOL, HOSPITAL, SUMMER_HOUSE, CARAVAN, HEART, STAR, LOCATION;

    public final String id = name();

    public static PlaceType fromId(String id) {
        for (PlaceType type : values()) {
            if (type.id.equals(id)) {
                return type;
            }
        }
        return LOCATION;
    }
}
