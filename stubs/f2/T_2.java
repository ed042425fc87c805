// Stand-in for androidx.media3.common.TrackGroup under the name this code uses (equal when the real groups are equal).
package f2;

import androidx.media3.common.TrackGroup;

public final class T_2 {
    public final TrackGroup real;
    /** type, formats. */
    public final int c;
    public final p_2[] d;

    public T_2(TrackGroup real) {
        this.real = real;
        this.c = real.type;
        this.d = new p_2[real.length];
        for (int i = 0; i < real.length; i++) {
            d[i] = p_2.of(real.getFormat(i));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && real.equals(((T_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
