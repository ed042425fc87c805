// Stand-in for androidx.media3.extractor.ExtractorInput under the name this code uses.
package app.extract;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface PeekableInput extends ExtractorInput {
    /** advancePeekPosition. */
    default boolean advancePeek(int length, boolean allowEndOfInput) throws IOException {
        return advancePeekPosition(length, allowEndOfInput);
    }
}
