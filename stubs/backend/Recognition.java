// Stand-ins for the backend's speech and image recognition (the models behind the audio and image forms of ai/search),
// which no package here provides. Speech: a recording is an MPEG-4 file (top-level boxes, an 'ftyp' first); the
// words it "says" are the UTF-8 text of its 'mdat' media data (the tests' stand-in microphone records speech that
// way); media data that is not such text is not understood. Image: what a JPEG picture shows is the text of its
// comment segments (read by recognition.TextRecognizer); a picture without one shows nothing recognisable.
package backend;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

final class Recognition {
    private Recognition() {
    }

    /** The words spoken in an MPEG-4 recording, or "" when none are understood. */
    static String transcribe(byte[] recording) {
        int at = 0;
        boolean mpeg4 = false;
        while (at + 8 <= recording.length) {
            long size = ((recording[at] & 0xffL) << 24) | ((recording[at + 1] & 0xff) << 16)
                    | ((recording[at + 2] & 0xff) << 8) | (recording[at + 3] & 0xff);
            String type = new String(recording, at + 4, 4, StandardCharsets.ISO_8859_1);
            if (size < 8 || at + size > recording.length) return "";
            if (at == 0) mpeg4 = type.equals("ftyp");
            if (!mpeg4) return "";
            if (type.equals("mdat")) {
                try {
                    String text = StandardCharsets.UTF_8.newDecoder()
                            .onMalformedInput(CodingErrorAction.REPORT)
                            .onUnmappableCharacter(CodingErrorAction.REPORT)
                            .decode(ByteBuffer.wrap(recording, at + 8, (int) size - 8)).toString();
                    return text.codePoints().allMatch(c -> !Character.isISOControl(c) || Character.isWhitespace(c))
                            ? text.trim() : "";
                } catch (CharacterCodingException notText) {
                    return "";
                }
            }
            at += (int) size;
        }
        return "";
    }

    /** What a picture shows, in words, or "" when nothing is recognised. */
    static String describe(byte[] image) {
        try {
            return recognition.TextRecognizer.recognize(image).replaceAll("\\s+", " ");
        } catch (java.io.IOException notJpeg) {
            return "";
        }
    }
}
