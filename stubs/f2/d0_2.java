// Stand-in for androidx.media3.common.VideoSize under the name this code uses.
package f2;

import androidx.media3.common.VideoSize;

public final class d0_2 {
    public final VideoSize real;
    /** width, height. */
    public final int a;
    public final int b;

    public d0_2(VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.height;
    }
}
