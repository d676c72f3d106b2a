/*
 * Immutable description of a named file with an optional old key, a required new key and two int
 * settings. The constructor validates its inputs, and equals and hashCode cover all five fields.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class FileSpec {

    public final String name;

    public final FileKey oldKey;

    public final FileKey newKey;

    public final int code;

    public final int flags;

    /**
     * Checks run in a fixed order: first the code/flags rule, then a non-empty name, then a
     * non-null newKey. oldKey may be null.
     */
    public FileSpec(String name, FileKey oldKey, FileKey newKey, int code, int flags) {
        boolean valid;
        // Only one of code and flags may be non-zero
        if (code != 0) {
            valid = false;
            if (flags == 0) {
                flags = 0;
                valid = true;
            }
        } else {
            valid = true;
        }
        VersionChecks.checkArgument(valid);
        VersionChecks.checkArgument(!TextUtils.isEmpty(name));
        this.name = name;
        this.oldKey = oldKey;
        Objects.requireNonNull(newKey);
        this.newKey = newKey;
        this.code = code;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class match, so instances of other classes never compare equal.
        if (obj == null || FileSpec.class != obj.getClass()) {
            return false;
        }
        FileSpec other = (FileSpec) obj;
        return this.code == other.code && this.flags == other.flags && this.name.equals(other.name) && Objects.equals(this.oldKey, other.oldKey) && this.newKey.equals(other.newKey);
    }

    @Override
    public final int hashCode() {
        // Expands to ((((17*31+code)*31+flags)*31+h(name))*31+h(oldKey))*31+h(newKey), where 527
        // is 17*31 and a null oldKey hashes as 0.
        return this.newKey.hashCode() + ((Objects.hashCode(this.oldKey) + ((this.name.hashCode() + (((this.code + 527) * 31 + this.flags) * 31)) * 31)) * 31);
    }
}
