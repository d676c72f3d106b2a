/*
 * A binder stub registered under the measurement upload-batches callback descriptor. A transaction
 * with code 2 runs the stored BatchTask; any other code returns false. The DynamiteContext
 * argument is not kept.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends InterfaceBinder implements UploadBatchesCallback {
    public final BatchTask task;

    public UploadBatchesCallbackStub(final DynamiteContext dynamiteContext, final BatchTask task) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.task = task;
    }

    @Override
    public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2) {
        // Code 2 reads nothing from the incoming parcel and writes nothing to the reply.
        if (n == 2) {
            this.onUploadBatchesComplete();
            return true;
        }
        return false;
    }

    @Override
    public void onUploadBatchesComplete() {
        this.task.run();
    }
}
