package app.teltenor.live;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.encoding.TypeHandler;
import app.transport.TypeMaps;

public final class TypeMapRegistrar4 implements TypeHandler {
    public static final TypeMapRegistrar4 INSTANCE = new TypeMapRegistrar4();

    static {
        Class<Payload> packet = Payload.class;
        TypeMaps.toUnmodifiable(TypeMaps.mapOf((Class) packet, TypeMaps.withTag(TypeMaps.mapOf((Class) packet, TypeMaps.withTag(TypeMaps.mapOf((Class) packet, new Session(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw K5_2.f(key);
    }
}
