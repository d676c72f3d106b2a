// Stand-in: Lottie's Keyframe (start and end values and frames; a static value has no frames).
package unnamed;

public class KeyframeData {
    public final LottieComposition composition;
    public Object startValue;
    public Object endValue;
    public float startFrame;
    public Float endFrame;

    public KeyframeData(LottieComposition composition, Object startValue, Object endValue, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
