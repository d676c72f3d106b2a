// Stand-in: a value provider (javax.inject.Provider-like get) under a recovered name.
package unnamed;

public interface ValueSource {
    Object get();
}
