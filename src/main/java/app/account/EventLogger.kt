/*
 * Diagnostic events of the assistant's recordings and searches: an event name with the file it
 * concerns and optional details, written to the debug log. `b`/`log` and `a`/`describe` are the
 * same two functions under the names their callers use; the last int of `log` only marks which
 * arguments the caller left out.
 */
package app.account

import android.util.Log
import java.io.File

object EventLogger {
    @JvmStatic
    fun log(event: String, file: File?, details: String?, defaults: Int) {
        val line = buildString {
            append(event)
            if (file != null) append(" file=").append(file.name).append(" bytes=").append(file.length())
            if (details != null) append(' ').append(details)
        }
        Log.d("EventLogger", line)
    }

    @JvmStatic
    fun b(event: String, file: File?, details: String?, defaults: Int) = log(event, file, details, defaults)

    /** A short description of a failure for the log: its class, not its message. */
    @JvmStatic
    fun describe(error: Throwable): String = "exception=" + error.javaClass.simpleName

    @JvmStatic
    fun a(error: Throwable): String = describe(error)
}
