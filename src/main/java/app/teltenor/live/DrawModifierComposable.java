/*
 * Emits a Box from the modifier and drawBlock inside a restart group. The body is skipped when
 * neither argument changed, and the group registers a block that replays the call on
 * recomposition.
 */
package app.teltenor.live;

import kotlin.jvm.functions.Function1;
import lambdas.RestartBlock;
import layout.BoxKt;
import modifier.Modifier2;
import runtime.Composer;
import runtime.RecomposeScope;

public abstract class DrawModifierComposable
{
    public static final void DrawModifierBox(final Modifier2 modifier, final Function1 drawBlock, final Composer composer, final int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // modifier's slot becomes 4 when it changed and 2 when not; drawBlock's slot becomes 32 or
        // 16, and drawBlock is compared by instance.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(modifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty = (dirty | (composer.changedInstance(drawBlock) ? 32 : 16));
        }
        // (dirty & 0x13) equals 0x12 only when both slots read unchanged and bit 0 is clear, which
        // is the case that lets the composer skip.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            BoxKt.Box(composer, androidx.compose.ui.draw.a_2.a(modifier, drawBlock));
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(changed, 6, modifier, drawBlock);
        }
    }
}
