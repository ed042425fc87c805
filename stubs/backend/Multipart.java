// Part of the stand-in for the app's backend (https://api.backend.example/api/v1/...): reads the
// multipart/form-data bodies of the image and audio forms of ai/search.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Splits a multipart/form-data body into a map of parts keyed by field name, reading each part's
 * Content-Disposition and Content-Type headers.
 */
final class Multipart {
    /** One form part: its field name, the file name and content type when it is a file, and its bytes. */
    record Part(String name, String filename, String contentType, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    private Multipart() {
    }

    /** The boundary named in a multipart/form-data Content-Type header, or null when there is none. */
    static String boundary(String contentType) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) return null;
        for (String param : contentType.split(";")) {
            String p = param.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String value = p.substring("boundary=".length());
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    /** Splits the body into its parts by field name; a malformed body throws IllegalArgumentException. */
    static Map<String, Part> parse(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] separator = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int at = indexOf(body, delimiter, 0);
        if (at < 0) throw new IllegalArgumentException("multipart boundary not found");
        at += delimiter.length;
        while (true) {
            if (startsWith(body, at, "--")) return parts;
            // Any bytes between a boundary and its CRLF, such as the whitespace padding the
            // multipart format allows there, make the body count as malformed.
            if (!startsWith(body, at, "\r\n")) throw new IllegalArgumentException("malformed multipart delimiter");
            at += 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), at);
            if (headerEnd < 0) throw new IllegalArgumentException("multipart part headers not terminated");
            String headers = new String(body, at, headerEnd - at, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int dataEnd = indexOf(body, separator, dataStart);
            if (dataEnd < 0) throw new IllegalArgumentException("multipart part not terminated");
            String name = null;
            String filename = null;
            String contentType = null;
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String header = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (header.equals("content-disposition")) {
                    name = dispositionParam(value, "name");
                    filename = dispositionParam(value, "filename");
                } else if (header.equals("content-type")) {
                    contentType = value;
                }
            }
            if (name == null) throw new IllegalArgumentException("multipart part without a name");
            // A repeated field name keeps only its last part, though multipart/form-data allows
            // several parts under one name.
            parts.put(name, new Part(name, filename, contentType, Arrays.copyOfRange(body, dataStart, dataEnd)));
            at = dataEnd + separator.length;
        }
    }

    private static String dispositionParam(String disposition, String param) {
        for (String piece : disposition.split(";")) {
            String p = piece.trim();
            if (p.startsWith(param + "=")) {
                String value = p.substring(param.length() + 1);
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static boolean startsWith(byte[] data, int at, String prefix) {
        if (at + prefix.length() > data.length) return false;
        for (int i = 0; i < prefix.length(); i++) {
            if (data[at + i] != (byte) prefix.charAt(i)) return false;
        }
        return true;
    }

    private static int indexOf(byte[] data, byte[] needle, int from) {
        outer:
        for (int i = from; i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (data[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
