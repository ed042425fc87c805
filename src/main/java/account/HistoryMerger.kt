/*
 * Folds a newly used playlist URL into the stored URL history.
 */
package account

object HistoryMerger {
    /** The URL (trimmed) becomes the most recent entry; earlier copies of it and blank entries are dropped. */
    @JvmStatic
    fun merge(url: String, history: List<String>): List<String> {
        val current = url.trim()
        val rest = history.map { it.trim() }.filter { it.isNotEmpty() && it != current }.distinct()
        return if (current.isEmpty()) rest else listOf(current) + rest
    }
}
