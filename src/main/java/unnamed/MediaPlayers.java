package unnamed;

import android.media.MediaPlayer;

/** Sound preview player helpers. */
public final class MediaPlayers {
    private MediaPlayers() {
    }

    /** Stops the preview player if one is playing. */
    public static void stop(MediaPlayer player) {
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }
}
