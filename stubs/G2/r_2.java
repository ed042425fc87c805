// Stand-in for androidx.media3.extractor.ExtractorOutput under the name this code uses.
package G2;

import androidx.media3.extractor.ExtractorOutput;

public interface r_2 extends ExtractorOutput {
}
