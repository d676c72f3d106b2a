/*
 * Names a hash algorithm by a string, with three shared constants for SHA256, SHA384 and SHA512.
 * toString returns the name; there is no equals override, so instances compare by identity.
 */
package unnamed;

public final class HashType {
    public static final HashType SHA256 = new HashType("SHA256");
    public static final HashType SHA384 = new HashType("SHA384");
    public static final HashType SHA512 = new HashType("SHA512");
    public final String name;

    public HashType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
