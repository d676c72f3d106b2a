// Stand-in: Compose's IntrinsicMinMax (min or max intrinsic size), one of its three shrunk copies.
package unnamed;

public enum AxisSizeMode {
    Min,
    Max
}
