// Stand-in: androidx.datastore's Serializer under the recovered name DataStoreFactory's callers give it.
package unnamed;

public interface StoreFileProvider extends DataSerializer {
}
