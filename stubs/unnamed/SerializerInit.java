// Stand-in: an R8-merged Function0 lambda picked by an int; kind 4 builds EarthquakeProviderType's serializer.
package unnamed;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;

public final class SerializerInit implements Function0Lambda {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return EarthquakeProviderType.createSerializer();
        }
        throw new IllegalStateException("SerializerInit kind " + kind);
    }
}
