// Stand-in: androidx.compose.ui.layout.MeasureResult under a recovered name: the measured size.
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
