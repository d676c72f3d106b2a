// Stand-in: javax.inject.Provider under its shrunk name.
package unnamed;

public interface oa6 extends javax.inject.Provider<Object> {
}
