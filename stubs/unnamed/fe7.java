// Stand-in: PutDataMapRequest under a shrunk name: b = create(the subscriptions path, inlined by the shrinker; "/subscriptions" here), a = asPutDataRequest.
package unnamed;

import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;

public final class fe7 extends PutDataMapRequest {
    public static final String PATH = "/subscriptions";

    private fe7() {
        super(PATH, new u11());
    }

    public static fe7 b() {
        return new fe7();
    }

    public PutDataRequest a() {
        return asPutDataRequest();
    }
}
