/*
 * A U5.d_2 singleton whose a method always throws. Loading it passes C4.a_2.w a structure that
 * nests F5.M four levels deep, with levels numbered 1 to 4.
 */
package app.teltenor.live;

public final class UnsupportedConverterD implements U5.d_2 {
    public static final UnsupportedConverterD INSTANCE = new UnsupportedConverterD();

    static {
        C4.a_2.w(C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, new F5.J_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object value) {
        // Never returns normally, because the exception is built from obj alone.
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(obj);
    }
}
