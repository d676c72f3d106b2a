// Stand-in: the result a Transformer returns (its owning library is unknown beyond that).
package unnamed;

public interface TransformResult {
}
