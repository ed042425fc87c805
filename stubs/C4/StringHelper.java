// Stand-in for R8's shared outline helpers (data-class hashCode and toString steps) under the name this code uses.
package C4;

public final class StringHelper {
    private StringHelper() {
    }

    /** hashCode step for a nullable String property. */
    public static int combineHash(String value, int accumulated, int multiplier) {
        return a_2.d(value, accumulated, multiplier);
    }

    /** Appends a Long property and the closing text, and returns the text. */
    public static String appendLong(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends a property and the closing text, and returns the text. */
    public static String appendField(StringBuilder sb, Object value, String end) {
        return a_2.o(sb, value, end);
    }
}
