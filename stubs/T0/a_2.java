// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name this code uses (compile-level: a library-copy
// key handler).
package T0;

import androidx.compose.ui.text.input.CommitTextCommand;
import compose.Bridge;

public final class a_2 implements Bridge.Wrapper {
    private final CommitTextCommand command;

    /** CommitTextCommand(text, newCursorPosition) */
    public a_2(int newCursorPosition, String text) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public Object real() {
        return command;
    }
}
