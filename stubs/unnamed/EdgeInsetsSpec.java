// Stand-in: the shrunk static "throw IllegalArgumentException(message)" helper that recovered code names EdgeInsetsSpec.fail.
package unnamed;

public class EdgeInsetsSpec {
    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
