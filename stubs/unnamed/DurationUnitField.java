// Stand-in: Joda-Time's DurationField under the name the recovered DateTimeField decorators use.
package unnamed;

import org.joda.time.DurationField;

public class DurationUnitField extends FieldSpan {
    public DurationUnitField(DurationField field) {
        super(field);
    }
}
