// Stand-in: a modifier-local / listener key (identity compared).
package unnamed;

public class Key {
}
