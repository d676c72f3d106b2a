// Stand-in: the base of a level singleton (an int level) under its recovered name.
package unnamed;

public class LevelSpec {
    public final int level;

    public LevelSpec(int level) {
        this.level = level;
    }
}
