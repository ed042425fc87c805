// Stand-in for androidx.compose.material3.TypographyKt under the name this code uses.
package material;

import compose.LocalKey;

public final class TypographyKt {
    /** LocalTypography (the same key as P.v3_2.a). */
    public static final LocalKey LocalTypography = P.v3_2.a;

    private TypographyKt() {
    }
}
