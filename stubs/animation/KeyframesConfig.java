// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (plain Compose stand-in: the keyframes
// are kept, never run): durationMillis, and at(timeStamp, value) answering the keyframe whose easing can be set.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe at(int timeStamp, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    public static class Keyframe {
        public final Object value;
        /**
         * Defaults to FastOutSlowIn here, whereas Compose's keyframes default to LinearEasing.
         */
        public Object easing = Easings.defaultEasing;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
