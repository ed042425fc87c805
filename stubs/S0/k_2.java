// Stand-in for androidx.compose.ui.text.font.FontWeight under the name this code uses.
package S0;

import androidx.compose.ui.text.font.FontWeight;
import compose.Bridge;

public class k_2 implements Bridge.Wrapper {
    /** Title weight (SemiBold; the three kept constants are consecutive: l, m, n). */
    public static final k_2 l = new k_2(FontWeight.Companion.getSemiBold());
    /** Header weight (Bold). */
    public static final k_2 m = new k_2(FontWeight.Companion.getBold());
    /** Numeral weight (ExtraBold). */
    public static final k_2 n = new k_2(FontWeight.Companion.getExtraBold());

    private final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public final Object real() {
        return weight;
    }

    @Override
    public final boolean equals(Object other) {
        return weight.equals(Bridge.toReal(other));
    }

    @Override
    public final int hashCode() {
        return weight.hashCode();
    }

    @Override
    public final String toString() {
        return weight.toString();
    }
}
