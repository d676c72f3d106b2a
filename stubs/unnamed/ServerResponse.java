// Stand-in: okhttp3.Response as the recovered interceptors return it.
package unnamed;

public final class ServerResponse {
    public final okhttp3.Response response;

    public ServerResponse(okhttp3.Response response) {
        this.response = response;
    }
}
