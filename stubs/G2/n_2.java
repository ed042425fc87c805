// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under the name this code uses.
package G2;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class n_2 {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
}
