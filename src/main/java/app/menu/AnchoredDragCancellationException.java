/*
 * Cancellation signal with a fixed message; fillInStackTrace installs
 * MenuSupport.EMPTY_STACK_TRACE instead of capturing the call stack, so creating one skips the
 * stack walk.
 */
package app.menu;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(MenuSupport.EMPTY_STACK_TRACE);
        return this;
    }

    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }
}
