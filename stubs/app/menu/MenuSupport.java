// Stand-in for R8-merged material3 internals under the name this code uses: the empty stack trace of the
// anchored-drag cancellation signal, and (compile-only: only the library copy ComposableRecomposeAction calls it)
// ProvideContentColorTextStyle.
package app.menu;

public final class MenuSupport {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private MenuSupport() {
    }

    public static void provideContentStyle(long color, Object textStyle, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
