/*
 * A release offered by the update server: its version code and name, the APK's URL, MD5 and size,
 * and the lowest Android SDK it runs on.
 */
package app.model

data class ReleaseInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val url: String,
    @JvmField val md5: String,
    @JvmField val size: Long,
    @JvmField val minSdk: Int,
) {
    /** versionCode, under the name the download check reads. */
    @JvmField val version: Long = versionCode.toLong()
}
