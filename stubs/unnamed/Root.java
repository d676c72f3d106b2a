// Stand-in: the receiver of merged no-op lambdas (its value is not read).
package unnamed;

public interface Root {
}
