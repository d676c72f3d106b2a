// Stand-in: Lottie's PathKeyframe: a point keyframe that also keeps the path from its start to its end point.
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

public class CompositeKeyframe extends KeyframeData {
    public Path path;

    public CompositeKeyframe(LottieComposition composition, KeyframeData keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.startFrame, keyframe.endFrame);
        createPath();
    }

    public void createPath() {
        if (startValue instanceof PointF start && endValue instanceof PointF end && !start.equals(end.x, end.y)) {
            path = new Path();
            path.moveTo(start.x, start.y);
            path.lineTo(end.x, end.y);
        }
    }
}
