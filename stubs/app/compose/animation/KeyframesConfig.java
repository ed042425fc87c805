// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name this code uses.
package app.compose.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import compose.Bridge;

public final class KeyframesConfig implements Bridge.Wrapper {
    private final KeyframesSpec.KeyframesSpecConfig<Object> config;

    @SuppressWarnings("unchecked")
    public KeyframesConfig(Object config) {
        this.config = (KeyframesSpec.KeyframesSpecConfig<Object>) Bridge.toReal(config);
    }

    @Override
    public Object real() {
        return config;
    }

    /** durationMillis (a Kotlin property for callers) */
    public int getDurationMillis() {
        return config.getDurationMillis();
    }

    public void setDurationMillis(int durationMillis) {
        config.setDurationMillis(durationMillis);
    }

    /** value at timeStamp */
    public Entity at(Object value, int timeStamp) {
        return new Entity(config.at(value, timeStamp));
    }

    /** The keyframe `at` returns; setting `easing` is `entity using easing`. */
    public final class Entity implements Bridge.Wrapper {
        private final KeyframesSpec.KeyframeEntity<Object> entity;

        Entity(KeyframesSpec.KeyframeEntity<Object> entity) {
            this.entity = entity;
        }

        @Override
        public Object real() {
            return entity;
        }

        public Easing getEasing() {
            return entity.getEasing$animation_core();
        }

        /**
         * Unlike using, which returns the entity, this setter discards that result; the wrapped
         * entity is changed in place, so getEasing then reads the new easing.
         */
        public void setEasing(Easing easing) {
            config.using(entity, easing);
        }
    }
}
