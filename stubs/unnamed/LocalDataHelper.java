// Stand-in: the UserPreferences DataStore serializer as the DI module names it (the work is ProtoSerializer's); made
// with a context it is the helper the module hands the API service and the location tracker.
package unnamed;

import java.io.FileInputStream;

public final class LocalDataHelper implements DataSerializer {
    /** The application context, where the module hands one in (the API service's and location tracker's helper). */
    public final android.content.Context context;

    public LocalDataHelper() {
        this(null);
    }

    public LocalDataHelper(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object getDefaultValue() {
        return ProtoSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(FileInputStream input) {
        return ProtoSerializer.INSTANCE.readFrom(input);
    }

    @Override
    public void writeTo(Object value, OutputTarget output) {
        ProtoSerializer.INSTANCE.writeTo(value, output);
    }
}
