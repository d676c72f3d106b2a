// Stand-in: the R8-merged runnable VolumeObserver submits: reads the music stream volume and, when it changed,
// tells the listener on the observer's handler; then lets the next change through.
package unnamed;

import android.media.AudioManager;

public final class VolumeCheckRunnable implements Runnable {
    public final int kind;
    public final VolumeObserver observer;

    public VolumeCheckRunnable(int kind, VolumeObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void run() {
        VolumeObserver o = observer;
        try {
            AudioManager am = o.audioManager;
            int max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            float volume = max == 0 ? 0f : am.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
            Object last = o.lastVolume.getAndSet(volume);
            if (!Float.valueOf(volume).equals(last)) {
                o.handler.post(() -> o.listener.onVolumeChanged(volume));
            }
        } finally {
            o.notified.set(false);
        }
    }
}
