// Stand-in for androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory under the name this code uses.
package s2;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class c_2 implements HlsExtractorFactory {
    public final DefaultHlsExtractorFactory real;

    /** (payloadReaderFactoryFlags = default, exposeCea608WhenMissingDeclarations). */
    public c_2(boolean exposeCea608WhenMissingDeclarations) {
        // The payload reader flags are fixed at 0, the value the library's no-argument constructor
        // also passes; only the caption choice comes from the caller.
        this.real = new DefaultHlsExtractorFactory(0, exposeCea608WhenMissingDeclarations);
    }

    @Override
    public HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List<Format> muxedCaptionFormats,
            TimestampAdjuster timestampAdjuster, Map<String, List<String>> responseHeaders, ExtractorInput sniffingExtractorInput,
            PlayerId playerId) throws IOException {
        return real.createExtractor(uri, format, muxedCaptionFormats, timestampAdjuster, responseHeaders,
                sniffingExtractorInput, playerId);
    }

    @Override
    public HlsExtractorFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        real.setSubtitleParserFactory(subtitleParserFactory);
        // Returns this wrapper rather than the library factory, so chained calls stay on it.
        return this;
    }

    @Override
    public HlsExtractorFactory experimentalParseSubtitlesDuringExtraction(boolean parseSubtitlesDuringExtraction) {
        real.experimentalParseSubtitlesDuringExtraction(parseSubtitlesDuringExtraction);
        return this;
    }

    @Override
    public HlsExtractorFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecsToParseWithinGopSampleDependencies) {
        real.experimentalSetCodecsToParseWithinGopSampleDependencies(codecsToParseWithinGopSampleDependencies);
        return this;
    }

    @Override
    public Format getOutputTextFormat(Format sourceFormat) {
        return real.getOutputTextFormat(sourceFormat);
    }
}
