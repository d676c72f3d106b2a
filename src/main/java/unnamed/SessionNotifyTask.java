/*
 * Background task that builds a parcel for the owner's bound service, asking it to act on one
 * session id, and sends it as request code 9. It writes the owner's tag, then a Bundle holding the
 * session id, then extras from SessionOwner.createExtras, then a SessionCallback binder wrapping
 * the given callback. A RemoteException is logged and swallowed, so execute never throws it to the
 * caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionNotifyTask extends TaskBase {
    public final int sessionId;
    public final Callback callback;
    public final SessionOwner owner;

    /**
     * taskCallback goes to the TaskBase superclass, while callback is kept for the SessionCallback
     * built in execute.
     */
    public SessionNotifyTask(SessionOwner sessionOwner, Callback taskCallback, int sessionId, Callback callback) {
        super(taskCallback);
        this.sessionId = sessionId;
        this.callback = callback;
        this.owner = sessionOwner;
    }

    @Override // unnamed.TaskBase
    public final void execute() {
        SessionOwner sessionOwner = this.owner;
        try {
            ClientState clientState = sessionOwner.client;
            ServiceBinder service = clientState.service;
            String pkg = sessionOwner.tag;
            int sessionId = this.sessionId;
            Bundle sessionInfo = new Bundle();
            sessionInfo.putInt("session_id", sessionId);
            Bundle callbackData = SessionOwner.createExtras();
            SessionCallback sessionCallback = new SessionCallback(sessionOwner, callback, 3);
            // The cast requires that the client's service is a ServiceStub; any other
            // ServiceBinder fails with ClassCastException, which the catch below does not handle.
            ProxyBase proxy = (ServiceStub) service;
            Parcel parcel = proxy.obtainParcel();
            parcel.writeString(pkg);
            int flags = SessionConstants.flags;
            // Writes 1 before each Bundle as the non-null marker that precedes a parcelable
            // argument, so the service side reads both bundles as present.
            parcel.writeInt(1);
            sessionInfo.writeToParcel(parcel, 0);
            parcel.writeInt(1);
            callbackData.writeToParcel(parcel, 0);
            // The callback binder is written last, after both bundles, so the field order must
            // stay as written for the receiving side to read it.
            parcel.writeStrongBinder(sessionCallback);
            proxy.sendRequest(parcel, 9);
        } catch (RemoteException exception) {
            // Only RemoteException is caught; the failure is logged under this label and the task
            // ends without retrying.
            SessionOwner.LOG.error(exception, "notifySessionFailed");
        }
    }
}
