// Stand-in: an AdMob ad held while it shows, under its shrunk name; no visible code sets or reads it.
package unnamed;

public abstract class im8 {
}
