/*
 * Fixed key lists that name the path fields and the shapes field.
 */
package unnamed;

public abstract class VectorKeys {

    public static final KeyList PATH_KEYS = KeyList.of("", "size", "", "style", "fFamily", "data");

    public static final KeyList SHAPES_KEYS = KeyList.of("shapes");
}
