// Stand-in: the text style type of MutableConfig's style fields (origin unclear), under a recovered name.
package unnamed;

public class StyleEntry {
}
