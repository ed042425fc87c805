// Compile-only. Stand-in for androidx.media3.extractor.Extractor under the name this code uses.
package G2;

import java.io.IOException;

public interface p_2 {
    /** release. */
    void a();

    /** sniff. */
    boolean b(q_2 input) throws IOException;

    /** seek. */
    void c(long position, long timeUs);

    /** read. */
    int e(q_2 input, D.a_2 seekPosition) throws IOException;

    /** init. */
    void f(r_2 output);
}
