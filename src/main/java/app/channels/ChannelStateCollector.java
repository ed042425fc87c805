/*
 * Collects emitted values for a PlayerViewModel, with variant choosing what to do. Variant 0 takes
 * a Boolean. When it is true, it schedules loading of the page after the current one, as long as
 * the UI state shows no load running and more pages remain. Any other variant takes a list of
 * BackendGroup and, once the playback controller is ready, writes the group ids and an id-to-name
 * map into uiState. Values are cast without checks, so each variant must be fed the matching type.
 */
package app.channels;

import kotlin.collections.CollectionsKt;
import app.auth.BackendGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import p6.x_2;

import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

public final class ChannelStateCollector implements P6.f_2 {
    public final int variant;
    public final PlayerViewModel viewModel;

    public ChannelStateCollector(PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object b(Object obj, s6.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // Load the next page when requested, unless a load is running or no pages are left.
                if (((Boolean) obj).booleanValue()) {
                    PlayerViewModel playerViewModel = this.viewModel;
                    P6.t_2 r = playerViewModel.uiStateView;
                    // Each check reads the cell's current value again. For example, currentPage 3
                    // with hasMorePages true and backendLoading false schedules page 4 with delay
                    // argument 0L.
                    if (!((LiveState) ((P6.H_2) r.i).getValue()).refreshing) {
                        P6.H_2 i = (P6.H_2) r.i;
                        if (((LiveState) i.getValue()).hasNextPage) {
                            playerViewModel.scheduleLoad(((LiveState) i.getValue()).page + 1, 0L);
                        }
                    }
                }
                return o6.m_2.a;
            default:
                List list = (List) obj;
                PlayerViewModel playerViewModel2 = this.viewModel;
                // Groups that arrive before isReady() is true are dropped here and never stored.
                // Only a later emission will write them.
                if (playerViewModel2.playbackController.isReady()) {
                    P6.H_2 stateCell;
                    Object value;
                    LiveState liveState;
                    ArrayList arrayList;
                    LinkedHashMap linkedHashMap;
                    // Retry until the group ids and names are stored atomically in the state.
                    do {
                        // Both collections are rebuilt on every pass from a freshly read value, so
                        // a failed stateCell.g never writes a LiveState built from outdated data.
                        stateCell = playerViewModel2.mutableUiState;
                        value = stateCell.getValue();
                        liveState = (LiveState) value;
                        List<BackendGroup> list2 = list;
                        arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        for (BackendGroup backendGroup : list2) {
                            arrayList.add(backendGroup.id);
                        }
                        // The map capacity is x_2.a of the list size, raised to at least 16. For
                        // example, three groups still get capacity 16.
                        int iA = x_2.a(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        if (iA < 16) {
                            iA = 16;
                        }
                        linkedHashMap = new LinkedHashMap(iA);
                        // A duplicate id keeps its first position in the map but takes the last
                        // name. The id list keeps every occurrence in arrival order.
                        for (BackendGroup backendGroup2 : list2) {
                            linkedHashMap.put(backendGroup2.id, backendGroup2.name);
                        }
                    } while (!stateCell.g(value, LiveState.copy(liveState, null, null, null, null, null, null, false,
                            false, false, false, false, null, null, false, false, null, 0, null, arrayList, false,
                            false, false, false, null, false, null, 0, 0, false, 0, false, false, linkedHashMap,
                            -262145, 0)));
                }
                return o6.m_2.a;
        }
    }
}
