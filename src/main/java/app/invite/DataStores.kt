/*
 * The app's two preference files for the account choice (choice_completed, email, display_name)
 * and the pending invite code (pending_invite_code, pending_invite_source, invite_report_confirmed).
 */
package app.invite

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.authDataStore: DataStore<Preferences> by preferencesDataStore(name = "auth")

val Context.inviteDataStore: DataStore<Preferences> by preferencesDataStore(name = "invite")
