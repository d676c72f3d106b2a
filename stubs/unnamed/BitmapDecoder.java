// Stand-in: Coil's BitmapFactoryDecoder: the image source and the decode options it decodes with.
package unnamed;

public final class BitmapDecoder {
    public final ImageData source;
    public final DecodeSettings settings;

    public BitmapDecoder(ImageData source, DecodeSettings settings) {
        this.source = source;
        this.settings = settings;
    }
}
