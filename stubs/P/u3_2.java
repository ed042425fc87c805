// Stand-in for androidx.compose.material3.Typography under the name this code uses: its text styles as public
// fields in constructor order (a displayLarge ... o labelSmall), filled from a real Typography. Objects are always
// app.material.TypeStyles, the most-derived class of the chain (P.u3_2, material.Typography), so one serves every cast.
package P;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import compose.Bridge;

public class u3_2 implements Bridge.Wrapper {
    private final Typography typography;
    public final O0.K_2 a;
    public final O0.K_2 b;
    public final O0.K_2 c;
    public final O0.K_2 d;
    public final O0.K_2 e;
    public final O0.K_2 f;
    public final O0.K_2 g;
    public final O0.K_2 h;
    public final O0.K_2 i;
    public final O0.K_2 j;
    public final O0.K_2 k;
    public final O0.K_2 l;
    public final O0.K_2 m;
    public final O0.K_2 n;
    public final O0.K_2 o;

    protected u3_2(Typography typography) {
        this.typography = typography;
        a = style(typography.getDisplayLarge());
        b = style(typography.getDisplayMedium());
        c = style(typography.getDisplaySmall());
        d = style(typography.getHeadlineLarge());
        e = style(typography.getHeadlineMedium());
        f = style(typography.getHeadlineSmall());
        g = style(typography.getTitleLarge());
        h = style(typography.getTitleMedium());
        i = style(typography.getTitleSmall());
        j = style(typography.getBodyLarge());
        k = style(typography.getBodyMedium());
        l = style(typography.getBodySmall());
        m = style(typography.getLabelLarge());
        n = style(typography.getLabelMedium());
        o = style(typography.getLabelSmall());
    }

    /** A real text style as the code's TextStyle stand-in. */
    protected static O0.K_2 style(TextStyle style) {
        return new O0.K_2(style);
    }

    @Override
    public final Object real() {
        return typography;
    }
}
