/*
 * The stream quality labels the app knows, lowest first. A playlist entry's quality suffix is kept
 * only when it is one of these, and choosing a stream with another label plays it as "HD".
 */
package app.catalog

object Qualities {
    @JvmField
    val supported: List<String> = listOf("SD", "HD", "FHD", "UHD")
}
