/*
 * Builds a three-level type map for Payload when the class loads and exposes one shared handler
 * whose handle always throws the value K5_2.f returns for the key.
 */
package app.teltenor.live;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.encoding.TypeHandler;
import app.transport.TypeMaps;

public final class TypeMapRegistrar2 implements TypeHandler {
    public static final TypeMapRegistrar2 INSTANCE = new TypeMapRegistrar2();

    static {
        Class<Payload> packet = Payload.class;
        // The innermost map pairs Payload with Session(1), the outer levels add tags 2 then 3, and
        // the result is made unmodifiable.
        TypeMaps.toUnmodifiable(TypeMaps.mapOf((Class) packet, TypeMaps.withTag(TypeMaps.mapOf((Class) packet, TypeMaps.withTag(TypeMaps.mapOf((Class) packet, new Session(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw K5_2.f(key);
    }
}
