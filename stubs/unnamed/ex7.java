// Stand-in: the client a PlayServicesConnector fetches its value from (a = fetch for a context).
package unnamed;

import android.content.Context;

public interface ex7 {
    Object a(Context context) throws Exception;
}
