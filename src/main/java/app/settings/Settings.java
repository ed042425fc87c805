/*
 * Holds a value snapshot of settings: two flags, the last key, favorites, history, two category
 * names and a map of saved channels, all in final fields. Changes make new instances through
 * copy$default, whose bit mask picks, field by field, between the old value and a new argument.
 * pruneSavedChannels asks allFavoritesAndHistory which keys still matter, refreshes the saved
 * channels whose data differs from a given list, and returns the same instance when nothing
 * changed. equals and hashCode cover all eight fields, so snapshots compare by value.
 */
package app.settings;


import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.kiwitv.mobile.android.domain.catalog.Channel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p6.l_2;
import p6.x_2;

public final class Settings {
    public final boolean dark;
    public final boolean resume;
    public final String last;
    public final Set favorites;
    public final List history;
    public final String chosenCategory;
    public final String activeCategory;
    /**
     * Keyed by the same strings as favorites and history; pruneSavedChannels keeps only entries
     * whose key appears in allFavoritesAndHistory.
     */
    public final Map savedChannels;

    public Settings(boolean dark, boolean resume, String last, Set favorites, List history, String chosenCategory, String activeCategory, Map savedChannels) {
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(chosenCategory, "chosenCategory");
        Intrinsics.checkNotNullParameter(activeCategory, "activeCategory");
        Intrinsics.checkNotNullParameter(savedChannels, "savedChannels");
        this.dark = dark;
        this.resume = resume;
        this.last = last;
        this.favorites = favorites;
        this.history = history;
        this.chosenCategory = chosenCategory;
        this.activeCategory = activeCategory;
        this.savedChannels = savedChannels;
    }

    // Each set bit of mask takes the field from settings instead of the given argument.
    public static Settings copy$default(Settings settings, boolean dark, boolean resume, String last, LinkedHashSet favorites, List history, String chosenCategory, String activeCategory, Map savedChannels, int mask) {
        boolean newDark;
        boolean newResume;
        String newLast;
        Set newFavorites;
        List newHistory;
        String newChosenCategory;
        String newActiveCategory;
        Map newSavedChannels;
        // Bits follow parameter order, from 1 for dark up to 128 for savedChannels. For example,
        // mask 127 (1+2+4+8+16+32+64) takes the first seven fields from settings and only
        // savedChannels from the arguments.
        if ((mask & 1) != 0) {
            newDark = settings.dark;
        } else {
            newDark = dark;
        }
        if ((mask & 2) != 0) {
            newResume = settings.resume;
        } else {
            newResume = resume;
        }
        if ((mask & 4) != 0) {
            newLast = settings.last;
        } else {
            newLast = last;
        }
        if ((mask & 8) != 0) {
            newFavorites = settings.favorites;
        } else {
            newFavorites = favorites;
        }
        if ((mask & 16) != 0) {
            newHistory = settings.history;
        } else {
            newHistory = history;
        }
        if ((mask & 32) != 0) {
            newChosenCategory = settings.chosenCategory;
        } else {
            newChosenCategory = chosenCategory;
        }
        if ((mask & 64) != 0) {
            newActiveCategory = settings.activeCategory;
        } else {
            newActiveCategory = activeCategory;
        }
        if ((mask & 128) != 0) {
            newSavedChannels = settings.savedChannels;
        } else {
            newSavedChannels = savedChannels;
        }
        settings.getClass();
        Intrinsics.checkNotNullParameter(newLast, "last");
        Intrinsics.checkNotNullParameter(newFavorites, "favorites");
        Intrinsics.checkNotNullParameter(newHistory, "history");
        Intrinsics.checkNotNullParameter(newChosenCategory, "chosenCategory");
        Intrinsics.checkNotNullParameter(newActiveCategory, "activeCategory");
        Intrinsics.checkNotNullParameter(newSavedChannels, "savedChannels");
        return new Settings(newDark, newResume, newLast, newFavorites, newHistory, newChosenCategory, newActiveCategory, newSavedChannels);
    }

    // Favorites, history and the last key together, without blank keys.
    public final Set allFavoritesAndHistory() {
        // Favorites go in first; a LinkedHashSet keeps first-insertion order and stores each key
        // once.
        LinkedHashSet combined = new LinkedHashSet(x_2.a(this.favorites.size() + this.history.size()));
        combined.addAll(this.favorites);
        CollectionsKt.addAll(combined, this.history);
        LinkedHashSet withLast = new LinkedHashSet(x_2.a(combined.size() + 1));
        withLast.addAll(combined);
        // Because this is a set, a last key already in favorites or history is not added a second
        // time.
        withLast.add(this.last);
        ArrayList nonBlank = new ArrayList();
        for (Object key : withLast) {
            if (!StringsKt.isBlank((String) key)) {
                nonBlank.add(key);
            }
        }
        return l_2.I(nonBlank);
    }

    // Refreshes changed saved channels and drops those no longer referenced.
    public final Settings pruneSavedChannels(List channels) {
        boolean changed;
        Intrinsics.checkNotNullParameter(channels, "channels");
        // Computed once, so the refresh filter and the final pruning both use the same key set.
        Set keys = allFavoritesAndHistory();
        List arrayList = new ArrayList();
        for (Object obj : channels) {
            Channel channel = (Channel) obj;
            Map map = this.savedChannels;
            // A channel is a refresh candidate only when its key is still referenced and the
            // stored entry differs under Intrinsics.areEqual; unreferenced keys and unchanged stored channels
            // are skipped.
            if (keys.contains(channel.key) && !Intrinsics.areEqual(map.get(channel.key), channel)) {
                changed = true;
            } else {
                changed = false;
            }
            if (changed) {
                arrayList.add(obj);
            }
        }
        int capacity = x_2.a(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        // The map capacity never drops below 16, even when zero or only a few channels changed.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byKey = new LinkedHashMap(capacity);
        for (Object obj : arrayList) {
            // If the list holds two channels with the same key, the later one overwrites the
            // earlier.
            byKey.put(((Channel) obj).key, obj);
        }
        LinkedHashMap merged = x_2.c(this.savedChannels, byKey);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
            // Keeps only merged entries whose key is still in keys, so saved channels for keys
            // that were removed fall out here.
            if (keys.contains((String) entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // When the pruned map equals the current one, the existing instance is returned rather
        // than an equal copy.
        if (linkedHashMap.equals(this.savedChannels)) {
            return this;
        }
        // Mask 127 sets every bit except 128, so all fields except savedChannels are copied from
        // this and the false and null arguments are ignored.
        return copy$default(this, false, false, null, null, null, null, null, linkedHashMap, 127);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // Any field added to the class must be compared here and hashed in hashCode, or equal
        // snapshots could hash differently.
        if (this.dark != settings.dark || this.resume != settings.resume || !Intrinsics.areEqual(this.last, settings.last) || !Intrinsics.areEqual(this.favorites, settings.favorites) || !Intrinsics.areEqual(this.history, settings.history) || !Intrinsics.areEqual(this.chosenCategory, settings.chosenCategory) || !Intrinsics.areEqual(this.activeCategory, settings.activeCategory) || !Intrinsics.areEqual(this.savedChannels, settings.savedChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all eight fields with the usual multiplier 31, matching exactly the fields
        // compared in equals.
        return this.savedChannels.hashCode() + C4.a_2.d(this.activeCategory, C4.a_2.d(this.chosenCategory, (this.history.hashCode() + ((this.favorites.hashCode() + C4.a_2.d(this.last, K5_2.c(Boolean.hashCode(this.dark) * 31, 31, this.resume), 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Settings(dark=" + this.dark + ", resume=" + this.resume + ", last=" + this.last + ", favorites=" + this.favorites + ", history=" + this.history + ", chosenCategory=" + this.chosenCategory + ", activeCategory=" + this.activeCategory + ", savedChannels=" + this.savedChannels + ')';
    }
}
