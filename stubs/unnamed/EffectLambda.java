// Stand-in: an R8-merged DisposableEffect body picked by kind; 23 is SaveableStateProvider's: the key's registry
// goes into the holder's entries (its saved values leave the map) and, on dispose, saves back into the map.
package unnamed;

public final class EffectLambda implements Function1Lambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 23) {
            throw new IllegalArgumentException("EffectLambda kind " + kind);
        }
        SaveableMapState holder = (SaveableMapState) first;
        Object key = second;
        RegistryHolder registry = (RegistryHolder) third;
        if (holder.entries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.values.remove(key);
        holder.entries.put(key, registry);
        return new DisposeAction(23, holder, new Object[] {key, registry});
    }
}
