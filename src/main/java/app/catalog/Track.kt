/*
 * A user playlist source once its address has been checked: the playlist URL to download.
 */
package app.catalog

import okhttp3.HttpUrl

data class Track(@JvmField val url: HttpUrl)
