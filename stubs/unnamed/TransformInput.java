// Stand-in: the input a Transformer takes (its owning library is unknown beyond that).
package unnamed;

public interface TransformInput {
}
