/*
 * Registers a chain of three Marker links around a Session(1), wrapped with counts 2 and 3, once
 * when the class initializes; rejectCall never returns normally.
 */
package app.teltenor.live;

import chain.ChainLink;
import registry.ChainRegistry;

public final class ChainRegistrarA implements ChainLink
{
    public static final ChainRegistrarA INSTANCE = new ChainRegistrarA();

    @Override
    public final void rejectCall(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.f(value);
    }

    static {
        ChainRegistry.register(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, ChainRegistry.chain(ChainRegistry.link(Marker.class, new Session(1)), 2)), 3)));
    }
}
