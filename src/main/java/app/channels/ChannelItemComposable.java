/*
 * Renders one row of a lazy list of category names. It receives the item scope, the row index, the
 * composer and incoming flags. It looks up the category name at that index and marks the row
 * selected when the name equals the state's current category. It then passes P.V_2.b the selected
 * flag, a click action that selects that category on the view model, and a label lambda built from
 * the name.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

public final class ChannelItemComposable extends C6.l_2 implements B6.g_2 {
    public final q6.b_2 categories;
    public final LiveState state;
    public final PlayerViewModel viewModel;

    public ChannelItemComposable(q6.b_2 list, LiveState liveState, PlayerViewModel playerViewModel) {
        super(4);
        this.categories = list;
        this.state = liveState;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        B.c_2 lazyItemScope = (B.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        S.q_2 composer = (S.q_2) composerObj;
        int incomingFlags = ((Number) changedObj).intValue();
        // Derive the changed flags for the scope and index arguments.
        int changed;
        // When bits 0x6 of the incoming flags are clear, the scope bits are set to 4 if
        // composer.f(scope) is true and to 2 otherwise. For example, incoming 0 with f true gives
        // 4. Otherwise the incoming value is kept as is.
        if ((incomingFlags & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | incomingFlags;
        } else {
            changed = incomingFlags;
        }
        if ((incomingFlags & 0x30) == 0) {
            // The index bits get 32 or 16 from composer.d(index) in the same way, but only when
            // bits 0x30 were clear.
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 0x92 (146) exactly. For
        // example, changed 0x92 gives false and 0x93 gives true.
        if (composer.Q(changed & 1, (changed & 0x93) != 146)) {
            String category = (String) this.categories.get(index);
            composer.Y(-151204592);
            boolean selected = Intrinsics.areEqual(this.state.category, category);
            composer.Y(-1633490746);
            PlayerViewModel playerViewModel = this.viewModel;
            // The stored value from composer.N() is replaced by a new variant-0 TaskRunnable only
            // when one of the checks is true or the stored value equals S.l_2.a. Otherwise the
            // earlier action object is reused.
            boolean invalid = composer.h(playerViewModel) | composer.f(category);
            Object value = composer.N();
            if (invalid || value == S.l_2.a) {
                value = new TaskRunnable(playerViewModel, category, 0);
                composer.j0(value);
            }
            B6.a_2 onClick = (B6.a_2) value;
            composer.p(false);
            P.V_2.b(selected, onClick, a0.i_2.d(-686779343, new P.ChipLabel(1, category), composer), null, false, null, null, null,
                    null, null, null, null, composer, 384, 0, 4088);
            composer.p(false);
        } else {
            // When the check on the flags fails, nothing for the row is emitted and only
            // composer.T() runs.
            composer.T();
        }
        return o6.m_2.a;
    }
}
