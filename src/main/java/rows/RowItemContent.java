/*
 * Item content of the category row (LambdaDispatcher kind 7): the chip for the category at the item's index,
 * selected when it is the current category; a click selects it in the view model. The label is the group
 * title as TitleText shows it (the raw id when the group map has no name for it).
 */
package rows;

import java.util.List;

import app.channels.TitleText;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowItemContent implements B6.g_2 {
    public final List ids;
    public final LiveState liveState;
    public final PlayerViewModel viewModel;

    public RowItemContent(List ids, LiveState liveState, PlayerViewModel viewModel) {
        this.ids = ids;
        this.liveState = liveState;
        this.viewModel = viewModel;
    }

    /** invoke(item scope, index, composer, changed) */
    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        String id = (String) ids.get(((Number) index).intValue());
        Function0<Unit> onClick = () -> {
            viewModel.selectCategory(id);
            return Unit.INSTANCE;
        };
        CategoryChipKt.CategoryChip(id.equals(liveState.category), onClick, new TitleText(liveState, id, 0),
                compose.Bridge.realComposer(composer), 0);
        return Unit.INSTANCE;
    }
}
