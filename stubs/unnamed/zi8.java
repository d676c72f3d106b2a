// Stand-in for protobuf Writer, the output a schema writes to (no implementation is called here).
package unnamed;

public interface zi8 {
}
