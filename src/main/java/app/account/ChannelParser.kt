/*
 * Reads a catalogue channel from its JSON object: a non-blank "id", "name", optional "logo_url",
 * optional "groups" (an array of group ids) and optional "stream_url", which becomes its only
 * stream.
 */
package app.account

import app.kiwitv.mobile.android.domain.catalog.Channel
import app.kiwitv.mobile.android.domain.catalog.Stream
import org.json.JSONObject

object ChannelParser {
    fun parse(json: JSONObject): Channel {
        val id = json.getString("id")
        require(id.isNotBlank())
        val groups = json.optJSONArray("groups")
        return Channel(
            id,
            json.getString("name"),
            json.optNonNullString("logo_url").orEmpty(),
            List(groups?.length() ?: 0) { groups!!.getString(it) },
            listOfNotNull(json.optNonNullString("stream_url")).map { Stream(it, "Original") },
        )
    }
}
