// Stand-in: an R8-merged static bag; here Compose's stringResource(id) (other members belong to other areas).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id), read from LocalContext of the composing composer. */
    public static String stringResource(int id) {
        return w15.n(id, ComposeScope.current());
    }
}
