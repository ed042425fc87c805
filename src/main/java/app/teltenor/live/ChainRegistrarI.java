/*
 * Registers a single Marker link over a Session(1), with no chain call, when the class
 * initializes; rejectCall always throws.
 */
package app.teltenor.live;

import chain.ChainLink;
import registry.ChainRegistry;

public final class ChainRegistrarI implements ChainLink
{
    public static final ChainRegistrarI INSTANCE = new ChainRegistrarI();

    @Override
    public final void rejectCall(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(value);
    }

    static {
        ChainRegistry.register(ChainRegistry.link(Marker.class, new Session(1)));
    }
}
