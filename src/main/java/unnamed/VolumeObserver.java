/*
 * Watches content changes delivered on the given Handler and answers the first one by submitting a
 * VolumeCheckRunnable to its own single-thread executor, off the handler. It holds the Context,
 * its AudioManager, a VolumeListener and a last-volume value starting at -1.0f, all reachable
 * through this observer.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeObserver extends ContentObserver {
    public final Context context;
    public final AudioManager audioManager;
    public final VolumeListener listener;
    public final AtomicReference lastVolume;
    public final AtomicBoolean notified;
    public final ExecutorService executor;
    public final Handler handler;

    public VolumeObserver(Handler handler, Context context, VolumeListener volumeListener) {
        super(handler);
        Float valueOf = Float.valueOf(-1.0f);
        this.lastVolume = new AtomicReference(valueOf);
        this.notified = new AtomicBoolean(false);
        this.executor = Executors.newSingleThreadExecutor();
        this.handler = handler;
        this.context = context;
        // "audio" is the AUDIO_SERVICE name, so the returned service is an AudioManager.
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.listener = volumeListener;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        // getAndSet checks and sets in one atomic step, so concurrent changes submit at most one
        // runnable; once notified is true, later calls return at once.
        if (this.notified.getAndSet(true)) {
            return;
        }
        this.executor.submit(new VolumeCheckRunnable(25, this));
    }
}
