// Stand-in: Media3 MediaPeriod.
package unnamed;

public interface is3 {
}
