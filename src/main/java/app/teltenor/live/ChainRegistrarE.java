/*
 * Registers two Marker links over a Session(1), joined by a chain call with count 2, once at class
 * initialization; rejectCall always ends by throwing.
 */
package app.teltenor.live;

import chain.ChainLink;
import registry.ChainRegistry;

public final class ChainRegistrarE implements ChainLink
{
    public static final ChainRegistrarE INSTANCE = new ChainRegistrarE();

    @Override
    public final void rejectCall(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(value);
    }

    static {
        ChainRegistry.register(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, new Session(1)), 2)));
    }
}
