// Stand-in: androidx.compose.runtime.ProvidedValue, a local paired with the value provided for it.
package unnamed;

public class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
