package unnamed;

public final class Mp4Timestamp implements MetadataEntry {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp other = (Mp4Timestamp) o;
        return this.creationTime == other.creationTime && this.modificationTime == other.modificationTime && this.timescale == other.timescale;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timescale) + ((Long.hashCode(this.modificationTime) + ((Long.hashCode(this.creationTime) + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long creation = this.creationTime;
        int creationLength = String.valueOf(creation).length();
        long modification = this.modificationTime;
        int modificationLength = String.valueOf(modification).length();
        long scale = this.timescale;
        int scaleLength = String.valueOf(scale).length();
        StringBuilder sb = new StringBuilder(creationLength + 48 + modificationLength + 12 + scaleLength);
        HashUtils.appendLabeled(sb, "Mp4Timestamp: creation time=", creation, ", modification time=");
        sb.append(modification);
        sb.append(", timescale=");
        sb.append(scale);
        return sb.toString();
    }
}
