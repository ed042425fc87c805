/*
 * The player screen's view model. It owns the LiveState flow (read by the Java screens under
 * several names: mutableUiState and state are the writable cell, uiState, uiStateView and
 * liveState read-only views of it), loads the channel catalogue page by page from the backend,
 * by backend group or search query, keeps the reserved @favorites and @history lists, stores the
 * settings, plays the chosen channel on the local player or hands it to the Cast receiver through
 * the hooks the cast controller installs, and switches to a user playlist source.
 */
package app.teltenor.ui2

import android.app.Application
import android.content.Context
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.TrackSelectionOverride
import app.auth.CallbackDispatcher
import app.catalog.Track
import app.categories.VirtualCategories
import app.channels.ChannelStateCollector
import app.kiwitv.mobile.android.app.KiwiApplication
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.kiwitv.mobile.android.domain.catalog.Stream
import app.playlist.HistoryLoadJob
import app.playback.TelteNorPlayer
import app.playback.TrackOption
import app.repository.PreferencesRepository
import app.repository.settingsStore
import app.settings.Settings
import app.tagged.TaggedHandler
import app.teltenor.cast.ReceiverCallback
import app.teltenor.session.SessionCheck
import app.ui.bridge.CastPlayer
import catalog.Catalog
import flow.ReadOnlyState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONArray
import org.json.JSONObject
import repository.PlaylistRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val mutableUiState: P6.H_2<LiveState> = P6.H_2(initialState())
    @JvmField val state: P6.H_2<LiveState> = mutableUiState
    @JvmField val uiState: ReadOnlyState<LiveState> = ReadOnlyState(mutableUiState)
    @JvmField val uiStateView: ReadOnlyState<LiveState> = uiState
    @JvmField val liveState: ReadOnlyState<LiveState> = uiState

    @JvmField val player: TelteNorPlayer = TelteNorPlayer(application)
    @JvmField val playerController: TelteNorPlayer = player
    @JvmField val playbackController = CatalogGate()

    /** Installed by the cast controller: is a session connected, load on the receiver, stop casting. */
    @JvmField var castSession: ReceiverCallback? = null
    @JvmField var castPlayer: CastPlayer? = null
    @JvmField var stopCasting: ReceiverCallback? = null
    @JvmField var receiverCallback: ReceiverCallback? = null
    @JvmField var sessionCheck: SessionCheck? = null
    /** True while the local player was asked to play (and not paused by the user). */
    @JvmField var localPlaybackActive = false

    @JvmField var inBackground = false
    /** Whether playback restarts when the screen comes back from the background. */
    @JvmField var resumeOnStart = false
    /** The id of the channel last committed to the watch history. */
    @JvmField var errorMessage: String? = null

    /** Generation of catalogue requests; a newer request makes older results stale. */
    var requestId = 0
    internal var initJob: Job? = null
    internal var loadJob: Job? = null
    internal var prefetchJob: Job? = null
    internal val requestLimiter = PlaylistRequests()
    internal val catalogRepository = TaggedHandler(application)

    private val preferences = PreferencesRepository(application, false)
    /** The keys of the user playlist source (its own last channel, favourites, history, categories). */
    private val playlistPreferences = PreferencesRepository(application, true)
    private val container get() = (getApplication<Application>() as KiwiApplication).appContainer.value
    internal val apiClient get() = container.apiClient

    /** Backend groups are taken into the state only while the backend catalogue is shown. */
    inner class CatalogGate {
        fun isReady(): Boolean = !mutableUiState.value.isCustomSource
    }

    init {
        viewModelScope.launch { container.authRepository.sessionState.collect(ChannelStateCollector(this@PlayerViewModel, 1)) }
        viewModelScope.launch { container.authRepository.fetchChannels() }
        initJob = viewModelScope.launch { refresh(this@PlayerViewModel) }
    }

    // ---- catalogue: categories, pages, search ----------------------------------------------------

    /** Selects a category (a backend group id or a reserved @ category) and loads its channels. */
    fun onValueChanged(text: String) {
        val updated = update {
            it.copy(
                category = text, search = false, query = "", catalog = Catalog(0, emptyList()), catalogLoaded = false,
                settings = Settings.`copy$default`(it.settings, false, false, null, null, null, null, text, null, 191),
            )
        }
        persistCatalog(updated.settings)
        loadCategory()
    }

    fun selectCategory(category: String) = onValueChanged(category)

    /** The search field's text: searched for once typing pauses. */
    fun onValueSubmitted(text: String) {
        update { it.copy(query = text) }
        scheduleLoad(1, 400L)
    }

    fun search(query: String) {
        update { it.copy(query = query) }
        loadCategory()
    }

    fun setSearchMode(enabled: Boolean) {
        if (mutableUiState.value.search == enabled) return
        update { it.copy(search = enabled, query = "", catalog = Catalog(0, emptyList()), catalogLoaded = false) }
        loadCategory()
    }

    /** Loads page [page] after [delayMs]; a later call replaces a pending or running one. */
    fun scheduleLoad(page: Int, delayMs: Long) {
        loadJob?.cancel()
        val generation = ++requestId
        update { it.copy(refreshing = true, loadMoreFailed = false) }
        loadJob = viewModelScope.launch {
            if (delayMs > 0) delay(delayMs)
            loadChannels(page, generation)
        }
    }

    suspend fun loadChannels(page: Int, generation: Int) {
        val current = mutableUiState.value
        val group = current.category.takeIf { !current.search && it !in VirtualCategories.ids }
        val query = if (current.search) current.query else ""
        try {
            val reply = apiClient.fetchChannelPage(page, group, query)
            if (generation != requestId) return
            @Suppress("UNCHECKED_CAST")
            val channels = reply.items as List<Channel>
            val hasNext = reply.page * reply.pageSize < reply.total && channels.isNotEmpty()
            update { it.withCatalog(Catalog(reply.total, channels), reply.page, reply.pageSize, hasNext).copy(refreshing = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == requestId) update { it.copy(refreshing = false, loadMoreFailed = true) }
        }
    }

    /** The reserved lists are built from the settings and refreshed from the backend; the rest is paged. */
    private fun loadCategory() {
        val current = mutableUiState.value
        if (current.isCustomSource) return
        if (!current.isVirtualCategory()) {
            scheduleLoad(1, 0L)
            return
        }
        loadJob?.cancel()
        val generation = ++requestId
        val listed = update { it.withCategoryChannels(false) }
        val key = listed.category
        @Suppress("UNCHECKED_CAST")
        val ids = (if (key == "@history") listed.settings.history else listed.settings.favorites.toList()) as List<String>
        prefetchJob?.cancel()
        prefetchJob = viewModelScope.launch { delayedRefreshCoroutine(generation, this@PlayerViewModel, key, ids, listed) }
    }

    /** Reloads the user playlist source; the address then heads the URL history. */
    fun requestReload() {
        val url = update { it.copy(isSourceLoading = true, sourceErrorRes = null) }.sourceUrl
        viewModelScope.launch {
            loadItemCoroutine(this@PlayerViewModel, url)
            loadSourceHistory()
        }
    }

    /** The source editor's address field. */
    fun setSourceUrl(text: String) {
        update { it.copy(sourceUrl = text) }
    }

    fun closeSourceEditor() {
        update { it.copy(isSourceEditorVisible = false) }
    }

    /** The stored playlist URLs (the current one first) for the editor's history dropdown. */
    private suspend fun loadSourceHistory() {
        @Suppress("UNCHECKED_CAST")
        val urls = withContext(Dispatchers.IO, HistoryLoadJob(catalogRepository, null) as suspend CoroutineScope.() -> List<*>)
        update { it.copy(sourceHistoryUrls = urls) }
    }

    /** Switches to the user playlist at [key] once requestLimiter has resolved it. */
    suspend fun fetchCatalog(key: String, track: Track) {
        val result = PlaylistRepository().loadPlaylist(X6.o_2(track.url))
        val channels = result.channels
        val stored = playlistPreferences.readSettings()
        update {
            it.copy(
                catalog = Catalog(channels.size, channels), catalogLoaded = true, isCustomSource = true, sourceUrl = key, settings = stored,
                isSourceEditorVisible = false, sourceErrorRes = null, selected = null, currentStream = null, category = "@all",
                search = false, query = "", totalChannels = channels.size, page = 1, hasNextPage = false, loadMoreFailed = false,
            )
        }
    }

    /** Startup: the stored settings, the last channel when resume is on, then the category's channels. */
    private suspend fun startUp() {
        val settings = try {
            preferences.readSettings()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        update { it.copy(settings = settings ?: it.settings, category = settings?.activeCategory ?: it.category, isStartupResolved = true) }
        loadCategory()
        autoSelectChannel()
    }

    /** Opens the last watched channel when the resume setting is on. */
    suspend fun autoSelectChannel() {
        val settings = mutableUiState.value.settings
        if (!settings.resume || settings.last.isBlank() || mutableUiState.value.selected != null) return
        val channel = settings.savedChannels[settings.last] as Channel? ?: try {
            apiClient.fetchChannel(settings.last)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (channel != null && mutableUiState.value.selected == null) playChannel(channel)
    }

    // ---- settings -----------------------------------------------------------------------------

    fun applySettings(settings: Settings) = persistCatalog(settings)

    /**
     * Writes the settings to the settings store under the keys PreferencesRepository reads (those
     * of the playlist source while it is shown). Started undispatched, so the writes reach the
     * store in the order of the calls.
     */
    fun persistCatalog(settings: Settings) {
        val context = getApplication<Application>()
        val preferences = if (mutableUiState.value.isCustomSource) playlistPreferences else preferences
        viewModelScope.launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
            val saved = JSONArray()
            for (channel in settings.savedChannels.values) saved.put(channelJson(channel as Channel))
            context.settingsStore.edit { prefs ->
                prefs[preferences.darkKey] = settings.dark
                prefs[preferences.resumeKey] = settings.resume
                prefs[preferences.lastKey] = settings.last
                @Suppress("UNCHECKED_CAST")
                prefs[preferences.favoritesKey] = settings.favorites as Set<String>
                prefs[preferences.historyKey] = JSONArray(settings.history).toString()
                prefs[preferences.chosenCategoryKey] = settings.chosenCategory
                prefs[preferences.activeCategoryKey] = settings.activeCategory
                prefs[preferences.savedChannelsKey] = saved.toString()
            }
        }
    }

    fun toggleFavorite(channel: Channel) {
        val updated = update { current ->
            @Suppress("UNCHECKED_CAST")
            val favorites = LinkedHashSet(current.settings.favorites as Set<String>)
            if (!favorites.remove(channel.id)) favorites.add(channel.id)
            val settings = Settings.`copy$default`(current.settings, false, false, null, favorites, null, null, null, null, 247)
                .pruneSavedChannels(listOf(channel))
            val next = current.copy(settings = settings)
            if (next.isVirtualCategory()) next.withCategoryChannels(false) else next
        }
        persistCatalog(updated.settings)
    }

    // ---- playback -----------------------------------------------------------------------------

    /** Plays a channel from the list: it becomes the selection and enters the watch history. */
    fun playChannel(channel: Channel) {
        val stream = channel.sources.firstOrNull()
        update { it.copy(selected = channel, currentStream = stream, aiPlayback = null) }
        if (stream != null) playStream(channel, stream)
        PlaybackViewActions(this, 0).c()
    }

    /** Plays a channel picked from search results and leaves the search. */
    fun startChannel(channel: Channel) {
        playChannel(channel)
        setSearchMode(false)
    }

    /** Plays a channel the assistant suggested, without changing the list selection. */
    fun openChannel(channel: Channel) {
        val stream = channel.sources.firstOrNull() ?: return
        update { it.copy(aiPlayback = AiPlayback(channel, stream)) }
        playStream(channel, stream)
    }

    /** Ends the assistant's playback and goes back to the selected channel. */
    fun applyPlayback() {
        if (mutableUiState.value.aiPlayback == null) return
        val after = update { it.copy(aiPlayback = null) }
        val channel = after.selected
        val stream = after.currentStream
        if (channel != null && stream != null) {
            playStream(channel, stream)
        } else {
            localPlaybackActive = false
            player.reset()
        }
    }

    private fun playStream(channel: Channel, stream: Stream) {
        val session = castSession
        if (session != null && session.invoke() == true) {
            castPlayer?.play(channel, stream)
            return
        }
        playLocally(channel, stream)
    }

    private fun playLocally(channel: Channel, stream: Stream) {
        localPlaybackActive = true
        TelteNorPlayer.`play$default`(player, stream, null, channel.title, 2)
    }

    private fun playResolved() {
        val current = mutableUiState.value
        val channel = current.getResolvedSelected() ?: return
        val stream = current.getResolvedStream() ?: return
        playStream(channel, stream)
    }

    fun retry() = playResolved()

    fun reload() = playResolved()

    fun resume() = playResolved()

    fun autoResume() {
        resumeOnStart = false
        playResolved()
    }

    fun pause() {
        localPlaybackActive = false
        player.pause(null)
    }

    fun cancelLoading() = pause()

    /** The activity stopped: halt the local player, keeping what it plays. */
    fun pausePlayback() {
        if (!mutableUiState.value.casting) player.stop()
    }

    /** The activity resumed: the local player goes on where it stopped. */
    fun resumePlayback() {
        if (!mutableUiState.value.casting && !inBackground) player.resume()
    }

    fun setBackground(background: Boolean) {
        if (background) {
            if (inBackground) return
            inBackground = true
            resumeOnStart = localPlaybackActive && !mutableUiState.value.casting
            player.stop()
        } else if (inBackground) {
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(block = HistoryRefreshAction(true, this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun onStart() = setBackground(false)

    fun setCasting(casting: Boolean) {
        val wasCasting = mutableUiState.value.casting
        update { it.copy(casting = casting) }
        if (casting) {
            player.stop()
        } else if (wasCasting) {
            val current = mutableUiState.value
            val channel = current.getResolvedSelected()
            val stream = current.getResolvedStream()
            if (channel != null && stream != null && !inBackground) playLocally(channel, stream)
        }
    }

    /**
     * Selects an audio (1), video (2) or text (3) track, the Media3 track types. An option from an
     * earlier load of the player is refused.
     */
    fun selectTrack(kind: Int, option: TrackOption): Boolean {
        if (option.requestId != player.requestId) {
            TelteNorPlayer.logTrackSelectionRejected(player, kind, "stale")
            return false
        }
        val engine = player.exoPlayer
        engine.trackSelectionParameters = engine.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(kind, false)
            .setOverrideForType(TrackSelectionOverride(option.mediaGroup.real, option.index))
            .build()
        return true
    }

    /** The player's view, built by the view factory the screen uses (no controls, screen kept on). */
    fun createPlayerView(context: Context): View = CallbackDispatcher(14, this)(context) as View

    // ---- screen flags -------------------------------------------------------------------------

    fun setFullscreen(enabled: Boolean) {
        update { it.copy(full = enabled) }
    }

    /** true: reload the catalogue (or the playlist source); false: stop the running reload. */
    fun setRefreshing(refreshing: Boolean) {
        if (refreshing) {
            if (mutableUiState.value.isCustomSource) requestReload() else loadCategory()
        } else {
            loadJob?.cancel()
            update { it.copy(refreshing = false) }
        }
    }

    fun toggleControls() {
        update { it.copy(controls = !it.controls) }
    }

    fun toggleOverlay() = toggleControls()

    fun hideControls() {
        update { it.copy(controls = false) }
    }

    /** Opens the playlist source editor with the stored URL history. */
    fun openSettings() {
        update { it.copy(isSourceEditorVisible = true, canCancelSourceEditor = true) }
        viewModelScope.launch { loadSourceHistory() }
    }

    fun showError(message: String?) {
        update { it.copy(notice = message) }
    }

    fun showMessage(message: String) = showError(message)

    override fun onCleared() {
        player.reset()
        player.exoPlayer.release()
    }

    /** Compare-and-set until [change] is applied to the current state; returns the new state. */
    private inline fun update(change: (LiveState) -> LiveState): LiveState {
        while (true) {
            val current = mutableUiState.value
            val next = change(current)
            if (mutableUiState.compareAndSet(current, next)) return next
        }
    }

    companion object {
        /** The startup load (see startUp). */
        @JvmStatic
        suspend fun refresh(viewModel: PlayerViewModel) = viewModel.startUp()

        @JvmStatic
        suspend fun fetchCatalog(viewModel: PlayerViewModel, key: String?, track: Track?) = viewModel.fetchCatalog(key!!, track!!)

        private fun initialState() = LiveState(
            Catalog(0, emptyList()), Settings(false, true, "", emptySet<String>(), emptyList<String>(), "", "@all", emptyMap<String, Channel>()),
            null, null, "@all", "", false, false, false, false, false, "", emptyList<String>(), false, false, null, 0, null,
            emptyList<String>(), false, false, true, false, null, false, null, 1, 40, false, 0, false, false, emptyMap<String, String>(),
        )

        /** The JSON form ChannelParser reads back. */
        private fun channelJson(channel: Channel): JSONObject = JSONObject()
            .put("id", channel.id)
            .put("name", channel.title)
            .put("logo_url", channel.logo)
            .put("groups", JSONArray(channel.groups))
            .apply { channel.sources.firstOrNull()?.let { put("stream_url", it.url) } }
    }
}

/** A changed copy of the state, for the Kotlin callers; the Java ones use the static mask copy. */
internal fun LiveState.copy(
    catalog: Catalog = this.catalog, settings: Settings = this.settings, selected: Channel? = this.selected,
    currentStream: Stream? = this.currentStream, category: String = this.category, query: String = this.query,
    search: Boolean = this.search, catalogLoaded: Boolean = this.catalogLoaded, isStartupResolved: Boolean = this.isStartupResolved,
    isCustomSource: Boolean = this.isCustomSource, isSourceEditorVisible: Boolean = this.isSourceEditorVisible,
    sourceUrl: String = this.sourceUrl, sourceHistoryUrls: List<*> = this.sourceHistoryUrls,
    canCancelSourceEditor: Boolean = this.canCancelSourceEditor, isSourceLoading: Boolean = this.isSourceLoading,
    sourceErrorRes: Int? = this.sourceErrorRes, totalChannels: Int = this.totalChannels, allChannelsCount: Int? = this.allChannelsCount,
    availableCategories: List<*> = this.availableCategories, full: Boolean = this.full, locked: Boolean = this.locked,
    controls: Boolean = this.controls, refreshing: Boolean = this.refreshing, notice: String? = this.notice,
    casting: Boolean = this.casting, aiPlayback: AiPlayback? = this.aiPlayback, page: Int = this.page, pageSize: Int = this.pageSize,
    hasNextPage: Boolean = this.hasNextPage, listRevision: Int = this.listRevision, loadMoreFailed: Boolean = this.loadMoreFailed,
    searchPlayerVisible: Boolean = this.searchPlayerVisible, groupLabels: Map<*, *> = this.groupLabels,
): LiveState = LiveState(
    catalog, settings, selected, currentStream, category, query, search, catalogLoaded, isStartupResolved, isCustomSource,
    isSourceEditorVisible, sourceUrl, sourceHistoryUrls, canCancelSourceEditor, isSourceLoading, sourceErrorRes, totalChannels,
    allChannelsCount, availableCategories, full, locked, controls, refreshing, notice, casting, aiPlayback, page, pageSize,
    hasNextPage, listRevision, loadMoreFailed, searchPlayerVisible, groupLabels,
)

/** One saved channel fetched again from the backend for the delayed refresh; null when it is gone or unreachable. */
internal suspend fun loadKey(permits: Semaphore, owner: PlayerViewModel, key: String, state: LiveState): Channel? =
    permits.withPermit {
        try {
            owner.apiClient.fetchChannel(key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

/** Serialises playlist source requests and checks the address of each. */
internal class PlaylistRequests {
    private val mutex = Mutex()

    suspend fun resolve(key: String): Track = mutex.withLock { Track(key.trim().toHttpUrl()) }
}

