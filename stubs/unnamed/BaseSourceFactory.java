// Stand-in: Media3 MediaSource (the type a period factory extends).
package unnamed;

public interface BaseSourceFactory {
}
