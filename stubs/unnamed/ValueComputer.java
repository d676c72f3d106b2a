// Stand-in: a value computed on demand (the receiver of an R8-merged producer lambda).
package unnamed;

public interface ValueComputer {
    Object compute();
}
