// Stand-in: androidx.compose.ui.graphics.colorspace's DoubleFunction (a transfer function) under its recovered name.
package unnamed;

public interface TransferCurve {
    double apply(double x);
}
