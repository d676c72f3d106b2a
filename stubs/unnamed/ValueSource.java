// Stand-in: kotlin's Function0 read as a value provider (get) under a recovered name.
package unnamed;

public interface ValueSource {
    Object get();
}
