// Stand-in: Play Core's asset module service AIDL interface (its proxy is ServiceStub).
package unnamed;

import android.os.IInterface;

public interface ServiceBinder extends IInterface {
}
