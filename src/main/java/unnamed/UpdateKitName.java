/*
 * Action carrying a new kit name, with value equality: two instances are equal exactly when their
 * names are equal, and the hash follows the name.
 */
package unnamed;

public final class UpdateKitName implements KitAction {
    public final String a;

    public UpdateKitName(String str) {
        // The name must be non-null, because equals and hashCode call methods on it.
        this.a = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateKitName) && this.a.equals(((UpdateKitName) obj).a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoFieldType.concat("UpdateKitName(name=", this.a, ")");
    }
}
