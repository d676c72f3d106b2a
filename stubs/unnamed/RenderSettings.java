// Stand-in: AndroidSVG's RenderOptions (a RenderRequest's settings) (its owning library is unknown beyond that).
package unnamed;

public interface RenderSettings {
}
