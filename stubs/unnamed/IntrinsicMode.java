// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under a recovered name.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
