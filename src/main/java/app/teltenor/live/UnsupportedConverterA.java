/*
 * A U5.d_2 singleton whose only operation always throws, so it never stores value into obj.
 * Loading the class runs a static call that nests F5.M three levels deep.
 */
package app.teltenor.live;

public final class UnsupportedConverterA implements U5.d_2 {
    public static final UnsupportedConverterA INSTANCE = new UnsupportedConverterA();

    static {
        C4.a_2.w(C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, new F5.J_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object value) {
        // The exception comes from K5_2.f(obj); value is never read.
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(obj);
    }
}
