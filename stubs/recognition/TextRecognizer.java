// Stand-in for the on-device text recogniser (the ML Kit text model the assistant's "read title" and "extract text"
// call for). No recognition model runs here: the text "printed" in a picture is the text its JPEG file carries in
// comment (COM) segments, read segment by segment up to the image data. A picture without such text reads as "".
package recognition;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class TextRecognizer {
    private TextRecognizer() {
    }

    /** The text lines found in the image file, joined by line breaks. */
    public static String recognize(File image) throws IOException {
        return recognize(Files.readAllBytes(image.toPath()));
    }

    /** The same for the bytes of a JPEG file. */
    public static String recognize(byte[] data) throws IOException {
        if (data.length < 4 || (data[0] & 0xff) != 0xff || (data[1] & 0xff) != 0xd8) {
            throw new IOException("not a JPEG image");
        }
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        int at = 2;
        while (at + 4 <= data.length && (data[at] & 0xff) == 0xff) {
            int marker = data[at + 1] & 0xff;
            if (marker == 0xda || marker == 0xd9) break; // image data or end of image: no more segments
            int length = ((data[at + 2] & 0xff) << 8) | (data[at + 3] & 0xff);
            if (length < 2 || at + 2 + length > data.length) throw new IOException("the JPEG image is cut off");
            if (marker == 0xfe) {
                if (text.size() > 0) text.write('\n');
                text.write(data, at + 4, length - 2);
            }
            at += 2 + length;
        }
        return text.toString(StandardCharsets.UTF_8).trim();
    }
}
