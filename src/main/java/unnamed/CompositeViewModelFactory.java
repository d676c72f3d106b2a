/*
 * Creates view models through one of three paths chosen by factoryId, with payload typed to match.
 * Id 0 builds a retained-component view model from an entry point of the payload component holder.
 * Id 1 fills the payload component builder, builds a per-view-model component, and resolves the
 * requested class from its provider map or from an assisted factory. Any other id scans an array
 * of initializer entries for one matching the class. In the id 1 path, the new retained lifecycle
 * is tied to the returned view model's closeable registry, so both are cleared together.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.io.Closeable;
import java.util.Arrays;

public final class CompositeViewModelFactory implements ViewModelCreator {
    /**
     * Selects the branch in create; it must agree with the runtime type of payload, or the casts
     * there throw ClassCastException.
     */
    public final int factoryId;
    /**
     * A ComponentHolder for id 0, a ViewModelComponentBuilder for id 1, and an InitializerEntry
     * array for any other id.
     */
    public final Object payload;

    public CompositeViewModelFactory(int i, Object obj) {
        this.factoryId = i;
        this.payload = obj;
    }

    @Override // unnamed.ViewModelCreator
    public final ViewModelBase create(Class cls, ViewModelExtras extras) {
        ViewModelBase viewModelBase;
        switch (this.factoryId) {
            case 0: {
                // The extras are wrapped for the retained view model, and the singleton component
                // fetched through the entry point seeds its component builder.
                ExtrasWrapper wrapper = new ExtrasWrapper(extras);
                SingletonComponentImpl singleton = ((SingletonComponentImpl) ComponentAccess.getEntryPoint((ComponentHolder) this.payload, RetainedEntryPoint.class)).singletonComponent;
                RetainedComponentBuilder retainedBuilder = new RetainedComponentBuilder(singleton);
                return new RetainedComponentViewModel(retainedBuilder, wrapper);
            }
            default: {
                // The raw Class becomes a class handle so it can be compared with each entry's
                // type by equals.
                ClassHandle type = KClassLookup.classFor(cls);
                InitializerEntry[] entries = (InitializerEntry[]) this.payload;
                // The scan runs over a copy, so changes to the payload array during the scan do
                // not affect it. The first entry whose type equals the class wins, and later
                // duplicates are ignored.
                InitializerEntry[] copy = Arrays.copyOf(entries, entries.length);
                int length = copy.length;
                int i = 0;
                InitializerEntry entry;
                while (true) {
                    if (i >= length) {
                        entry = null;
                        break;
                    }
                    entry = copy[i];
                    if (entry.type.equals(type)) {
                        break;
                    }
                    i++;
                }
                // Three cases end in the error below: no matching entry, an entry with a null
                // factory, or a factory that returns null.
                ActionHandler initializer = entry != null ? entry.factory : null;
                if (initializer != null) {
                    viewModelBase = (ViewModelBase) initializer.invoke(extras);
                } else {
                    viewModelBase = null;
                }
                if (viewModelBase != null) {
                    return viewModelBase;
                }
                EdgeInsetsSpec.raise(HashHelper.concat("No initializer set for given class ", type.displayName()));
                return null;
            }
            case 1: {
                ClearableLifecycle lifecycle = new ClearableLifecycle();
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.payload;
                // The builder in payload is mutated on every call, so the handle and lifecycle it
                // holds are those of the most recent create.
                builder.savedStateHandle = RequestUtils.createHandle(extras);
                builder.retainedLifecycle = lifecycle;
                // Checked right after assignment, before the builder's fields are read to build
                // the component.
                BuilderChecks.requireSet(builder.retainedLifecycle, ClearableLifecycle.class);
                ViewModelComponentImpl component = new ViewModelComponentImpl(builder.singletonComponent, builder.retainedComponent, builder.savedStateHandle);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) EntryPointLookup.get(component, ViewModelEntryPoint.class);
                // Providers are keyed by the shrunk class names, and lookup maps the class to its
                // key, so a class without one of these 45 keys yields a null provider.
                FixedMapBuilder providers = FixedMap.builderWithSize(45);
                providers.put("f7", entryPoint.viewModelProvider1);
                providers.put("g8", entryPoint.viewModelProvider2);
                providers.put("b10", entryPoint.viewModelProvider3);
                providers.put("i11", entryPoint.viewModelProvider4);
                providers.put("l21", entryPoint.viewModelProvider5);
                providers.put("ee1", entryPoint.viewModelProvider6);
                providers.put("vl1", entryPoint.viewModelProvider7);
                providers.put("kn1", entryPoint.viewModelProvider8);
                providers.put("pv1", entryPoint.viewModelProvider9);
                providers.put("lz1", entryPoint.viewModelProvider10);
                providers.put("wz1", entryPoint.viewModelProvider11);
                providers.put("dm2", entryPoint.viewModelProvider12);
                providers.put("s33", entryPoint.viewModelProvider13);
                providers.put("k53", entryPoint.viewModelProvider14);
                providers.put("o63", entryPoint.viewModelProvider15);
                providers.put("r73", entryPoint.viewModelProvider16);
                providers.put("ik3", entryPoint.viewModelProvider17);
                providers.put("po3", entryPoint.viewModelProvider18);
                providers.put("e54", entryPoint.viewModelProvider19);
                providers.put("n74", entryPoint.viewModelProvider20);
                providers.put("j94", entryPoint.viewModelProvider21);
                providers.put("pa4", entryPoint.viewModelProvider22);
                providers.put("nd4", entryPoint.viewModelProvider23);
                providers.put("ym4", entryPoint.viewModelProvider24);
                providers.put("bp4", entryPoint.viewModelProvider25);
                providers.put("mu4", entryPoint.viewModelProvider26);
                providers.put("sv4", entryPoint.viewModelProvider27);
                providers.put("he5", entryPoint.viewModelProvider28);
                providers.put("rv5", entryPoint.viewModelProvider29);
                providers.put("q66", entryPoint.viewModelProvider30);
                providers.put("sc6", entryPoint.viewModelProvider31);
                providers.put("bl6", entryPoint.viewModelProvider32);
                providers.put("xr6", entryPoint.viewModelProvider33);
                providers.put("bs6", entryPoint.viewModelProvider34);
                providers.put("us6", entryPoint.viewModelProvider35);
                providers.put("at6", entryPoint.viewModelProvider36);
                providers.put("mt6", entryPoint.viewModelProvider37);
                providers.put("yt6", entryPoint.viewModelProvider38);
                providers.put("cu6", entryPoint.viewModelProvider39);
                providers.put("fu6", entryPoint.viewModelProvider40);
                providers.put("av6", entryPoint.viewModelProvider41);
                providers.put("f87", entryPoint.viewModelProvider42);
                providers.put("q87", entryPoint.viewModelProvider43);
                providers.put("t97", entryPoint.viewModelProvider44);
                providers.put("zf7", entryPoint.viewModelProvider45);
                InstanceProvider provider = (InstanceProvider) providers.build(true).get(ViewModelComponentImpl.keyOf(cls));
                CreationExtras.Key<ActionHandler> callbackKey = ViewModelFactoryKeys.CREATION_CALLBACK_KEY;
                // The creation callback is optional in extras; whether it is present must match
                // whether the class has an assisted factory, as checked below.
                ActionHandler callback = (ActionHandler) extras.values.get(callbackKey);
                EntryPointLookup.get(component, ViewModelEntryPoint.class);
                Object assistedFactory = FixedMap.EMPTY.get(cls);
                // Without an assisted factory, there must be no callback and there must be a
                // provider, and the provider supplies the instance. With an assisted factory,
                // there must be a callback and no provider, and the callback is invoked with the
                // factory to build the instance. Any other mix throws. For example, a provider
                // plus a callback and no factory throws IllegalStateException about the callback.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModelBase = (ViewModelBase) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModelBase = (ViewModelBase) callback.invoke(assistedFactory);
                }
                // Clear the retained lifecycle together with the view model.
                Closeable closeable = lifecycle::dispatchCleared;
                CloseableRegistry registry = viewModelBase.registry;
                // For a registry already marked cleared, the lifecycle is cleared at once through
                // closeNow instead of being queued. Otherwise the closeable joins the registry's
                // other closeables.
                if (registry.cleared) {
                    CloseableRegistry.closeNow(closeable);
                } else {
                    synchronized (registry.lock) {
                        registry.closeables.add(closeable);
                    }
                }
                return viewModelBase;
            }
        }
    }
}
