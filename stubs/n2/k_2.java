// Stand-in for androidx.media3.exoplayer.analytics.PlayerId under the name this code uses.
package n2;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class k_2 {
    /** PlayerId.UNSET. */
    public static final k_2 c = new k_2(PlayerId.UNSET);

    public final PlayerId real;
    /** name. */
    public final String a;

    public k_2(PlayerId real) {
        this.real = real;
        this.a = real.name;
    }
}
