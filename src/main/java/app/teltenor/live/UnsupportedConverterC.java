/*
 * A U5.d_2 singleton that rejects every call to a by throwing. Its static initializer passes
 * C4.a_2.w a structure that nests F5.M five levels deep, with levels numbered 1 to 5.
 */
package app.teltenor.live;

public final class UnsupportedConverterC implements U5.d_2 {
    public static final UnsupportedConverterC INSTANCE = new UnsupportedConverterC();

    static {
        C4.a_2.w(C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, new F5.J_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object value) {
        // Always throws the result of K5_2.f(obj), so callers never see a normal return.
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(obj);
    }
}
