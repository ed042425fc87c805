/*
 * The effects that ChannelListComposable.ChannelList starts with LaunchedEffect: scrolling to the
 * selection when the shown list changes, loading the next catalogue page when the list nears its
 * end, and bringing the current channel into view.
 */
package effects

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.channels.ChannelStateCollector
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.teltenor.ui2.LiveState
import app.teltenor.ui2.PlayerViewModel
import compose.Bridge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

private fun lazyState(listState: lists.ListState): LazyListState = Bridge.toReal(listState) as LazyListState

/**
 * On a new list (category, query or revision) scrolls to the top, or to the current channel when
 * scrollToCurrent is set and a backend list (not a saved favourites or history list) is shown.
 * pendingScroll keeps what was scrolled to, so a page appended to the same list does not jump
 * back.
 */
class ScrollToSelectionEffect(
    private val scrollToCurrent: Boolean,
    private val hasSelection: Boolean,
    private val channels: List<*>,
    private val liveState: LiveState,
    private val listState: lists.ListState,
    private val pendingScroll: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (channels.isEmpty()) return
        val currentId = liveState.resolvedSelected?.id
        val target = if (scrollToCurrent && !hasSelection) {
            channels.indexOfFirst { (it as Channel).id == currentId }.coerceAtLeast(0)
        } else {
            0
        }
        val scroll = listOf(liveState.category, liveState.query, target)
        if (pendingScroll.value == scroll) return
        pendingScroll.value = scroll
        lazyState(listState).scrollToItem(target)
    }
}

/**
 * While a backend list (not a saved favourites or history list) is shown and more pages remain,
 * asks the view model for the next page (ChannelStateCollector variant 0) once the last visible
 * row is within five rows of the end.
 */
class PlayerSyncEffect(
    private val hasSelection: Boolean,
    private val liveState: LiveState,
    private val channels: List<*>,
    private val listState: lists.ListState,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hasSelection || channels.isEmpty() || !liveState.hasNextPage || liveState.loadMoreFailed) return
        val state = lazyState(listState)
        val size = channels.size
        @Suppress("UNCHECKED_CAST")
        snapshotFlow { (state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= size - 5 }
            .distinctUntilChanged()
            .collect(ChannelStateCollector(viewModel, 0) as FlowCollector<Boolean>)
    }
}

/**
 * When scrollToCurrent is set, scrolls the current channel into view unless it already shows
 * inside the padded viewport; focusState keeps the id it was done for.
 */
class ChannelFocusEffect(
    private val scrollToCurrent: Boolean,
    private val currentId: String?,
    private val channels: List<*>,
    private val listState: lists.ListState,
    private val focusState: runtime.MutableState<Any?>,
    private val paddingPx: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!scrollToCurrent || currentId == null || focusState.value == currentId) return
        val index = channels.indexOfFirst { (it as Channel).id == currentId }
        if (index < 0) return
        val state = lazyState(listState)
        val info = state.layoutInfo
        val item = info.visibleItemsInfo.firstOrNull { it.index == index }
        val inView = item != null && item.offset >= info.viewportStartOffset + paddingPx &&
            item.offset + item.size <= info.viewportEndOffset - paddingPx
        if (!inView) state.animateScrollToItem(index)
        focusState.value = currentId
    }
}
