// Stand-in: the javax.net.SocketFactory companion OkHttpClient.Builder reads before SocketFactory.getDefault().
package unnamed;

public final class SocketFactories {
    public static final SocketFactories INSTANCE = new SocketFactories();
}
