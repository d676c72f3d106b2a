/*
 * Value object for one fixed application version: the only constructor stores the packed code, and
 * toString returns the dotted form as a literal. Equality, hashing and ordering all use
 * versionCode alone, so DEFAULT equals every other instance.
 */
package unnamed;

public final class AppVersion implements Comparable {
    public final int versionCode;

    @Override
    public int compareTo(Object other) {
        // A null other throws NullPointerException from the getClass call below, and a
        // non-AppVersion throws ClassCastException here.
        AppVersion that = (AppVersion) other;
        that.getClass();
        return this.versionCode - that.versionCode;
    }

    public AppVersion() {
        // 2.4.10 packed as major << 16 | minor << 8 | patch.
        this.versionCode = 132106;
    }

    @Override
    public String toString() {
        return "2.4.10";
    }

    @Override
    public int hashCode() {
        return this.versionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersion)) {
            other = null;
        }
        AppVersion appVersion = (AppVersion) other;
        if (appVersion != null && this.versionCode == appVersion.versionCode) {
            return true;
        }
        return false;
    }

    public static final AppVersion DEFAULT = new AppVersion();
}
