/*
 * Response body that returns the content type, length and source given at construction unchanged;
 * reading the body means reading the BufferedSource the caller supplied.
 */
package unnamed;

public final class ResponseBodyImpl extends ResponseBodyBase {
    public final ContentType contentType;
    public final long contentLength;
    public final BufferedSource source;

    public ResponseBodyImpl(ContentType contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final BufferedSource source() {
        return this.source;
    }
}
