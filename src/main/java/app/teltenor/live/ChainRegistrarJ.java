/*
 * Registers four nested Marker links around a Session(1), joined by chain calls with counts 2, 3
 * and 4, once when the class initializes; rejectCall never returns normally.
 */
package app.teltenor.live;

import chain.ChainLink;
import registry.ChainRegistry;

public final class ChainRegistrarJ implements ChainLink
{
    public static final ChainRegistrarJ INSTANCE = new ChainRegistrarJ();

    @Override
    public final void rejectCall(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(value);
    }

    static {
        ChainRegistry.register(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, new Session(1)), 2)), 3)), 4)));
    }
}
