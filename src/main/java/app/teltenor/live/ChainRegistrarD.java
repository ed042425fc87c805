/*
 * Registers two Marker links around a Session(1), joined by one chain call with count 2, when the
 * class initializes; rejectCall never returns normally.
 */
package app.teltenor.live;

import chain.ChainLink;
import registry.ChainRegistry;

public final class ChainRegistrarD implements ChainLink
{
    public static final ChainRegistrarD INSTANCE = new ChainRegistrarD();

    @Override
    public final void rejectCall(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(value);
    }

    static {
        ChainRegistry.register(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, new Session(1)), 2)));
    }
}
