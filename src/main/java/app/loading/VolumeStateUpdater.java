/*
 * When source.i is false, reads the volume of stream 3 and writes a label into volumeLabel: a
 * fixed string if the device volume is fixed, otherwise a formatted percentage. isMuted is set to
 * false on every call, including when source.i is true and the label is left alone.
 */
package app.loading;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import app.teltenor.R;

import S.Z_2;

import android.content.Context;
import android.media.AudioManager;

/** Shows the music stream volume as a percentage between the minimum and maximum volume. */
public final class VolumeStateUpdater implements B6.a_2 {
    public final C6.r_2 source;
    public final AudioManager audioManager;
    public final Context context;
    public final int minVolume;
    public final int maxVolume;
    public final Z_2 volumeLabel;
    public final Z_2 isMuted;

    public VolumeStateUpdater(C6.r_2 source, AudioManager audioManager, Context context, int minVolume, int maxVolume,
            Z_2 volumeLabel, Z_2 isMuted) {
        this.source = source;
        this.audioManager = audioManager;
        this.context = context;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.volumeLabel = volumeLabel;
        this.isMuted = isMuted;
    }

    @Override
    public final Object c() {
        // When source.i is true, the AudioManager is not queried and volumeLabel keeps its value.
        if (!source.i) {
            AudioManager audioManager = this.audioManager;
            int streamVolume = audioManager.getStreamVolume(3);
            boolean volumeFixed = audioManager.isVolumeFixed();
            Context context = this.context;
            String string;
            if (volumeFixed) {
                string = context.getString(R.string.volume_fixed);
            } else {
                int minVolume = this.minVolume;
                int maxVolume = this.maxVolume;
                // The percentage is (volume − min) × 100 / (max − min), passed to MathKt.roundToInt and
                // then to RangesKt.coerceIn with 0 and 100. Example: min 0, max 15, volume 7 gives 46.67
                // before those calls. When max is not above min, 0 is formatted, so there is never
                // a division by a zero or negative range.
                string = context.getString(R.string.volume_percent,
                        Integer.valueOf(maxVolume > minVolume ? RangesKt.coerceIn(MathKt.roundToInt((streamVolume - minVolume) * 100.0F / (maxVolume - minVolume)), 0, 100) : 0));
            }
            volumeLabel.setValue(string);
        }
        // Runs after the label update, or in place of it, so isMuted always ends false.
        isMuted.setValue(Boolean.FALSE);
        return o6.m_2.a;
    }
}
