// Stand-in: Play services' ObjectWrapper.wrap(context): a binder carrying the context.
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;

public class AdContext extends Binder implements ObjectWrapper {
    public final Context context;

    public AdContext(Context context) {
        this.context = context;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
