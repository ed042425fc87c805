/*
 * Builds a five-level type map for Payload when the class loads and exposes one shared handler
 * instance. Its handle method always throws the value K5_2.f returns for the key.
 */
package app.teltenor.live;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.encoding.TypeHandler;
import app.transport.TypeMaps;

public final class TypeMapRegistrar3 implements TypeHandler {
    public static final TypeMapRegistrar3 INSTANCE = new TypeMapRegistrar3();

    static {
        Class<Payload> packet = Payload.class;
        // The innermost map pairs Payload with Session(1), and each enclosing level adds the next
        // tag, 2 outward to 5, before the outer map is made unmodifiable.
        TypeMaps.toUnmodifiable(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet,
                TypeMaps.withTag(TypeMaps.mapOf((Class) packet, new Session(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw K5_2.f(key);
    }
}
