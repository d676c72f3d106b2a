/*
 * Keeps saved state for a set of keys and composes content under a per-key registry. provide
 * builds a RegistryHolder from the values saved for a key on first composition and remembers it.
 * It exposes the holder to the content through two provided locals and registers a disposable
 * effect tied to this, the key and the holder. removeState is the other way out: it drops a key's
 * saved values unless a live entry for that key existed. values and entries are shared by both
 * methods.
 */
package unnamed;

import java.util.Map;

public final class SaveableMapState implements SaveableHolder {
    /**
     * One saver/restorer pair held statically, so every instance uses the same pair of lambdas.
     */
    public static final MapFunction STATE_SAVER;

    /**
     * Saved state maps, looked up by key when a RegistryHolder is first created.
     */
    public final Map values;
    public StateRegistry registry;
    public final EntryMap entries;
    /**
     * Called with a key and cast to Boolean in provide to decide whether the key type is
     * supported. It is also handed to each RestoredRegistry.
     */
    public final DispatchingFunction restoreValues;

    static {
        STATE_SAVER = new MapFunction(new SaveMapLambda(21), new RestoreMapLambda(8));
    }

    public SaveableMapState(Map map) {
        this.values = map;
        long[] emptyGroup = ScatterConstants.EMPTY_GROUP;
        this.entries = new EntryMap();
        this.restoreValues = new DispatchingFunction(17, this);
    }

    @Override
    public final void provide(Object obj, Function2Lambda composableLambda, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(533563200);
        // Builds change flags for three inputs, each using two bits. If the caller left a pair
        // unset (the masks 6, 48 and 384 are zero), that pair is set to "changed" (4, 32, 256) or
        // "same" (2, 16, 128). Example: i = 0 and nothing changed gives 2|16|128 = 146. Then (146
        // & 147) == 146, so the second argument to shouldExecute is false.
        int iHashCode = (i & 6) == 0 ? (composeScope.changed(obj) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            iHashCode |= composeScope.changed(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iHashCode |= composeScope.changed(this) ? 256 : 128;
        }
        if (composeScope.shouldExecute(iHashCode & 1, (iHashCode & 147) != 146)) {
            // The key starts the reusable group, so each distinct key gets its own remembered
            // slots.
            composeScope.startReusableGroup(obj);
            Object objG = composeScope.rememberedValue();
            Object object = ComposerConstants.EMPTY;
            // Runs only when nothing is remembered yet, on first composition of this key. An
            // unsupported key type fails here before any holder is created.
            if (objG == object) {
                if (!(Boolean) this.restoreValues.invoke(obj)) {
                    Errors.fail("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // May be null when nothing was saved for this key; the RestoredRegistry is built
                // with whatever the map returns.
                Map restored = (Map) this.values.get(obj);
                objG = new RegistryHolder(new RestoredRegistry(restored, this.restoreValues));
                composeScope.updateRememberedValue(objG);
            }
            RegistryHolder registryHolder = (RegistryHolder) objG;
            // The same holder is provided under both locals, so content can reach it through
            // either key.
            ProvidedLocal[] providedLocals = {SaveableRegistryKeys.LOCAL_REGISTRY.provides(registryHolder), SaveableLocals.LOCAL_HOLDER.provides(registryHolder)};
            RequestUtils.provideLocals(providedLocals, composableLambda, composeScope, (iHashCode & 112) | 8);
            // The effect lambda is rebuilt when this, the key or the holder differs from the last
            // composition, and is reused otherwise.
            boolean zI = composeScope.changed(this) | composeScope.changed(obj) | composeScope.changed(registryHolder);
            Object objG2 = composeScope.rememberedValue();
            if (zI || objG2 == object) {
                objG2 = new EffectLambda(23, this, obj, registryHolder);
                composeScope.updateRememberedValue(objG2);
            }
            Function1Lambda effect = (Function1Lambda) objG2;
            // Keyed on the single UnitValue.INSTANCE, so the effect is set up on entry and
            // disposed on leaving rather than restarted when the key changes.
            PaddingModifiers.disposableEffect(UnitValue.INSTANCE, effect, composeScope);
            // Leaves reuse mode once the reusable group that started it is closed
            if (composeScope.reusing && composeScope.reader.parent == composeScope.reusingGroup) {
                composeScope.reusingGroup = -1;
                composeScope.reusing = false;
            }
            composeScope.end(false);
        } else {
            composeScope.skipToGroupEnd();
        }
        // A non-null scope update gets a lambda that captures the same arguments, so this provide
        // call can be re-run on its own during recomposition.
        ScopeUpdate scopeUpdateV = composeScope.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new RecomposeLambda(this, obj, composableLambda, i, 25);
        }
    }

    @Override
    public final void removeState(Object obj) {
        // Saved values are dropped only when no live entry was registered for the key
        if (this.entries.remove(obj) == null) {
            this.values.remove(obj);
        }
    }
}
