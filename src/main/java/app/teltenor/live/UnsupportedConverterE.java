/*
 * A U5.d_2 singleton that throws on every call to a. Its static block gives C4.a_2.w a structure
 * that nests F5.M three levels deep.
 */
package app.teltenor.live;

public final class UnsupportedConverterE implements U5.d_2 {
    public static final UnsupportedConverterE INSTANCE = new UnsupportedConverterE();

    static {
        C4.a_2.w(C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, new F5.J_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object value) {
        // value is ignored; the thrown exception depends only on obj.
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(obj);
    }
}
