/*
 * Immutable pair of a fid and an auth token with value equality, hashing and a bracketed toString;
 * either field may be null.
 */
package unnamed;

public final class FirebaseInstallationId
{
    public final String fid;
    public final String authToken;

    public FirebaseInstallationId(final String fid, final String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirebaseInstallationId)) {
            return false;
        }
        final FirebaseInstallationId firebaseInstallationId = (FirebaseInstallationId)o;
        // Both fields are compared with a null-safe equality, so two instances whose fields are
        // all null are equal.
        return NumberParser.areEqual(this.fid, firebaseInstallationId.fid) && NumberParser.areEqual(this.authToken, firebaseInstallationId.authToken);
    }

    @Override
    public final int hashCode() {
        final String fid = this.fid;
        int hashCode;
        if (fid == null) {
            hashCode = 0;
        }
        else {
            hashCode = fid.hashCode();
        }
        final String authToken = this.authToken;
        int hashCode2;
        if (authToken != null) {
            hashCode2 = authToken.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Combines the hashes as 31 * h(fid) + h(authToken), with a null field counting as 0; when
        // both fields are null the result is 0.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FirebaseInstallationId(fid=");
        sb.append(this.fid);
        sb.append(", authToken=");
        // Produces text like FirebaseInstallationId(fid=a, authToken=b).
        return StringHelper.appendWithSuffix(sb, this.authToken, ')');
    }
}
