// Stand-in: Dagger's Provider (dagger.internal.Provider, itself a javax.inject.Provider) under its shrunk name.
package unnamed;

public interface xz4 extends dagger.internal.Provider<Object> {
}
