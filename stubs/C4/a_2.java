// Stand-in for R8's shared outline helpers (data-class hashCode and toString steps, the protobuf field-descriptor
// property maps of the ML Kit encoder copies) under the name this code uses.
package C4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** hashCode step for a nullable String property. */
    public static int d(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends an Int property and the closing character, and returns the text. */
    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends a property and the closing text, and returns the text. */
    public static String o(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Compile-only: the property map {annotationType: annotation} of a field descriptor. */
    public static Map q(Class annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** Compile-only: the protobuf tag of the next field. */
    public static Object f(Object properties, int tag) {
        return properties;
    }

    /** Compile-only: the finished, unmodifiable property map. */
    public static Map w(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
