// Compile-only. Stand-in for androidx.media3.extractor.SingleSampleExtractor under the name this code uses.
package G2;

import androidx.media3.extractor.SingleSampleExtractor;

public final class E_2 extends ExtractorBox {
    public E_2(String mimeType, int fileSignature, int fileSignatureLength) {
        super(new SingleSampleExtractor(fileSignature, fileSignatureLength, mimeType));
    }
}
