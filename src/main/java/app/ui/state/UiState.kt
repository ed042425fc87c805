/*
 * The account panel's state: the profile (choice and account), whether it was read from storage
 * (enabled; the panel's actions wait for it), the running flag and a message to show. StartupScreen
 * waits for ready and shows the account screen until the choice is completed (overlay.visible).
 */
package app.ui.state

import profile.ProfileState

data class UiState(
    @JvmField val enabled: Boolean,
    @JvmField val profile: ProfileState,
    @JvmField val loading: Boolean,
    @JvmField val messageRes: Int?,
) {
    /** The stored profile has been read. */
    @JvmField val ready: Boolean = enabled

    /** The main screen over the account screen: shown once the first-run choice is completed. */
    @JvmField val overlay: Overlay = Overlay(profile.isCompleted)

    class Overlay(@JvmField val visible: Boolean)
}
