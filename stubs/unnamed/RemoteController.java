// Stand-in: the remote controller interface a ControllerProxy implements (custom-tabs / media-session style AIDL).
package unnamed;

import android.os.Bundle;

public interface RemoteController {
    void sendCommandWithExtras(String command, Bundle extras, String target);

    void sendMessage(String message);
}
