/*
 * The DataStore that holds the player settings (dark mode, resume, last channel, favourites,
 * history, categories and saved channels), read by PreferencesRepository and written by the player
 * view model.
 */
package app.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
