/*
 * Exposes one shared handler instance. Loading the class registers a ModuleSpec binding formed by
 * wrapping a ConfigAction(1) binding in three tag layers, each rebound to ModuleSpec, with the
 * innermost tag applied first.
 */
package app.account;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.config.ConfigRegistry;
import app.handlers.ErrorHandler;

public final class ModuleRegistrarB implements ErrorHandler {
    public static final ModuleRegistrarB INSTANCE = new ModuleRegistrarB();

    static {
        // Registers the module spec nested under tags 1, 2, 3 and 4.
        ConfigRegistry.register(ConfigRegistry.bind(ModuleSpec.class,
                ConfigRegistry.tag(ConfigRegistry.bind(ModuleSpec.class,
                ConfigRegistry.tag(ConfigRegistry.bind(ModuleSpec.class,
                ConfigRegistry.tag(ConfigRegistry.bind(ModuleSpec.class, new ConfigAction(1)), 2)), 3)), 4)));
    }

    @Override
    public final void onError(Object value, Object context) {
        // Never returns normally.
        throw K5_2.f(value);
    }
}
