/*
 * Forwards to CastButton.Show with the activity, viewModel.casting, the incoming modifier and
 * size, and true. j first fills in undecided change bits for the modifier and the size, then skips
 * only if the combined flags and composer.C() allow it.
 */
package app.loading;

import F5.CastButton;

import app.teltenor.MainActivity;

import app.teltenor.ui2.LiveState;

public final class CastButtonContent implements B6.g_2 {
    public final MainActivity activity;
    public final LiveState viewModel;

    public CastButtonContent(MainActivity activity, LiveState viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object modifierArg, Object sizeArg, Object composerArg, Object changedArg) {
        e0.r_2 modifier = (e0.r_2) modifierArg;
        float size = ((a1.f_2) sizeArg).i;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When bits 1 and 2 of changed are both clear, composer.f(modifier) picks 4 or 2. For
        // example, changed 0 with a changed modifier gives 4.
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The size gets 32 or 16 in bits 4 and 5 the same way, through composer.c(size).
        if ((changed & 0x30) == 0) {
            flags |= composer.c(size) ? 32 : 16;
        }
        // 0x93 tests bits 0, 1, 4 and 7. Skipping needs bits 1, 4 and 7 set and bit 0 clear, which
        // is 146.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            boolean casting = viewModel.casting;
            int ignored = MainActivity.$stable;
            int shifted = flags << 6;
            // A shift of 6 moves the modifier bits (2, 4) into 0x380 and the size bits (16, 32)
            // into 0x1c00 for Show's flags. 0x6008 is then added.
            CastButton.Show(activity, casting, modifier, size, true, composer, shifted & 0x380 | 0x6008 | shifted & 0x1c00, 0);
        }
        return o6.m_2.a;
    }
}
