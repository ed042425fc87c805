/*
 * Immutable snapshot of the UI state: catalog page, settings, selection, category and search,
 * source-editor status, paging and player flags. Every change goes through copy, whose bit masks
 * choose which fields keep their old values. withCatalog merges a fetched page,
 * withCategoryChannels rebuilds the @history or @favorites list from settings, and withChannels
 * swaps in updated settings and rebuilds a virtual list if one is shown. equals, hashCode and
 * toString cover every field, so adding one means touching the constructor, copy, all three of
 * those and every mask.
 */
package app.teltenor.ui2;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import catalog.Catalog;
import app.kiwitv.mobile.android.domain.catalog.Channel;
import catalog.ChannelOrder;
import app.kiwitv.mobile.android.domain.catalog.Stream;

import app.settings.Settings;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ChannelIdSource;

public final class LiveState {
    /**
     * The only field governed by copy's second mask (bit 0 of mask2); every with-method here
     * passes mask2 = 1 and so keeps it.
     */
    public final Map groupLabels;
    /**
     * When non-null, its channel and stream take priority over selected and currentStream in the
     * resolved getters, each one independently.
     */
    public final AiPlayback aiPlayback;
    public final Integer allChannelsCount;
    public final List availableCategories;
    /**
     * withCatalog sets it from the fetched total, which can exceed the channels held in catalog;
     * withCategoryChannels sets it to the list size.
     */
    public final int totalChannels;
    public final String category;
    public final Channel selected;
    public final Stream currentStream;
    public final Integer sourceErrorRes;
    public final String sourceUrl;
    public final boolean refreshing;
    public final boolean locked;
    public final boolean loadMoreFailed;
    public final boolean isStartupResolved;
    public final boolean isSourceLoading;
    public final boolean search;
    public final boolean isSourceEditorVisible;
    public final boolean isCustomSource;
    public final Catalog catalog;
    public final boolean controls;
    public final String notice;
    public final boolean hasNextPage;
    public final boolean full;
    public final boolean canCancelSourceEditor;
    public final boolean casting;
    public final List sourceHistoryUrls;
    public final boolean catalogLoaded;
    public final int pageSize;
    /**
     * Increases by one each time withCategoryChannels runs with refresh true; every other path
     * carries it over.
     */
    public final int listRevision;
    /**
     * withCatalog treats 1 as a fresh first page that replaces the list; withCategoryChannels
     * always resets it to 1.
     */
    public final int page;
    public final boolean searchPlayerVisible;
    public final String query;
    public final Settings settings;
    /** Derived from the fields above in the constructor, so copy, equals and hashCode need no terms for them. */
    public final boolean showStartupArtwork;
    public final boolean showPlayer;
    public final String aiQuery;
    public final LiveSession currentSession;

    /**
     * Rejects null for catalog, settings, category, query, sourceUrl, sourceHistoryUrls,
     * availableCategories and groupLabels with an exception from Intrinsics; selected,
     * currentStream, sourceErrorRes, allChannelsCount, notice and aiPlayback may be null. Lists
     * and maps are stored by reference as given.
     */
    public LiveState(final Catalog catalog, final Settings settings, final Channel selected, final Stream currentStream, final String category, final String query, final boolean search, final boolean catalogLoaded, final boolean isStartupResolved, final boolean isCustomSource, final boolean isSourceEditorVisible, final String sourceUrl, final List sourceHistoryUrls, final boolean canCancelSourceEditor, final boolean isSourceLoading, final Integer sourceErrorRes, final int totalChannels, final Integer allChannelsCount, final List availableCategories, final boolean full, final boolean locked, final boolean controls, final boolean refreshing, final String notice, final boolean casting, final AiPlayback aiPlayback, final int page, final int pageSize, final boolean hasNextPage, final int listRevision, final boolean loadMoreFailed, final boolean searchPlayerVisible, final Map groupLabels) {
        Intrinsics.checkNotNullParameter((Object)catalog, "catalog");
        Intrinsics.checkNotNullParameter((Object)settings, "settings");
        Intrinsics.checkNotNullParameter((Object)category, "category");
        Intrinsics.checkNotNullParameter((Object)query, "query");
        Intrinsics.checkNotNullParameter((Object)sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter((Object)sourceHistoryUrls, "sourceHistoryUrls");
        Intrinsics.checkNotNullParameter((Object)availableCategories, "availableCategories");
        Intrinsics.checkNotNullParameter((Object)groupLabels, "groupLabels");
        this.catalog = catalog;
        this.settings = settings;
        this.selected = selected;
        this.currentStream = currentStream;
        this.category = category;
        this.query = query;
        this.search = search;
        this.catalogLoaded = catalogLoaded;
        this.isStartupResolved = isStartupResolved;
        this.isCustomSource = isCustomSource;
        this.isSourceEditorVisible = isSourceEditorVisible;
        this.sourceUrl = sourceUrl;
        this.sourceHistoryUrls = sourceHistoryUrls;
        this.canCancelSourceEditor = canCancelSourceEditor;
        this.isSourceLoading = isSourceLoading;
        this.sourceErrorRes = sourceErrorRes;
        this.totalChannels = totalChannels;
        this.allChannelsCount = allChannelsCount;
        this.availableCategories = availableCategories;
        this.full = full;
        this.locked = locked;
        this.controls = controls;
        this.refreshing = refreshing;
        this.notice = notice;
        this.casting = casting;
        this.aiPlayback = aiPlayback;
        this.page = page;
        this.pageSize = pageSize;
        this.hasNextPage = hasNextPage;
        this.listRevision = listRevision;
        this.loadMoreFailed = loadMoreFailed;
        this.searchPlayerVisible = searchPlayerVisible;
        this.groupLabels = groupLabels;
        // The startup artwork stays up until startup is resolved; the player shows once a channel
        // is resolved; the AI fields follow the AI playback hand-off.
        this.showStartupArtwork = !isStartupResolved;
        this.showPlayer = getResolvedSelected() != null;
        this.aiQuery = aiPlayback != null ? query : null;
        this.currentSession = aiPlayback != null && aiPlayback.channel != null ? new LiveSession(aiPlayback.channel) : null;
    }

    // each set bit of mask (bits 0-31) and mask2 (bit 0) keeps the value from liveState
    public static LiveState copy(LiveState liveState, Catalog catalog, Settings settings, Channel selected, Stream currentStream, String category, String query, boolean search, boolean catalogLoaded, boolean isStartupResolved, boolean isCustomSource, boolean isSourceEditorVisible, String sourceUrl, List sourceHistoryUrls, boolean canCancelSourceEditor, boolean isSourceLoading, Integer sourceErrorRes, int totalChannels, Integer allChannelsCount, List availableCategories, boolean full, boolean locked, boolean controls, boolean refreshing, String notice, boolean casting, AiPlayback aiPlayback, int page, int pageSize, boolean hasNextPage, int listRevision, boolean loadMoreFailed, boolean searchPlayerVisible, LinkedHashMap groupLabels, int mask, int mask2) {
        // Arguments for kept fields are ignored, which is why callers pass null, false or 0 there.
        // Bit 31 is the sign bit, so any negative mask keeps searchPlayerVisible; for example -3
        // sets every bit but bit 1 and so replaces settings alone.
        if ((mask & 0x1) != 0) catalog = liveState.catalog;
        if ((mask & 0x2) != 0) settings = liveState.settings;
        if ((mask & 0x4) != 0) selected = liveState.selected;
        if ((mask & 0x8) != 0) currentStream = liveState.currentStream;
        if ((mask & 0x10) != 0) category = liveState.category;
        if ((mask & 0x20) != 0) query = liveState.query;
        if ((mask & 0x40) != 0) search = liveState.search;
        if ((mask & 0x80) != 0) catalogLoaded = liveState.catalogLoaded;
        if ((mask & 0x100) != 0) isStartupResolved = liveState.isStartupResolved;
        if ((mask & 0x200) != 0) isCustomSource = liveState.isCustomSource;
        if ((mask & 0x400) != 0) isSourceEditorVisible = liveState.isSourceEditorVisible;
        if ((mask & 0x800) != 0) sourceUrl = liveState.sourceUrl;
        if ((mask & 0x1000) != 0) sourceHistoryUrls = liveState.sourceHistoryUrls;
        if ((mask & 0x2000) != 0) canCancelSourceEditor = liveState.canCancelSourceEditor;
        if ((mask & 0x4000) != 0) isSourceLoading = liveState.isSourceLoading;
        if ((mask & 0x8000) != 0) sourceErrorRes = liveState.sourceErrorRes;
        if ((mask & 0x10000) != 0) totalChannels = liveState.totalChannels;
        if ((mask & 0x20000) != 0) allChannelsCount = liveState.allChannelsCount;
        if ((mask & 0x40000) != 0) availableCategories = liveState.availableCategories;
        if ((mask & 0x80000) != 0) full = liveState.full;
        if ((mask & 0x100000) != 0) locked = liveState.locked;
        if ((mask & 0x200000) != 0) controls = liveState.controls;
        if ((mask & 0x400000) != 0) refreshing = liveState.refreshing;
        if ((mask & 0x800000) != 0) notice = liveState.notice;
        if ((mask & 0x1000000) != 0) casting = liveState.casting;
        if ((mask & 0x2000000) != 0) aiPlayback = liveState.aiPlayback;
        if ((mask & 0x4000000) != 0) page = liveState.page;
        if ((mask & 0x8000000) != 0) pageSize = liveState.pageSize;
        if ((mask & 0x10000000) != 0) hasNextPage = liveState.hasNextPage;
        if ((mask & 0x20000000) != 0) listRevision = liveState.listRevision;
        if ((mask & 0x40000000) != 0) loadMoreFailed = liveState.loadMoreFailed;
        if ((mask & 0x80000000) != 0) searchPlayerVisible = liveState.searchPlayerVisible;
        // The parameter is typed LinkedHashMap, but the kept value from liveState can be any Map.
        final Map labels;
        if ((mask2 & 0x1) != 0) labels = liveState.groupLabels;
        else labels = groupLabels;
        // Throws NullPointerException when liveState is null, even if every mask bit is clear.
        liveState.getClass();
        // These checks run after masking, so passing null for a replaced non-null field fails
        // here, while null for a kept field is harmless.
        Intrinsics.checkNotNullParameter((Object)catalog, "catalog");
        Intrinsics.checkNotNullParameter((Object)settings, "settings");
        Intrinsics.checkNotNullParameter((Object)category, "category");
        Intrinsics.checkNotNullParameter((Object)query, "query");
        Intrinsics.checkNotNullParameter((Object)sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter((Object)sourceHistoryUrls, "sourceHistoryUrls");
        Intrinsics.checkNotNullParameter((Object)availableCategories, "availableCategories");
        Intrinsics.checkNotNullParameter((Object)labels, "groupLabels");
        return new LiveState(catalog, settings, selected, currentStream, category, query, search, catalogLoaded, isStartupResolved, isCustomSource, isSourceEditorVisible, sourceUrl, sourceHistoryUrls, canCancelSourceEditor, isSourceLoading, sourceErrorRes, totalChannels, allChannelsCount, availableCategories, full, locked, controls, refreshing, notice, casting, aiPlayback, page, pageSize, hasNextPage, listRevision, loadMoreFailed, searchPlayerVisible, labels);
    }

    /**
     * Nullable fields are compared through Intrinsics.areEqual and lists and maps through their
     * own equals, so two distinct snapshots with equal content compare equal.
     */
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveState)) return false;
        final LiveState liveState = (LiveState)o;
        if (!Intrinsics.areEqual((Object)this.catalog, (Object)liveState.catalog)) return false;
        if (!Intrinsics.areEqual((Object)this.settings, (Object)liveState.settings)) return false;
        if (!Intrinsics.areEqual((Object)this.selected, (Object)liveState.selected)) return false;
        if (!Intrinsics.areEqual((Object)this.currentStream, (Object)liveState.currentStream)) return false;
        if (!Intrinsics.areEqual((Object)this.category, (Object)liveState.category)) return false;
        if (!Intrinsics.areEqual((Object)this.query, (Object)liveState.query)) return false;
        if (this.search != liveState.search) return false;
        if (this.catalogLoaded != liveState.catalogLoaded) return false;
        if (this.isStartupResolved != liveState.isStartupResolved) return false;
        if (this.isCustomSource != liveState.isCustomSource) return false;
        if (this.isSourceEditorVisible != liveState.isSourceEditorVisible) return false;
        if (!Intrinsics.areEqual((Object)this.sourceUrl, (Object)liveState.sourceUrl)) return false;
        if (!Intrinsics.areEqual((Object)this.sourceHistoryUrls, (Object)liveState.sourceHistoryUrls)) return false;
        if (this.canCancelSourceEditor != liveState.canCancelSourceEditor) return false;
        if (this.isSourceLoading != liveState.isSourceLoading) return false;
        if (!Intrinsics.areEqual((Object)this.sourceErrorRes, (Object)liveState.sourceErrorRes)) return false;
        if (this.totalChannels != liveState.totalChannels) return false;
        if (!Intrinsics.areEqual((Object)this.allChannelsCount, (Object)liveState.allChannelsCount)) return false;
        if (!Intrinsics.areEqual((Object)this.availableCategories, (Object)liveState.availableCategories)) return false;
        if (this.full != liveState.full) return false;
        if (this.locked != liveState.locked) return false;
        if (this.controls != liveState.controls) return false;
        if (this.refreshing != liveState.refreshing) return false;
        if (!Intrinsics.areEqual((Object)this.notice, (Object)liveState.notice)) return false;
        if (this.casting != liveState.casting) return false;
        if (!Intrinsics.areEqual((Object)this.aiPlayback, (Object)liveState.aiPlayback)) return false;
        if (this.page != liveState.page) return false;
        if (this.pageSize != liveState.pageSize) return false;
        if (this.hasNextPage != liveState.hasNextPage) return false;
        if (this.listRevision != liveState.listRevision) return false;
        if (this.loadMoreFailed != liveState.loadMoreFailed) return false;
        if (this.searchPlayerVisible != liveState.searchPlayerVisible) return false;
        if (!Intrinsics.areEqual((Object)this.groupLabels, (Object)liveState.groupLabels)) return false;
        return true;
    }

    /**
     * Example: aiPlayback set but with a null channel falls through to selected; with aiPlayback
     * null the result is selected, which may itself be null.
     */
    public final Channel getResolvedSelected() {
        final AiPlayback aiPlayback = this.aiPlayback;
        Channel resolvedSelected;
        if (aiPlayback != null && (resolvedSelected = aiPlayback.channel) != null) return resolvedSelected;
        resolvedSelected = this.selected;
        return resolvedSelected;
    }

    /**
     * Mirrors getResolvedSelected for the stream; the two fall back independently, so one may come
     * from aiPlayback and the other from currentStream.
     */
    public final Stream getResolvedStream() {
        final AiPlayback aiPlayback = this.aiPlayback;
        Stream resolvedStream;
        if (aiPlayback != null && (resolvedStream = aiPlayback.stream) != null) return resolvedStream;
        resolvedStream = this.currentStream;
        return resolvedStream;
    }

    public final boolean isCasting() {
        return this.casting;
    }

    public final boolean isFull() {
        return this.full;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    /**
     * True only when startup is resolved, the source is not custom, and the source editor is
     * hidden; any one failing gives false.
     */
    public final boolean isCatalogBrowsable() {
        return this.isStartupResolved && !this.isCustomSource && !this.isSourceEditorVisible;
    }

    public final boolean isVirtualCategory() {
        return !this.search && SetsKt.setOf(new String[]{"@favorites", "@history"}).contains((Object)this.category);
    }

    // fields are folded in declaration order with factor 31
    public final int hashCode() {
        // A null field contributes 0 before the multiply. Any field compared in equals needs a
        // term here, or equal snapshots could hash differently.
        final int catalogHash = this.catalog.hashCode() * 31;
        final int settingsHash = (this.settings.hashCode() + catalogHash) * 31;
        final Channel selected = this.selected;
        final int selectedHash = (settingsHash + (selected == null ? 0 : selected.hashCode())) * 31;
        final Stream currentStream = this.currentStream;
        final int streamHash = (selectedHash + (currentStream == null ? 0 : currentStream.hashCode())) * 31;
        final int categoryHash = C4.a_2.d(this.category, streamHash, 31);
        final int flagsHash = K5_2.c(K5_2.c(K5_2.c(K5_2.c(K5_2.c(C4.a_2.d(this.query, categoryHash, 31), 31, this.search), 31, this.catalogLoaded), 31, this.isStartupResolved), 31, this.isCustomSource), 31, this.isSourceEditorVisible);
        final int sourceUrlHash = C4.a_2.d(this.sourceUrl, flagsHash, 31);
        final int sourceFlagsHash = K5_2.c(K5_2.c((this.sourceHistoryUrls.hashCode() + sourceUrlHash) * 31, 31, this.canCancelSourceEditor), 31, this.isSourceLoading);
        final Integer sourceErrorRes = this.sourceErrorRes;
        final int errorHash = (sourceFlagsHash + (sourceErrorRes == null ? 0 : sourceErrorRes.hashCode())) * 31;
        final int totalHash = K5_2.A(this.totalChannels, errorHash, 31);
        final Integer allChannelsCount = this.allChannelsCount;
        final int countHash = (totalHash + (allChannelsCount == null ? 0 : allChannelsCount.hashCode())) * 31;
        final int playerFlagsHash = K5_2.c(K5_2.c(K5_2.c(K5_2.c((this.availableCategories.hashCode() + countHash) * 31, 31, this.full), 31, this.locked), 31, this.controls), 31, this.refreshing);
        final String notice = this.notice;
        final int castingHash = K5_2.c((playerFlagsHash + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.casting);
        final AiPlayback aiPlayback = this.aiPlayback;
        final int aiPlaybackHash = (castingHash + (aiPlayback != null ? aiPlayback.hashCode() : 0)) * 31;
        final int pageHash = K5_2.A(this.page, aiPlaybackHash, 31);
        final int pagingHash = K5_2.c(K5_2.A(this.pageSize, pageHash, 31), 31, this.hasNextPage);
        final int listHash = K5_2.c(K5_2.c(K5_2.A(this.listRevision, pagingHash, 31), 31, this.loadMoreFailed), 31, this.searchPlayerVisible);
        // groupLabels is added last, with no further multiplication by 31.
        return this.groupLabels.hashCode() + listHash;
    }

    /**
     * Merges a fetched page: page 1 uses only the new channels, while any other page passes the
     * current and new lists to p6.l_2.z, and the result is then filtered by id. It also sets
     * catalogLoaded, totalChannels and the paging fields and clears loadMoreFailed, keeping
     * selection, category, settings and listRevision.
     */
    public final LiveState withCatalog(final Catalog catalog, final int page, final int pageSize, final boolean hasNextPage) {
        Iterable channels;
        if (page == 1) {
            channels = catalog.channels;
        }
        else {
            channels = p6.l_2.z(this.catalog.channels, catalog.channels);
        }
        // HashSet.add returns false for an id already seen, so only the first channel with each id
        // survives and order is otherwise kept; ids a, b, a give a, b.
        final HashSet set = new HashSet();
        final ArrayList list = new ArrayList();
        final Iterator<Object> iterator = channels.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (set.add(((Channel)next).id)) {
                list.add(next);
            }
        }
        // The total comes from the fetched catalog, not from the filtered list, so it can differ
        // from list.size().
        final Catalog catalog2 = new Catalog(catalog.total, list);
        Integer value;
        // The count follows the fetch only for the built-in source on @all outside search;
        // otherwise it keeps its previous value, which may be null.
        if (!this.isCustomSource && !this.search && Intrinsics.areEqual((Object)this.category, (Object)"@all")) {
            value = (Integer)catalog.total;
        }
        else {
            value = this.allChannelsCount;
        }
        // Mask -1543700610 is 0xA3FCFF7E: its clear bits 0, 7, 16, 17, 26, 27, 28 and 30 replace
        // catalog, catalogLoaded (true), totalChannels, allChannelsCount, page, pageSize,
        // hasNextPage and loadMoreFailed (false); every other field is kept.
        return copy(this, catalog2, null, null, null, null, null, false, true, false, false, false, null, null, false, false, null, catalog.total, value, null, false, false, false, false, null, false, null, page, pageSize, hasNextPage, 0, false, false, null, -1543700610, 1);
    }

    public final LiveState withCategoryChannels(final boolean refresh) {
        final Settings settings = this.settings;
        final String category = this.category;
        Intrinsics.checkNotNullParameter((Object)category, "category");
        final boolean isHistory = category.equals("@history");
        final Map channelsById = settings.savedChannels;
        List list;
        if (isHistory) {
            final ArrayList list2 = new ArrayList();
            list = list2;
            final Iterator iterator = settings.history.iterator();
            while (iterator.hasNext()) {
                final Channel channel = (Channel)channelsById.get((String)iterator.next());
                if (channel != null) {
                    list2.add(channel);
                }
            }
        }
        else if (category.equals("@favorites")) {
            final Iterable iterable = p6.l_2.B((Iterable)settings.favorites);
            final ArrayList list2 = new ArrayList();
            list = list2;
            for (final String id : (Iterable<String>)iterable) {
                final Channel channel = (Channel)channelsById.get(id);
                if (channel != null) {
                    list2.add(channel);
                }
            }
        }
        else {
            list = p6.t_2.i;
        }
        List sortedWith = list;
        if (category.equals("@history")) {
            sortedWith = list;
            // Sorting by catalog position happens only for @history with a loaded catalog and
            // refresh false; a refresh keeps the settings.history order.
            if (this.catalogLoaded) {
                sortedWith = list;
                if (!refresh) {
                    // order history entries by their position in the loaded catalog
                    final List channels = this.catalog.channels;
                    final J6.o_2 indexed = new J6.o_2(1, new ChannelIdSource(13, channels));
                    // Capacity is at least 16. Each channel id maps to the a value of its indexed
                    // pair, and if an id repeats, the later put wins.
                    final int capacity = p6.x_2.a(CollectionsKt.collectionSizeOrDefault(indexed, 10));
                    final LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    final Iterator iterator2 = indexed.iterator();
                    while (true) {
                        final J6.b_2 indexIterator = (J6.b_2)iterator2;
                        if (!indexIterator.k.hasNext()) {
                            break;
                        }
                        final p6.w indexedValue = (p6.w)indexIterator.next();
                        linkedHashMap.put(((Channel)indexedValue.b).id, indexedValue.a);
                    }
                    sortedWith = p6.l_2.C(new ChannelOrder(linkedHashMap, 1), list);
                }
            }
        }
        // The Catalog total equals the list size, so totalChannels, set from size below, matches
        // the entries shown.
        final Catalog catalog = new Catalog(sortedWith.size(), sortedWith);
        final int size = sortedWith.size();
        int listRevision;
        // A refresh bumps listRevision by one, so 4 becomes 5; otherwise it carries over.
        if (refresh) {
            listRevision = this.listRevision + 1;
        }
        else {
            listRevision = this.listRevision;
        }
        // Mask -1950417026 is 0x8BBEFF7E: it replaces catalog, catalogLoaded (true),
        // totalChannels, refreshing (false), page (1), hasNextPage (false), listRevision and
        // loadMoreFailed (false), keeping pageSize, allChannelsCount and every other field.
        return copy(this, catalog, null, null, null, null, null, false, true, false, false, false, null, null, false, false, null, size, null, null, false, false, false, false, null, false, null, 1, 0, false, listRevision, false, false, null, -1950417026, 1);
    }

    public final LiveState withChannels(final List channels) {
        Intrinsics.checkNotNullParameter((Object)channels, "channels");
        final Settings settings = this.settings;
        final Settings updated = settings.pruneSavedChannels(channels);
        if (updated == settings) {
            return this;
        }
        final LiveState liveState = copy(this, null, updated, null, null, null, null, false, false, false, false, false, null, null, false, false, null, 0, null, null, false, false, false, false, null, false, null, 0, 0, false, 0, false, false, null, -3, 1);
        return this.isVirtualCategory() ? liveState.withCategoryChannels(false) : liveState;
    }

    /**
     * Prints every field in declaration order; keep it in step with the constructor when fields
     * change.
     */
    public final String toString() {
        return "LiveState(catalog=" + this.catalog + ", settings=" + this.settings + ", selected=" + this.selected + ", currentStream=" + this.currentStream + ", category=" + this.category + ", query=" + this.query + ", search=" + this.search + ", catalogLoaded=" + this.catalogLoaded + ", isStartupResolved=" + this.isStartupResolved + ", isCustomSource=" + this.isCustomSource + ", isSourceEditorVisible=" + this.isSourceEditorVisible + ", sourceUrl=" + this.sourceUrl + ", sourceHistoryUrls=" + this.sourceHistoryUrls + ", canCancelSourceEditor=" + this.canCancelSourceEditor + ", isSourceLoading=" + this.isSourceLoading + ", sourceErrorRes=" + this.sourceErrorRes + ", totalChannels=" + this.totalChannels + ", allChannelsCount=" + this.allChannelsCount + ", availableCategories=" + this.availableCategories + ", full=" + this.full + ", locked=" + this.locked + ", controls=" + this.controls + ", refreshing=" + this.refreshing + ", notice=" + this.notice + ", casting=" + this.casting + ", aiPlayback=" + this.aiPlayback + ", page=" + this.page + ", pageSize=" + this.pageSize + ", hasNextPage=" + this.hasNextPage + ", listRevision=" + this.listRevision + ", loadMoreFailed=" + this.loadMoreFailed + ", searchPlayerVisible=" + this.searchPlayerVisible + ", groupLabels=" + this.groupLabels + ")";
    }
}
