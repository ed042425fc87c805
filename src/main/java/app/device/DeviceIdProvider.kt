/*
 * Gives this installation's device id: a random UUID made on first use and kept in the app's
 * preferences, so anonymous logins from the same install send the same id.
 */
package app.device

import android.content.Context
import java.util.UUID

class DeviceIdProvider(private val context: Context) : () -> String {
    override fun invoke(): String {
        val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
    }
}
