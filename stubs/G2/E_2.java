// Compile-only. Stand-in for androidx.media3.extractor.SingleSampleExtractor under the name this code uses.
package G2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public final class E_2 implements G2.p_2 {
    public final Extractor real;

    public E_2(String mimeType, int fileSignature, int fileSignatureLength) {
        this.real = new SingleSampleExtractor(fileSignature, fileSignatureLength, mimeType);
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
