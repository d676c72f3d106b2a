/*
 * Fans ad lifecycle events out to up to eight optional listeners, each held in its own
 * AtomicReference, or forwards the event instead to a delegate dispatcher when one is set. Local
 * listeners are either typed callbacks or binder proxies that receive a parcel under an
 * event-specific transaction code. Every listener call is wrapped so that a RemoteException is
 * logged as an error and a NullPointerException as a warning, and dispatch then goes on to the
 * next listener. onOpened also marks the preload state before notifying anyone.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements eight listener interfaces, so one object can be registered for any of these events;
 * the same object can also serve as another dispatcher's delegate.
 */
public final class ListenerDispatcher implements ClickListener, ReadyListener, AdEventListener, LoadFailureListener, ValueListener, StateChangeListener, DelegatingListener, ImpressionListener {
    /**
     * Each reference holds one optional listener, read with get at dispatch time; null skips it.
     * first is cast to ClickListener, second to LoadCallback, third to FullScreenListener, fourth
     * to RemoteAdListener, fifth to RemoteRewardListener, sixth to RemoteRewardObserver, seventh
     * to ValueReportListener and eighth to OpenObserver.
     */
    public final AtomicReference firstListener = new AtomicReference();
    public final AtomicReference secondListener = new AtomicReference();
    public final AtomicReference thirdListener = new AtomicReference();
    /**
     * fourthListener gets the most events, with one transaction code each: 1 loaded, 2 stopped, 3
     * left application, 4 opened, 5 rewarded, 6 resumed, 7 load error carrying the code, and 8
     * impression.
     */
    public final AtomicReference fourthListener = new AtomicReference();
    public final AtomicReference fifthListener = new AtomicReference();
    public final AtomicReference sixthListener = new AtomicReference();
    public final AtomicReference seventhListener = new AtomicReference();
    public final AtomicReference eighthListener = new AtomicReference();
    public final AdRequestConfig wrappedListener;
    /**
     * When non-null, each event method except onReady hands the event to this dispatcher and
     * returns without notifying its own listeners, so dispatchers can chain.
     */
    public ListenerDispatcher delegate = null;

    /**
     * The config is kept only for its state tracker, which onOpened uses; the config itself is not
     * notified of events.
     */
    public ListenerDispatcher(AdRequestConfig adRequestConfig) {
        this.wrappedListener = adRequestConfig;
    }

    @Override
    public final void setDelegate(DelegatingListener listener) {
        // The cast means any DelegatingListener other than a ListenerDispatcher fails here with
        // ClassCastException; passing null turns forwarding off.
        this.delegate = (ListenerDispatcher) listener;
    }

    @Override
    public final void onOpened() {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onOpened();
            return;
        }
        // The status write and notifyChanged happen under one lock on the state object; a null
        // tracker skips this step.
        StateTracker tracker = this.wrappedListener.stateTracker;
        if (tracker != null) {
            PreloadState state = (PreloadState) tracker.loadState;
            synchronized (state) {
                // Status 1 is set before any listener runs, so it is already in place when they
                // are notified.
                state.status = 1;
                state.notifyChanged();
            }
        }
        // Order: the full-screen listener first, then the ad listener with code 4, then the open
        // observer.
        Object listener = this.thirdListener.get();
        if (listener != null) {
            try {
                ((FullScreenListener) listener).notifyOpened();
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object adListener = this.fourthListener.get();
        if (adListener != null) {
            try {
                // Each binder transaction starts from a fresh parcel from obtainParcel; nothing is
                // written for this event, so the code alone carries the meaning.
                BinderProxyBase proxy = (RemoteAdListener) adListener;
                proxy.transact(proxy.obtainParcel(), 4);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // Opening is the only event that uses eighthListener.
        Object observer = this.eighthListener.get();
        if (observer != null) {
            try {
                ((OpenObserver) observer).notifyOpened();
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onLoadError(ErrorInfo error) {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onLoadError(error);
            return;
        }
        // The code is read once and reused for the second notification and the parcel. For
        // example, code 3 is sent as notifyLoadErrorCode(3) and as the int 3 in the code 7
        // transaction.
        int code = error.code;
        AtomicReference atomicReference = this.secondListener;
        Object listener = atomicReference.get();
        if (listener != null) {
            try {
                ((LoadCallback) listener).notifyLoadError(error);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // secondListener is read again rather than reused, so if it changed after the first call,
        // the new listener receives the code-only notification.
        Object listener2 = atomicReference.get();
        if (listener2 != null) {
            try {
                ((LoadCallback) listener2).notifyLoadErrorCode(code);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object adListener = this.fourthListener.get();
        if (adListener != null) {
            try {
                BinderProxyBase proxy = (RemoteAdListener) adListener;
                Parcel parcel = proxy.obtainParcel();
                parcel.writeInt(code);
                proxy.transact(parcel, 7);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onImpression() {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onImpression();
        } else {
            // Only the binder ad listener hears about impressions, through code 8 with an empty
            // parcel.
            Object adListener = this.fourthListener.get();
            if (adListener != null) {
                try {
                    BinderProxyBase proxy = (RemoteAdListener) adListener;
                    proxy.transact(proxy.obtainParcel(), 8);
                } catch (RemoteException e) {
                    int level = RemoteCallLogger.level;
                    RemoteCallLogger.error("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    int level = RemoteCallLogger.level;
                    RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
        }
    }

    @Override
    public final void onLeftApplication() {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onLeftApplication();
            return;
        }
        // Leaving the application reaches only the binder ad listener, as code 3.
        Object adListener = this.fourthListener.get();
        if (adListener != null) {
            try {
                BinderProxyBase proxy = (RemoteAdListener) adListener;
                proxy.transact(proxy.obtainParcel(), 3);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onLoaded() {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onLoaded();
            return;
        }
        // The load callback hears first and the ad listener then gets code 1; a failure in the
        // first does not stop the second.
        Object listener = this.secondListener.get();
        if (listener != null) {
            try {
                ((LoadCallback) listener).notifyLoaded();
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object adListener = this.fourthListener.get();
        if (adListener != null) {
            try {
                BinderProxyBase proxy = (RemoteAdListener) adListener;
                proxy.transact(proxy.obtainParcel(), 1);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onResumed() {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onResumed();
            return;
        }
        // Resume events go only to the binder ad listener, as code 6.
        Object adListener = this.fourthListener.get();
        if (adListener != null) {
            try {
                BinderProxyBase proxy = (RemoteAdListener) adListener;
                proxy.transact(proxy.obtainParcel(), 6);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onError(ErrorInfo error) {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onError(error);
            return;
        }
        // Unlike load errors, these errors reach only the full-screen listener, once with the
        // error object and once with just its code; nothing is sent to the binder ad listener.
        AtomicReference atomicReference = this.thirdListener;
        Object listener = atomicReference.get();
        if (listener != null) {
            try {
                ((FullScreenListener) listener).notifyError(error);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // As in onLoadError, the reference is read again before the code-only call.
        Object listener2 = atomicReference.get();
        if (listener2 != null) {
            try {
                ((FullScreenListener) listener2).notifyErrorCode(error.code);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onClicked() {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onClicked();
            return;
        }
        // Clicks reach only firstListener, which is called through the same ClickListener
        // interface this class implements.
        Object listener = this.firstListener.get();
        if (listener != null) {
            try {
                ((ClickListener) listener).onClicked();
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onStopped() {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onStopped();
            return;
        }
        // The full-screen listener is notified on both sides of the ad listener's code 2
        // transaction: notifyStopped before it and notifyAfterStop after it.
        AtomicReference atomicReference = this.thirdListener;
        Object listener = atomicReference.get();
        if (listener != null) {
            try {
                ((FullScreenListener) listener).notifyStopped();
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object adListener = this.fourthListener.get();
        if (adListener != null) {
            try {
                BinderProxyBase proxy = (RemoteAdListener) adListener;
                proxy.transact(proxy.obtainParcel(), 2);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // Read again after the ad listener's transaction, so a listener set in between gets
        // notifyAfterStop.
        Object listener2 = atomicReference.get();
        if (listener2 != null) {
            try {
                ((FullScreenListener) listener2).notifyAfterStop();
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onFinished() {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onFinished();
            return;
        }
        // Finishing is reported only to the full-screen listener.
        Object listener = this.thirdListener.get();
        if (listener != null) {
            try {
                ((FullScreenListener) listener).notifyFinished();
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onRewarded(RewardData reward, String str, String str2) {
        // Amount and type are read before the delegate check, so a null reward throws even when
        // the event would be forwarded.
        int amount = reward.amount;
        String type = reward.type;
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onRewarded(reward, str, str2);
            return;
        }
        // Four listeners get the reward in different shapes. The full-screen listener and the
        // reward listener each get a new RewardParcel of type and amount. The ad listener and the
        // reward observer get the original reward object.
        Object listener = this.thirdListener.get();
        if (listener != null) {
            try {
                ((FullScreenListener) listener).notifyReward(new RewardParcel(type, amount));
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object rewardListener = this.fifthListener.get();
        if (rewardListener != null) {
            try {
                BinderProxyBase proxy = (RemoteRewardListener) rewardListener;
                // Parcel order for this code 2 transaction is the reward parcelable, then str,
                // then str2; the receiver must read in the same order.
                RewardParcel rewardParcel = new RewardParcel(type, amount);
                Parcel parcel = proxy.obtainParcel();
                ParcelHelper.writeParcelable(parcel, rewardParcel);
                parcel.writeString(str);
                parcel.writeString(str2);
                proxy.transact(parcel, 2);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object adListener = this.fourthListener.get();
        if (adListener != null) {
            try {
                BinderProxyBase proxy = (RemoteAdListener) adListener;
                Parcel parcel = proxy.obtainParcel();
                // The ad listener's code 5 parcel carries only the reward, not the two strings.
                ParcelHelper.writeParcelable(parcel, reward);
                proxy.transact(parcel, 5);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // sixthListener is read only here, so rewards are the only events it sees.
        Object rewardObserver = this.sixthListener.get();
        if (rewardObserver != null) {
            try {
                BinderProxyBase proxy = (RemoteRewardObserver) rewardObserver;
                Parcel parcel = proxy.obtainParcel();
                // Same layout as the reward listener's parcel, but with the original reward
                // written instead of a new RewardParcel.
                ParcelHelper.writeParcelable(parcel, reward);
                parcel.writeString(str);
                parcel.writeString(str2);
                proxy.transact(parcel, 2);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onValue(ValueReport report) {
        ListenerDispatcher target = this.delegate;
        if (target != null) {
            target.onValue(report);
            return;
        }
        // Value reports reach only seventhListener, with the report passed on as is.
        Object listener = this.seventhListener.get();
        if (listener != null) {
            try {
                ((ValueReportListener) listener).notifyValue(report);
            } catch (RemoteException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int level = RemoteCallLogger.level;
                RemoteCallLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onReady() {
    }
}
