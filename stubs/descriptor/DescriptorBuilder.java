// Compile-only stand-in for the field-descriptor property-map helpers of the ML Kit encoder copies (R8 outlines of
// com.google.firebase.encoders.FieldDescriptor building) under the name this code uses.
package descriptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** The property map {annotationType: annotation}. */
    public static Map bind(Class annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** The protobuf tag of the next field. */
    public static Object withIndex(Object properties, int tag) {
        return properties;
    }

    /** The finished, unmodifiable property map. */
    public static Map build(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
