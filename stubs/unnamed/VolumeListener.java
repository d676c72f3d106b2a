// Stand-in: AdMob's listener for media volume changes.
package unnamed;

public interface VolumeListener {
    void onVolumeChanged(float volume);
}
