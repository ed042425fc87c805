/*
 * A singleton BinderHandler whose class initialization registers a nested AccountService provider,
 * and whose transact never returns normally, throwing what K5_2.f returns for the frame.
 */
package app.account;

import app.encoding.BinderHandler;
import app.registry.BinderHandlerFactory;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class ThrowingBinder implements BinderHandler {
    public static final ThrowingBinder INSTANCE = new ThrowingBinder();

    static {
        // Runs once on class load: the innermost provider comes from AccountFactory(1), then is
        // wrapped in scope 2 and scope 3.
        BinderHandlerFactory.register(BinderHandlerFactory.provide(AccountService.class,
                BinderHandlerFactory.scope(BinderHandlerFactory.provide(AccountService.class,
                        BinderHandlerFactory.scope(BinderHandlerFactory.provide(AccountService.class, new AccountFactory(1)), 2)), 3)));
    }

    @Override
    public final void transact(Object frame, Object locationId) {
        throw K5_2.f(frame);
    }
}
