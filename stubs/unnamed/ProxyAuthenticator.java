// Stand-in: okhttp3.Authenticator under its shrunk name.
package unnamed;

public interface ProxyAuthenticator extends okhttp3.Authenticator {
}
