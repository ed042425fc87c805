/*
 * A U5.d_2 singleton whose a method always throws. On class load it passes C4.a_2.w a structure
 * that nests F5.M two levels deep.
 */
package app.teltenor.live;

public final class UnsupportedConverterF implements U5.d_2 {
    public static final UnsupportedConverterF INSTANCE = new UnsupportedConverterF();

    static {
        C4.a_2.w(C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, new F5.J_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object value) {
        // Always throws K5_2.f(obj) rather than storing value.
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(obj);
    }
}
