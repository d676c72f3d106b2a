// Stand-in: androidx.browser's custom-tabs callback holder: x is the callback that receives extra commands (a) and messages (f).
package unnamed;

import android.os.Bundle;

public class ky0 {
    public final Receiver x;

    public ky0(Receiver x) {
        this.x = x;
    }

    public interface Receiver {
        void a(String action, Bundle extras);

        void f(String action, Bundle extras);
    }
}
