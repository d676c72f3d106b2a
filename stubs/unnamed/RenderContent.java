// Stand-in: AndroidSVG's CSS rule selector (the content a RenderRequest renders) (its owning library is unknown beyond that).
package unnamed;

public interface RenderContent {
}
