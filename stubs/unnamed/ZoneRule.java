// Stand-in: Joda-Time's DateTimeParserBucket.SavedField: a parsed value for one field.
package unnamed;

public class ZoneRule {
    public final m51 field;
    public final int value;

    public ZoneRule(m51 field, int value) {
        this.field = field;
        this.value = value;
    }
}
