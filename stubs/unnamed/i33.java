// Stand-in: androidx.compose.animation.core's KeyframesSpec config: a(time, value) = "value at time", c = "using easing";
// the duration grows to the last keyframe; b() reads it.
package unnamed;

import androidx.compose.animation.core.Easing;
import java.util.TreeMap;

public class i33 {
    public int durationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public int b() {
        return durationMillis;
    }

    public Keyframe a(int timeMillis, Float value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        durationMillis = Math.max(durationMillis, timeMillis);
        return keyframe;
    }

    public static void c(Keyframe keyframe, Easing easing) {
        keyframe.easing = easing;
    }

    public static final class Keyframe {
        public final Float value;
        public Easing easing = qn1.b();

        Keyframe(Float value) {
            this.value = value;
        }
    }
}
