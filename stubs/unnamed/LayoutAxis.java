// Stand-in: Compose's IntrinsicWidthHeight (which axis an intrinsic measure sizes), one of its three shrunk copies.
package unnamed;

public enum LayoutAxis {
    Width,
    Height
}
