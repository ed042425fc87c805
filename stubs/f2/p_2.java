// Stand-in for androidx.media3.common.Format under the name this code uses (snapshot of the real format).
package f2;

import androidx.media3.common.Format;

public final class p_2 {
    public final Format real;
    /** id, label, language, bitrate, sampleMimeType, width, height, channelCount. */
    public final String a;
    public final String b;
    public final String d;
    public final int j;
    public final String n;
    public final int u;
    public final int v;
    public final int F;

    public p_2(Format real) {
        this.real = real;
        this.a = real.id;
        this.b = real.label;
        this.d = real.language;
        this.j = real.bitrate;
        this.n = real.sampleMimeType;
        this.u = real.width;
        this.v = real.height;
        this.F = real.channelCount;
    }

    /** Format.Builder.build(). */
    public p_2(o_2 builder) {
        this(new Format.Builder().setSampleMimeType(builder.m).build());
    }

    public static p_2 of(Format real) {
        return new p_2(real);
    }
}
