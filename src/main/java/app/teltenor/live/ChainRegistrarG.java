/*
 * Registers three nested Marker links over a Session(1), with chain counts 2 then 3, when the
 * class first initializes; rejectCall always ends by throwing.
 */
package app.teltenor.live;

import chain.ChainLink;
import registry.ChainRegistry;

public final class ChainRegistrarG implements ChainLink
{
    public static final ChainRegistrarG INSTANCE = new ChainRegistrarG();

    @Override
    public final void rejectCall(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(value);
    }

    static {
        ChainRegistry.register(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, new Session(1)), 2)), 3)));
    }
}
