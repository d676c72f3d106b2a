// Stand-in: a Dagger provider under another recovered name (the work is InstanceProvider's: dagger.internal.Provider).
package unnamed;

public interface DependencyProvider extends InstanceProvider {
}
