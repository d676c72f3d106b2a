// Stand-in: Media3's TextInformationFrame (frame id, description, values).
package unnamed;

import java.util.List;

/**
 * Equality is by identity here, unlike Media3's frame, which compares id, description and values.
 */
public final class TextFrame extends MetadataFrame {
    public final String description;
    public final List<?> values;

    public TextFrame(String id, String description, List<?> values) {
        super(id);
        this.description = description;
        this.values = values;
    }
}
