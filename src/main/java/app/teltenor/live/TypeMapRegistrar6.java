/*
 * Builds a type map keyed by Payload once, when the class loads, nesting the map ten levels deep.
 * It exposes one shared handler instance whose handle method always throws the value K5_2.f
 * returns for the key.
 */
package app.teltenor.live;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.Collections;
import java.util.HashMap;

import app.encoding.TypeHandler;
import app.transport.TypeMaps;

public final class TypeMapRegistrar6 implements TypeHandler {
    public static final TypeMapRegistrar6 INSTANCE = new TypeMapRegistrar6();

    static {
        Class<Payload> packet = Payload.class;
        // The innermost map pairs Payload with a new Session(1). Each enclosing mapOf/withTag
        // level wraps the previous map and adds the next tag, from 2 outward to 11. The outer map
        // is then copied into a HashMap and wrapped as unmodifiable.
        Collections.unmodifiableMap(new HashMap(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet, new Session(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw K5_2.f(key);
    }
}
