// Stand-in: Media3 ExoPlaybackException under its shrunk name.
package unnamed;

public class udb extends Exception {
    public udb(String message, Throwable cause) {
        super(message, cause);
    }
}
