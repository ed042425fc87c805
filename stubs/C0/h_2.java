// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the name this code uses.
package C0;

import androidx.compose.ui.modifier.ProvidableModifierLocal;
import compose.Bridge;

public final class h_2 implements Bridge.Wrapper {
    private final ProvidableModifierLocal<?> local;

    public h_2(ProvidableModifierLocal<?> local) {
        this.local = local;
    }

    @Override
    public Object real() {
        return local;
    }
}
