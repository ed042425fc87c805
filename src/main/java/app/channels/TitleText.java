/*
 * Content lambda that shows a group title. It looks up groupId in the state's group map and runs
 * the result through ChannelTitleResolver.resolve before handing it to P.a3_2.b. Variant 0 falls
 * back to the raw groupId when the map has no entry. Any other variant falls back to "@all" and
 * passes extra layout and style arguments.
 */
package app.channels;

import androidx.compose.ui.unit.TextUnitKt;
import app.teltenor.live.ChannelTitleResolver;

import java.util.Map;

import app.teltenor.ui2.LiveState;

public final class TitleText implements B6.e_2 {
    public final int variant;
    public final LiveState state;
    public final String groupId;

    public TitleText(LiveState liveState, String groupKey, int variantIndex) {
        this.variant = variantIndex;
        this.state = liveState;
        this.groupId = groupKey;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) composerObj;
                // Emission is skipped when the low two bits of the flags equal 2 and composer.C()
                // is true. For example, flags 6 (binary 110) match, while flags 7 and 0 do not.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Map<String, String> map = this.state.groupLabels;
                    String id = this.groupId;
                    String label = map.get(id);
                    // A missing entry shows the raw id, so an unknown group is still labelled by
                    // its key.
                    if (label == null) {
                        label = id;
                    }
                    P.a3_2.b(ChannelTitleResolver.resolveTitle(label, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            default:
                S.q_2 composer2 = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // This variant reads the same map, but an unknown id gives "@all" instead of
                    // the id.
                    String label = (String) this.state.groupLabels.get(this.groupId);
                    if (label == null) {
                        label = "@all";
                    }
                    String title = ChannelTitleResolver.resolveTitle(label, composer2);
                    // The value from TextUnitKt.getSp(12) goes in the fourth argument position. The 2 and
                    // 1 values and the different trailing ints set this call apart from variant 0.
                    long fontSize = TextUnitKt.getSp(12);
                    P.a3_2.b(title, androidx.compose.foundation.layout.c_2.q(e0.o_2.i, 0.0f, 112, 1), 0L, fontSize, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 24624, 24960, 241644);
                }
                break;
        }
        return o6.m_2.a;
    }
}
