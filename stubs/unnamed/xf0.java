// Stand-in for protobuf Reader, the input a schema merges from (no implementation is called here).
package unnamed;

public interface xf0 {
}
