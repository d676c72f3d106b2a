// Stand-in: a shrunk identity token.
package unnamed;

public final class Token {
}
