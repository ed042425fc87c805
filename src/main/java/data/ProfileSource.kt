/*
 * Where the account choice is kept: ContentViewModel emits each new ProfileState here, and it is
 * written to the auth preferences that InviteStore (mode 0) reads back on the next start.
 */
package data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.invite.InviteStore
import app.invite.authDataStore
import profile.ProfileState

class ProfileSource(context: Context) {
    private val appContext: Context = context.applicationContext

    /** The stored choice (not completed and no account when nothing is stored). */
    suspend fun read(): ProfileState = InviteStore(appContext, 0).readProfileState() as ProfileState

    suspend fun emit(state: ProfileState) {
        appContext.authDataStore.edit {
            it[booleanPreferencesKey("choice_completed")] = state.isCompleted
            val account = state.payload
            if (account == null) {
                it.remove(stringPreferencesKey("email"))
                it.remove(stringPreferencesKey("display_name"))
            } else {
                it[stringPreferencesKey("email")] = account.email
                val name = account.displayName
                if (name == null) it.remove(stringPreferencesKey("display_name")) else it[stringPreferencesKey("display_name")] = name
            }
        }
    }
}
