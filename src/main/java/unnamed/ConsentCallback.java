/*
 * Binder callback interface in which each method reports one fetch, session or request event. Ten
 * of the twelve methods carry an ObjectWrapper; onRequestResult also passes a CallbackResult and
 * onRequestError an int.
 */
package unnamed;

import android.os.IInterface;

public interface ConsentCallback extends IInterface
{
    void onStartFetch(final ObjectWrapper p0);
    
    void onStopFetch(final ObjectWrapper p0);
    
    void onReset();
    
    void onSessionStart(final ObjectWrapper p0);
    
    void onSessionEnd(final ObjectWrapper p0);
    
    void onRequestResult(final ObjectWrapper p0, final CallbackResult p1);
    
    void onRequestStart(final ObjectWrapper p0);
    
    void onRequestCancel(final ObjectWrapper p0);
    
    void onRequestError(final ObjectWrapper p0, final int p1);
    
    void onRequestComplete(final ObjectWrapper p0);
    
    void onClear();
    
    void onAttach(final ObjectWrapper p0);
}
