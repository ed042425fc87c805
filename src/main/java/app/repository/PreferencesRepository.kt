/*
 * Loads stored preferences from a DataStore into one Settings value. The constructor flag chooses
 * the key names, so playlist mode and normal mode keep separate last channel, favorites, history,
 * categories and saved channels. Dark and resume stay shared between the modes. readSettings first
 * removes a file from filesDir, then takes one snapshot. It decodes the JSON-encoded history and
 * saved channels and fills a default for any missing key.
 */
package app.repository

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.account.ChannelParser
import app.settings.Settings
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import java.io.File

class PreferencesRepository(
    val context: Application,
    isPlaylist: Boolean,
) {
    val darkKey = booleanPreferencesKey("dark")

    val resumeKey = booleanPreferencesKey("resume")

    /**
     * For example, with isPlaylist true the key is playlist_last and otherwise last; the
     * mode-dependent keys below follow the same pattern.
     */
    val lastKey = stringPreferencesKey(when {
        isPlaylist -> "playlist_last"
        else -> "last"
    })

    val favoritesKey = stringSetPreferencesKey(when {
        isPlaylist -> "playlist_favorites"
        else -> "favorites"
    })

    val historyKey = stringPreferencesKey(when {
        isPlaylist -> "playlist_history"
        else -> "history"
    })

    val chosenCategoryKey = stringPreferencesKey(when {
        isPlaylist -> "playlist_chosen_category"
        else -> "chosen_category"
    })

    val activeCategoryKey = stringPreferencesKey(when {
        isPlaylist -> "playlist_active_category"
        else -> "active_category"
    })

    val savedChannelsKey = stringPreferencesKey(when {
        isPlaylist -> "playlist_saved_channels_v1"
        else -> "saved_channels_v1"
    })

    suspend fun readSettings(): Settings {
        val file = File(context.filesDir, "adult-channels.m3u")
        file.delete()
        context.settingsStore.edit { }

        // first() returns one snapshot and stops collecting, so later edits are not reflected in
        // the returned Settings.
        val prefs = context.settingsStore.data.first()

        val historyJson = prefs[historyKey] ?: "[]"

        // A missing key becomes an empty array; malformed JSON makes the whole history empty
        // rather than partial.
        val history = runCatching {
            val arr = JSONArray(historyJson)
            List(arr.length()) { index -> arr.getString(index) }
        }.getOrDefault(listOf())

        // Defaults when unset: dark off, resume on, no last channel or chosen category, and active
        // category @all.
        val dark = prefs[darkKey] ?: false
        val resume = prefs[resumeKey] ?: true
        val last = prefs[lastKey] ?: ""
        val favorites = prefs[favoritesKey] ?: emptySet()
        val chosenCategory = prefs[chosenCategoryKey] ?: ""
        val activeCategory = prefs[activeCategoryKey] ?: "@all"

        val savedChannelsJson = prefs[savedChannelsKey] ?: "[]"

        // Entries that fail to parse are skipped; an unreadable array yields no channels.
        val savedChannels = runCatching {
            val arr = JSONArray(savedChannelsJson)
            // If two saved entries share an id, associateBy keeps the later one.
            List(arr.length()) { index ->
                runCatching {
                    ChannelParser.parse(arr.getJSONObject(index))
                }.getOrNull()
            }.filterNotNull().associateBy { it.id }
        }.getOrDefault(mapOf())

        return Settings(
            dark,
            resume,
            last,
            favorites,
            history,
            chosenCategory,
            activeCategory,
            savedChannels,
        )
    }
}
