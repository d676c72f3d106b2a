/*
 * Stamps a JSON UTF-8 Content-Type header on each outgoing request before passing it down the
 * chain.
 */
package unnamed;

public final class JsonContentTypeInterceptor implements RequestInterceptor {
   @Override
   public ServerResponse intercept(Chain chain) {
      RequestBuilder builder = chain.request().newBuilder();
      builder.header("Content-Type", "application/json;charset=UTF-8");
      return chain.proceed(builder.build());
   }
}
