// Stand-in: javax.inject.Provider / dagger.Lazy under the shrunk name the activity's injected providers carry.
package unnamed;

public interface pf1 extends javax.inject.Provider<Object> {
}
