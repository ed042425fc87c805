/*
 * A U5.d_2 singleton whose method always throws instead of acting. On class load it hands C4.a_2.w
 * a structure that nests F5.M two levels deep.
 */
package app.teltenor.live;

public final class UnsupportedConverterB implements U5.d_2 {
    public static final UnsupportedConverterB INSTANCE = new UnsupportedConverterB();

    static {
        C4.a_2.w(C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, new F5.J_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object value) {
        // Only obj goes into the exception factory; value is ignored.
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(obj);
    }
}
