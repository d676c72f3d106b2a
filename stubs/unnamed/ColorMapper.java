// Stand-in: Compose's font resolver step (TypefaceRequest -> TypefaceResult, whose value is the typeface).
package unnamed;

public interface ColorMapper {
    Holder map(TextPayload request);
}
