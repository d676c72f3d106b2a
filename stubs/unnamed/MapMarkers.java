// Stand-in: maps-compose's rememberMarkerState and Marker: the state is remembered at its call site; a marker is a
// node carrying its position, icon, title, snippet and click (the map itself is not drawn).
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapMarkers {
    private MapMarkers() {
    }

    public static PremiumViewModel rememberState(LatLng position, ComposeScope composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposeScope.EMPTY) {
            state = new PremiumViewModel(position);
            composer.updateRememberedValue(state);
        }
        return (PremiumViewModel) state;
    }

    /** Marker(state, contentDescription, alpha, anchor, draggable, icon, infoWindowAnchor, title, snippet, flat, onClick, ...). */
    public static void marker(PremiumViewModel state, Object contentDescription, float alpha, long anchor, boolean draggable,
            MarkerIcon icon, long infoWindowAnchor, String title, String snippet, boolean flat, ComposeState onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, ComposeScope composer,
            int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(ModifierElement.with(null, "marker", state.location.getValue()), "icon", icon);
        m = ModifierElement.with(ModifierElement.with(m, "title", title), "snippet", snippet);
        composer.apply(onClick == null ? m : ModifierElement.with(m, "onClick", onClick), NodeSetter.MODIFIER);
        composer.endNode();
    }
}
