/*
 * One playable source of a channel: its URL, quality label ("Original" when the playlist names
 * none), the HTTP headers to send, whether it is live, and backup streams. Equal streams hold
 * equal values.
 */
package app.kiwitv.mobile.android.domain.catalog

data class Stream(
    @JvmField val url: String,
    @JvmField val quality: String,
    @JvmField val headers: Map<String, String> = emptyMap(),
    @JvmField val live: Boolean = true,
    @JvmField val backups: List<Stream> = emptyList(),
) : channels.ChannelEntry(quality) {
    /** The decompiled default-args form: bit 2 of mask leaves headers at their default. */
    constructor(url: String, quality: String, headers: Map<String, String>?, mask: Int) :
        this(url, quality, if (headers == null || mask and 4 != 0) emptyMap() else headers)
}
