/*
 * Mutable holder of seven nullable video fields, all starting as null, with value equality,
 * hashing and text over every field. Because the fields are public and mutable, equality and the
 * hash change whenever a field is reassigned, so an instance kept in a hash-based collection must
 * not be changed while it is there.
 */
package unnamed;

public final class VideoBuilder {
    public String videoId = null;
    public String title = null;
    public String videoUrl = null;
    public String thumbnailUrl = null;
    public String description = null;
    public Integer viewsCount = null;
    public Integer likesCount = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoBuilder)) {
            return false;
        }
        VideoBuilder builder = (VideoBuilder) other;
        if (!jr3.k(this.videoId, builder.videoId)) {
            return false;
        }
        if (!jr3.k(this.title, builder.title)) {
            return false;
        }
        if (!jr3.k(this.videoUrl, builder.videoUrl)) {
            return false;
        }
        if (!jr3.k(this.thumbnailUrl, builder.thumbnailUrl)) {
            return false;
        }
        if (!jr3.k(this.description, builder.description)) {
            return false;
        }
        if (!jr3.k(this.viewsCount, builder.viewsCount)) {
            return false;
        }
        return jr3.k(this.likesCount, builder.likesCount);
    }

    @Override
    public final int hashCode() {
        String str = this.videoId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.videoUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.thumbnailUrl;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.viewsCount;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.likesCount;
        return hashCode6 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output begins with "Builder(", not the class name.
        return "Builder(videoId=" + this.videoId + ", title=" + this.title + ", videoUrl=" + this.videoUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", description=" + this.description + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ')';
    }
}
