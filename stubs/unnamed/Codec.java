// Stand-in: kotlinx.serialization's SerializerCache (a per-class serializer cache; see FallbackCodec).
package unnamed;

public interface Codec {
}
