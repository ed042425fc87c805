/*
 * A JSON string field, or null where the key is missing or holds JSON null.
 */
@file:JvmName("JsonFields")

package app.account

import org.json.JSONObject

@JvmName("stringOrNull")
fun JSONObject.optNonNullString(key: String): String? = if (isNull(key)) null else getString(key)
