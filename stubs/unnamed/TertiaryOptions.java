// Stand-in: one options slot of a ThemeConfig (its owning library is unknown).
package unnamed;

public class TertiaryOptions {
}
