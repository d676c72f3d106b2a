/*
 * Selection value wrapping one LookupRequest; it is equal to another only when both hold the very
 * same request reference.
 */
package unnamed;

public final class SelectNearMeType implements SelectType {

    public final LookupRequest type;

    public SelectNearMeType(LookupRequest type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectNearMeType)) {
            return false;
        }
        // Compares with ==, not equals; hashCode stays consistent, because the same object always
        // gives the same hash.
        return this.type == ((SelectNearMeType) other).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "SelectNearMeType(type=" + this.type + ")";
    }
}
