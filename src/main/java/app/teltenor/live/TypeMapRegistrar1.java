/*
 * Builds a two-level type map for Payload when the class loads and exposes one shared handler
 * whose handle always throws the value K5_2.f returns.
 */
package app.teltenor.live;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.encoding.TypeHandler;
import app.transport.TypeMaps;

public final class TypeMapRegistrar1 implements TypeHandler {
    public static final TypeMapRegistrar1 INSTANCE = new TypeMapRegistrar1();

    static {
        Class<Payload> packet = Payload.class;
        // The inner map pairs Payload with Session(1), the outer level adds tag 2, and the result
        // is made unmodifiable.
        TypeMaps.toUnmodifiable(TypeMaps.mapOf((Class) packet, TypeMaps.withTag(TypeMaps.mapOf((Class) packet, new Session(1)), 2)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw K5_2.f(key);
    }
}
