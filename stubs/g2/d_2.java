// Stand-in for the R8-merged Supplier lambdas of androidx.media3.exoplayer.ExoPlayer.Builder under the name this code uses.
package g2;

import com.google.common.base.Supplier;

public final class d_2 implements Supplier<Object> {
    /** 1 = load control, 2 = media source factory. */
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
