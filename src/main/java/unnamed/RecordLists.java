package unnamed;

/** The detail screen's record list (its body is not in the first commit): one node. */
public final class RecordLists {
    private RecordLists() {
    }

    public static void recordList(UiModifier modifier, RecordSource source, String eventId, long since, Callback1 onRecord,
            ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, modifier, "text", source.name, "records", eventId);
    }
}
