// Stand-in for androidx.compose.material3.TypographyKt under the name this code uses.
package app.material;

import compose.LocalKey;

public final class TypeStyleLocals {
    /** LocalTypography (the same key as P.v3_2.a). */
    public static final LocalKey LOCAL = P.v3_2.a;

    private TypeStyleLocals() {
    }
}
