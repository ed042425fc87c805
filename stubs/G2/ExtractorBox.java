// The G2.p_2 face of a real Media3 Extractor: what the extractor stand-ins (G2.E_2, O2.a_2) share.
package G2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

public abstract class ExtractorBox implements G2.p_2 {
    public final Extractor real;

    protected ExtractorBox(Extractor real) {
        this.real = real;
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
        // Unlike Media3, where only RESULT_SEEK updates it, seekPosition.position is overwritten
        // on every read.
        seekPosition.position = holder.position;
        return result;
    }

    @Override
    public void f(G2.r_2 output) {
        real.init(output);
    }
}
