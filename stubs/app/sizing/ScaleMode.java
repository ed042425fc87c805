// Stand-in for coil.size.Precision under the name this code uses (Coil 2 has EXACT on Precision, not on Scale).
package app.sizing;

import coil.size.Precision;

public final class ScaleMode {
    public static final Precision EXACT = Precision.EXACT;

    private ScaleMode() {
    }
}
