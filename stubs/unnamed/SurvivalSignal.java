// Stand-in: foundation's BoxWithConstraintsScope as the survival screen reads it: fraction() is its maxHeight in dp.
package unnamed;

public interface SurvivalSignal {
    float fraction();
}
