// Compile-only. Stand-in for androidx.media3.extractor.jpeg.JpegMotionPhotoExtractor (package-private; reached through the public JpegExtractor) under the name this code uses.
package O2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.jpeg.JpegExtractor;

import java.io.IOException;

public final class a_2 implements G2.p_2 {
    public final Extractor real;

    public a_2() {
        this.real = new JpegExtractor();
    }

    @Override
    public void a() {
        real.release();
    }

    @Override
    public boolean b(G2.q_2 input) throws IOException {
        return real.sniff(input);
    }

    @Override
    public void c(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public int e(G2.q_2 input, D.a_2 seekPosition) throws IOException {
        PositionHolder holder = new PositionHolder();
        int result = real.read(input, holder);
        seekPosition.position = holder.position;
        return result;
    }

    @Override
    public void f(G2.r_2 output) {
        real.init(output);
    }
}
