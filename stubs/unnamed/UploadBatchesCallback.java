// Stand-in: Firebase measurement's IDynamiteUploadBatchesCallback.
package unnamed;

public interface UploadBatchesCallback {
    void onUploadBatchesComplete();
}
