// Stand-in: OkHttp's ResponseBody base: a one-shot body with a media type, a length (-1 if unknown) and a source.
package unnamed;

public abstract class ResponseBodyBase {
    public abstract ContentType contentType();

    public abstract long contentLength();

    public abstract BufferedSource source();
}
