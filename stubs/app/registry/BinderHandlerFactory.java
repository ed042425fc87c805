// Compile-only stand-in for the field-descriptor property-map helpers of the ML Kit encoder copies (R8 outlines of
// com.google.firebase.encoders.FieldDescriptor building) under the name this code uses.
package app.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BinderHandlerFactory {
    private BinderHandlerFactory() {
    }

    /** The property map {annotationType: annotation}. */
    public static Map provide(Class annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** The protobuf tag of the next field. */
    public static Object scope(Object properties, int tag) {
        return properties;
    }

    /** The finished, unmodifiable property map. */
    public static Map register(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
