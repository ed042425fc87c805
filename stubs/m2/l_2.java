// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the name this code uses (values read by new m2.B_2(builder)).
package m2;

import android.content.Context;

public final class l_2 {
    public final Context context;
    /** loadControlSupplier, mediaSourceFactorySupplier. */
    public g2.d_2 f;
    public g2.d_2 d;
    /** audioAttributes, handleAudioFocus, handleAudioBecomingNoisy, buildCalled. */
    public f2.d_2 j;
    public boolean k;
    public boolean l;
    public boolean B;

    public l_2(Context context) {
        this.context = context;
    }
}
