/*
 * One programme from an AI search: its id, the channel that shows it, title, optional subtitle and
 * description, start time and optional end time.
 */
package app.auth

import app.kiwitv.mobile.android.domain.catalog.Channel
import app.kiwitv.mobile.android.domain.catalog.Stream
import java.time.Instant

data class ProgrammeInfo(
    val id: String,
    val channel: Channel,
    val title: String,
    val subTitle: String?,
    val description: String?,
    val startAt: Instant,
    val endAt: Instant?,
)

/**
 * The channel of a programme as a catalogue channel: a missing name shows the id, and the stream
 * URL, when there is one, becomes its only stream.
 */
fun ProgrammeChannel(id: String, name: String?, logoUrl: String?, streamUrl: String?): Channel =
    Channel(id, name ?: id, logoUrl.orEmpty(), emptyList(), listOfNotNull(streamUrl).map { Stream(it, "Original") })
