// Stand-in: the Wear DataClient implementation under a shrunk name (built with a context and GoogleApi settings); d = putDataItem.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.PutDataRequest;

public final class xl9 extends DataClient {
    public xl9(Context context, hg2 settings) {
    }

    public Task<PutDataRequest> d(PutDataRequest request) {
        return putDataItem(request);
    }
}
