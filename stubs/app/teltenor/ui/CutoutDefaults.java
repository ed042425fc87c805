// Stand-in for material3's OutlinedTextFieldInnerPadding (the gap kept around the label in the outline cutout) under
// the name this code uses; the library inlines this 4.dp constant and exposes no accessor for it.
package app.teltenor.ui;

public final class CutoutDefaults {
    /** OutlinedTextFieldInnerPadding, in dp. */
    public static final float padding = 4.0f;

    private CutoutDefaults() {
    }
}
