/*
 * A U5.d_2 singleton that refuses every call by throwing. Its static initializer hands C4.a_2.w
 * the deepest nesting in this group: F5.M six levels deep, with levels numbered 1 to 6.
 */
package app.teltenor.live;

public final class UnsupportedConverterG implements U5.d_2 {
    public static final UnsupportedConverterG INSTANCE = new UnsupportedConverterG();

    static {
        C4.a_2.w(C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, C4.a_2.f(
                C4.a_2.q(F5.M.class, new F5.J_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object value) {
        // Throws unconditionally, with an exception built from obj; value plays no part.
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(obj);
    }
}
