/*
 * Shared LevelSpec built with 2, reachable through INSTANCE.
 */
package unnamed;

public final class Level2Spec extends LevelSpec {
    public static final Level2Spec INSTANCE = new Level2Spec(2);

    public Level2Spec(int i) {
        super(i);
    }
}
