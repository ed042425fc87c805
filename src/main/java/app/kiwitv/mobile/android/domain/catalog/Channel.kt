/*
 * One channel of the catalogue, from the backend or from a parsed playlist: its id, title, logo,
 * groups and streams. Equal channels hold equal values. The code reads some properties under a
 * second name: name is the title, key the id, streams and entries the sources, tags and genres
 * the groups. A channel is live when one of its streams is.
 */
package app.kiwitv.mobile.android.domain.catalog

data class Channel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val logo: String,
    @JvmField val groups: List<String>,
    @JvmField val sources: List<Stream>,
    @JvmField val featured: Boolean = false,
    @JvmField val descriptionRes: Int = 0,
    @JvmField val isTemporary: Boolean = false,
) {
    @JvmField val name: String = title
    @JvmField val key: String = id
    @JvmField val streams: List<Stream> = sources
    @JvmField val entries: List<Stream> = sources
    @JvmField val tags: List<String> = groups
    @JvmField val genres: List<String> = groups
    @JvmField val live: Boolean = sources.any { it.live }

    constructor(id: String, title: String, logo: String, groups: List<String>, sources: List<Stream>, featured: Boolean, descriptionRes: Int) :
        this(id, title, logo, groups, sources, featured, descriptionRes, false)

    companion object {
        /** The decompiled copy: a set bit in mask keeps the old value (bit 0 id, bit 3 groups, bit 4 sources). */
        @JvmStatic
        fun copy(channel: Channel, id: String?, groups: List<String>?, sources: List<Stream>?, mask: Int): Channel =
            channel.copy(
                id = if (mask and 1 != 0) channel.id else id!!,
                groups = if (mask and 8 != 0) channel.groups else groups!!,
                sources = if (mask and 16 != 0) channel.sources else sources!!,
            )
    }
}
