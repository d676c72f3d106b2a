// Stand-in: kotlinx.coroutines.Deferred under the name awaitAll's recovered code gives it.
package unnamed;

public interface AwaitTask extends JobHandle, kotlinx.coroutines.Deferred<Object> {
}
