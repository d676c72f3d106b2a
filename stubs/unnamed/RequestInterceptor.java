// Stand-in: okhttp3.Interceptor in the shape the recovered interceptors use (intercept(Chain) giving a ServerResponse,
// unchecked); OkHttp calls it through the real Interceptor method below.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public interface RequestInterceptor extends Interceptor {
    ServerResponse intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new Chain(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /** The call chain: the request so far, and proceed to send a request on. */
    final class Chain {
        public final Interceptor.Chain delegate;

        public Chain(Interceptor.Chain delegate) {
            this.delegate = delegate;
        }

        public Outgoing request() {
            return new Outgoing(delegate.request());
        }

        public ServerResponse proceed(okhttp3.Request request) {
            try {
                return new ServerResponse(delegate.proceed(request));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** The request a Chain holds. */
    final class Outgoing {
        public final okhttp3.Request request;

        public Outgoing(okhttp3.Request request) {
            this.request = request;
        }

        public RequestBuilder newBuilder() {
            return new RequestBuilder(request.newBuilder());
        }
    }
}
