// Stand-in: OkHttp's MediaType (final there) as the recovered response body names it; holds the real one.
package unnamed;

import okhttp3.MediaType;

public final class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
