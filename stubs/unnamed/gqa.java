// Stand-in: the background fetch of a PlayServicesConnector: completes the result with the source's value or its failure.
package unnamed;

import android.content.Context;

public final class gqa implements Runnable {
    public final ex7 source;
    public final Context context;
    public final u49 result;

    public gqa(ex7 source, Context context, u49 result) {
        this.source = source;
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            result.set(source.a(context));
        } catch (Exception e) {
            result.setException(e);
        }
    }
}
