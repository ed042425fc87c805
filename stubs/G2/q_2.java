// Stand-in for androidx.media3.extractor.ExtractorInput under the name this code uses.
package G2;

import androidx.media3.extractor.ExtractorInput;

public interface q_2 extends ExtractorInput {
}
