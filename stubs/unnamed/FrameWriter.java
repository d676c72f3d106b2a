// Stand-in: Media3's MediaMetadata.Builder (the artwork half): a front cover wins over other pictures.
package unnamed;

public class FrameWriter {
    public byte[] artworkData;
    public Integer artworkDataType;

    /** maybeSetArtworkData: kept when none is set, when it is a front cover (3), or when the held one is not. */
    public FrameWriter writeBytes(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || !Integer.valueOf(3).equals(artworkDataType)) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
