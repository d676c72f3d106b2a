// Stand-in: material3 MotionSchemeKeyTokens under its shrunk name.
package unnamed;

public enum uw3 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
