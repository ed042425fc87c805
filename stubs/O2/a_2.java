// Compile-only. Stand-in for androidx.media3.extractor.jpeg.JpegMotionPhotoExtractor (package-private; reached through the public JpegExtractor) under the name this code uses.
package O2;

import androidx.media3.extractor.jpeg.JpegExtractor;

public final class a_2 extends G2.ExtractorBox {
    public a_2() {
        super(new JpegExtractor());
    }
}
