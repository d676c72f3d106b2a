/*
 * Replays a mapOverlay call with the arguments captured at construction, as a two-argument
 * function that takes the composer; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.maps.model.LatLng;

public final class MapOverlayAction implements Function2 {
    public final LatLng latLng;
    public final long durationMillis;
    public final double radius;
    public final long intervalMillis;
    public final float zoom;
    public final boolean animated;
    public final ComposeState onDone;
    /**
     * Change flags saved from the original call, reused each time the call is replayed.
     */
    public final int changedBits;

    public MapOverlayAction(LatLng latLng, long durationMillis, double radius, long intervalMillis, float zoom, boolean animated, ComposeState onDone, int changedBits) {
        this.latLng = latLng;
        this.durationMillis = durationMillis;
        this.radius = radius;
        this.intervalMillis = intervalMillis;
        this.zoom = zoom;
        this.animated = animated;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        // The lowest bit is set on the saved flags before updateChangedFlags derives the flags
        // passed to mapOverlay.
        int changed = UpdateFlags.updateChangedFlags(this.changedBits | 1);
        ClickableKt.mapOverlay(this.latLng, this.durationMillis, this.radius, this.intervalMillis, this.zoom, this.animated, this.onDone, composer, changed);
        return UnitValue.INSTANCE;
    }
}
