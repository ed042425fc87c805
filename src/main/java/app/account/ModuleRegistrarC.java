/*
 * Exposes one shared handler instance. Loading the class registers a ModuleSpec binding formed by
 * wrapping a ConfigAction(1) binding in four tag layers, each rebound to ModuleSpec, with the
 * innermost tag applied first; the error callback always throws.
 */
package app.account;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.config.ConfigRegistry;
import app.handlers.ErrorHandler;

public final class ModuleRegistrarC implements ErrorHandler {
    public static final ModuleRegistrarC INSTANCE = new ModuleRegistrarC();

    static {
        // Registers the module spec nested under tags 1, 2, 4, 5 and 6.
        ConfigRegistry.register(ConfigRegistry.bind(ModuleSpec.class,
                ConfigRegistry.tag(ConfigRegistry.bind(ModuleSpec.class,
                ConfigRegistry.tag(ConfigRegistry.bind(ModuleSpec.class,
                ConfigRegistry.tag(ConfigRegistry.bind(ModuleSpec.class,
                ConfigRegistry.tag(ConfigRegistry.bind(ModuleSpec.class, new ConfigAction(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void onError(Object value, Object context) {
        throw K5_2.f(value);
    }
}
