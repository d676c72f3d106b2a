// Stand-in: a Dagger provider as the view-model map holds it; one with dagger.internal.Provider.
package unnamed;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
