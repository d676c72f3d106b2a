/*
 * The single serializer of DetailId: a DtoSerializer given the serial name, the class and its one
 * field, eventId.
 */
package unnamed;

/** The generated serializer of DetailId. */
public final class DetailIdSerializer extends DtoSerializer {
    public static final DetailIdSerializer INSTANCE = new DetailIdSerializer();

    private DetailIdSerializer() {
        super("DetailId", DetailId.class, "eventId");
    }
}
