/*
 * Persists either a pending invitation or a profile choice in a DataStore, picking keys by mode so
 * the same three fields map to different stored entries. Writes go through single edit blocks.
 * Reads go through the mode-0 branch of readProfileState or through readPendingInvite, which turn
 * raw preferences into ProfileState or CodeInfo. Stored invitations are checked when read, so
 * corrupt data surfaces as IOException.
 */
package app.invite

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.IOException
import java.util.regex.Pattern

// Mode 1 holds a pending invitation; any other mode holds the profile choice.
// The keys are shared by both modes, so their value types depend on the mode.
@Suppress("UNCHECKED_CAST")
class InviteStore(context: Context, val mode: Int) {
    val appContext: Context = context.applicationContext
    /**
     * The cast to Key<Any> removes compile-time value checks, so every access must use the type
     * this mode's key was created with.
     */
    val completedKey = (if (mode == 1) stringPreferencesKey("pending_invite_code") else booleanPreferencesKey("choice_completed")) as Preferences.Key<Any>
    val emailKey = (if (mode == 1) stringPreferencesKey("pending_invite_source") else stringPreferencesKey("email")) as Preferences.Key<Any>
    val displayNameKey = (if (mode == 1) booleanPreferencesKey("invite_report_confirmed") else stringPreferencesKey("display_name")) as Preferences.Key<Any>

    /**
     * Mode 0 reads the profile store, and every other mode reads the invitation store. A blank
     * email counts as absent: with no completion flag, email "  " gives not completed and no
     * payload, while email "a@b" alone marks it completed.
     */
    suspend fun readProfileState(): Any? {
        return if (mode == 0) {
            val preferences = appContext.authDataStore.data.first()
            val email = (preferences[emailKey] as String?)?.takeIf { it.isNotBlank() }
            ProfileState(
                isCompleted = preferences[completedKey] == true || email != null,
                payload = email?.let { Payload(it, preferences[displayNameKey] as String?) },
            )
        } else {
            val preferences = appContext.inviteDataStore.data.first()
            readPendingInvite(preferences)
        }
    }

    suspend fun storeInviteCode(code: String): CodeInfo {
        var stored: CodeInfo? = null
        // Called once the backend has accepted the claim: the code is written with the claim
        // confirmed. A valid source must already be stored; otherwise readPendingInvite throws
        // IOException inside the edit and nothing is saved.
        appContext.inviteDataStore.edit {
            it[completedKey] = code
            it[displayNameKey] = true
            stored = readPendingInvite(it)
        }
        // Not null after a normal edit, because the code was just set.
        return requireNotNull(stored)
    }

    suspend fun saveInvite(invite: CodeInfo): CodeInfo {
        // All three entries change in one edit, and nothing is validated until the next read.
        appContext.inviteDataStore.edit {
            it[completedKey] = invite.code
            it[emailKey] = invite.source.name
            it[displayNameKey] = invite.reportConfirming
        }
        return invite
    }

    fun readPendingInvite(preferences: Preferences): CodeInfo? {
        // A missing code means no pending invitation. Example: "ab_9-x" passes, while "ab 9" or a
        // 129-character code throws. A missing confirmation flag reads as false.
        val code = preferences[completedKey] as String? ?: return null
        if (!CODE_PATTERN.matcher(code).matches()) throw IOException("Invalid stored invitation")
        val source = InviteSource.entries.firstOrNull { it.name == preferences[emailKey] }
            ?: throw IOException("Invalid stored invitation source")
        return CodeInfo(code, source, preferences[displayNameKey] as Boolean? ?: false)
    }

    private companion object {
        val CODE_PATTERN: Pattern = Pattern.compile("[A-Za-z0-9_-]{1,128}")
    }
}
