/*
 * Exposes one shared handler instance; loading the class registers a ModuleSpec binding built
 * around ConfigAction(1), and the error callback never returns normally.
 */
package app.account;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.config.ConfigRegistry;
import app.handlers.ErrorHandler;

public final class ModuleRegistrar implements ErrorHandler {
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    static {
        // Registers the module spec under tag 1.
        ConfigRegistry.register(ConfigRegistry.bind(ModuleSpec.class, new ConfigAction(1)));
    }

    @Override
    public final void onError(Object value, Object context) {
        // Whatever the value, this call ends in a throw.
        throw K5_2.f(value);
    }
}
