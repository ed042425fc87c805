/*
 * Kotlin's copy for the Java InviteState: every field not named keeps its current value.
 */
package app.invite2

import app.invite.CodeInfo
import app.invite.CodeKind

fun InviteState.copy(
    loaded: Boolean = this.loaded,
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    pending: CodeInfo? = this.pending,
    packageStatus: CodeKind? = this.packageStatus,
    packageFingerprint: String = this.packageFingerprint,
    issue: SaveError? = this.issue,
    reporting: Boolean = this.reporting,
): InviteState = InviteState(loaded, loading, saving, pending, packageStatus, packageFingerprint, issue, reporting)
