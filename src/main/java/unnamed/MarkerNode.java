/*
 * Holds the state of a map marker overlay: z-index, visibility, point, position, icon and anchor.
 * It always reports its type as "marker".
 */
package unnamed;

public final class MarkerNode extends BaseOverlay implements MapElement {
    public Float zIndex;
    public boolean visible;
    public OverlayProperty point;
    public OverlayProperty position;
    public OverlayProperty icon;
    public OverlayProperty anchor;

    @Override
    public final String getType() {
        return "marker";
    }
}
