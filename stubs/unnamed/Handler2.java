// Stand-in: kotlinx.serialization's ParametrizedSerializerCache (a per-class-and-type-arguments serializer cache; see FallbackHandler).
package unnamed;

public interface Handler2 {
}
