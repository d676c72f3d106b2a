package unnamed;

import java.util.List;

/**
 * The related-activity RPC's answer: the selected event's name, an activity score, the window size, days and rate
 * of events, a label and summary, and the related events themselves.
 */
public final class RelatedActivityResponse {
    public static final Companion Companion = new Companion();
    public final String name;
    public final Double score;
    public final Integer size;
    public final Integer days;
    public final Double rate;
    public final String label;
    public final String summary;
    public final List<RelatedActivityItemDto> items;

    public RelatedActivityResponse(int seen, String name, Double score, Integer size, Integer days, Double rate, String label, String summary, List<RelatedActivityItemDto> items) {
        this.name = name;
        this.score = score;
        this.size = size;
        this.days = days;
        this.rate = rate;
        this.label = label;
        this.summary = summary;
        this.items = (seen & 128) == 0 ? List.of() : items;
    }

    public static final class Companion {
        private static final DtoSerializer SERIALIZER = new DtoSerializer("com.dorvaria.app.repository.earthquake.supabase.RelatedActivityResponse",
                RelatedActivityResponse.class, "name", "score", "size", "days", "rate", "label", "summary", "items");

        public k23 serializer() {
            return SERIALIZER;
        }
    }
}
