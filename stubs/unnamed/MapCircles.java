// Stand-in: maps-compose's Circle: a node carrying its center, radius (m) and colours (the map is not drawn).
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapCircles {
    private MapCircles() {
    }

    public static void circle(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth,
            boolean clickable, Object onClick, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(ModifierElement.with(null, "circle", center), "radius", radius);
        composer.apply(ModifierElement.with(ModifierElement.with(m, "fill", fillColor), "stroke", strokeColor),
                NodeSetter.MODIFIER);
        composer.endNode();
    }
}
