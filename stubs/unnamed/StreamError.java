// Stand-in: OkHttp's HTTP/2 ErrorCode under a recovered name; each names the real code.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public enum StreamError {
    PROTOCOL_ERROR;

    public ErrorCode code() {
        return ErrorCode.valueOf(name());
    }
}
