/*
 * Callback for picking a sound option. It stores the chosen SoundOption in selected, stops the
 * MediaPlayer held in mediaPlayer, sets playing to false and returns UnitValue.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaPlayerStopAction implements ComposeState {
    public final int classId;
    public final LoadResult selected;
    public final LoadResult mediaPlayer;
    public final LoadResult playing;

    public MediaPlayerStopAction(LoadResult selected, LoadResult mediaPlayer, LoadResult playing, int classId) {
        this.classId = classId;
        this.selected = selected;
        this.mediaPlayer = mediaPlayer;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and the default branch run identical steps, so every classId gives the same
        // result. The cast throws ClassCastException if obj is not a SoundOption.
        switch (this.classId) {
            case 0:
                SoundOption soundOption = (SoundOption) obj;
                this.selected.setValue(soundOption);
                MediaPlayers.stop((MediaPlayer) this.mediaPlayer.getValue());
                this.playing.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                SoundOption otherOption = (SoundOption) obj;
                this.selected.setValue(otherOption);
                MediaPlayers.stop((MediaPlayer) this.mediaPlayer.getValue());
                this.playing.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
