/*
 * The playlist URL history as the source editor shows it: the URL in use first, then the stored ones.
 */
package support

object PlaylistHistory {
    /** current (blank when none is set) goes in front of urls, which then no longer list it a second time. */
    @JvmStatic
    fun withCurrent(current: String, urls: List<String>): List<String> {
        if (current.isBlank()) return urls
        return listOf(current) + urls.filter { it != current }
    }
}
