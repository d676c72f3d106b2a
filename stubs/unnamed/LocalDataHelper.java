// Stand-in: the UserPreferences DataStore serializer as the DI module names it; the work is ProtoSerializer's.
package unnamed;

import java.io.FileInputStream;

public final class LocalDataHelper implements DataSerializer {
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
