/*
 * Registers five nested Marker links around a Session(1), each outer link wrapping the next
 * through a chain call with counts 2 up to 5, once at class initialization; rejectCall never
 * returns normally.
 */
package app.teltenor.live;

import chain.ChainLink;
import registry.ChainRegistry;

public final class ChainRegistrarH implements ChainLink
{
    public static final ChainRegistrarH INSTANCE = new ChainRegistrarH();

    @Override
    public final void rejectCall(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(value);
    }

    static {
        ChainRegistry.register(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, new Session(1)), 2)), 3)), 4)), 5)));
    }
}
