// Stand-in: Joda-Time's DurationField as the shrunk DateTimeField (m51) names it; hands on to a real Joda DurationField.
package unnamed;

import org.joda.time.DurationField;
import org.joda.time.field.DelegatedDurationField;

public class FieldSpan extends DelegatedDurationField {
    public FieldSpan(DurationField field) {
        super(field);
    }
}
