// Stand-in: androidx.datastore's Serializer (default value, read from the file, write to it).
package unnamed;

import java.io.FileInputStream;

public interface DataSerializer {
    Object getDefaultValue();

    Object readFrom(FileInputStream input);

    void writeTo(Object value, OutputTarget output);
}
