/*
 * The update server's answer for this app: the latest release and the highest app version code that
 * must update (a forced update for versions at or below it).
 */
package app.model

import android.os.Build

data class UpdateInfo(
    @JvmField val packageName: String,
    @JvmField val release: ReleaseInfo,
    @JvmField val forcedMaxVersionCode: Long,
) {
    /** Whether the app at appVersionCode is bound to this update (a forced update). */
    fun supportsVersionCode(appVersionCode: Long): Boolean = appVersionCode <= forcedMaxVersionCode

    /** A forced update that this device can install. */
    fun isCompatible(appVersionCode: Long): Boolean =
        supportsVersionCode(appVersionCode) && release.minSdk <= Build.VERSION.SDK_INT

    /**
     * A newer release than appVersionCode that runs on sdkInt and, unless the check was asked for,
     * is newer than the version the user skipped.
     */
    fun isUpdateAvailable(appVersionCode: Long, skippedVersion: Long, force: Boolean, sdkInt: Int): Boolean =
        release.versionCode > appVersionCode && release.minSdk <= sdkInt && (force || release.versionCode > skippedVersion)
}
