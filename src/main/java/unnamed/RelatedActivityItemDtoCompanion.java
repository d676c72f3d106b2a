/*
 * Hands out the one shared serializer instance for the item type.
 */
package unnamed;

/** RelatedActivityItemDto's serializer companion. */
public final class RelatedActivityItemDtoCompanion {
    public final k23 serializer() {
        return RelatedActivityItemDtoSerializer.INSTANCE;
    }
}
