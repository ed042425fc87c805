/*
 * The objects of a JSON array in order; a missing (null) array has none.
 */
package app.account

import org.json.JSONArray
import org.json.JSONObject

class CookieSyncRequest(private val array: JSONArray?) : Iterable<JSONObject> {
    override fun iterator(): Iterator<JSONObject> =
        (0 until (array?.length() ?: 0)).asSequence().map { array!!.getJSONObject(it) }.iterator()
}
