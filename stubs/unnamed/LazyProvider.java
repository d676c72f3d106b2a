// Stand-in: dagger.Lazy under the name the recovered startup code reads it by.
package unnamed;

public interface LazyProvider extends dagger.Lazy<Object> {
}
