// Stand-in: a Play services AIDL lifecycle interface (setCallback, resume/pause/stop/destroy) that ServiceProxy implements.
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    void setCallback(Callback callback);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
