// Stand-in: okhttp3.Request.Builder under its shrunk name (delegates to OkHttp's builder).
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder delegate;

    public RequestBuilder(Request.Builder delegate) {
        this.delegate = delegate;
    }

    public RequestBuilder header(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    public Request build() {
        return delegate.build();
    }
}
