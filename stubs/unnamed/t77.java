// Stand-in: a shrunk line type that a merged lambda only checks for null.
package unnamed;

public class t77 {
}
