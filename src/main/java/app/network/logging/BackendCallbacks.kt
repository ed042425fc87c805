/*
 * Maps an integer selector to one of many unrelated one-argument lambdas. They cover redacting a
 * URL query parameter, logging failed backend requests, hex-formatting bytes, setting semantics
 * properties, building a rotation keyframe timeline, building an image view and deriving string
 * keys for channels and programmes. Each branch casts its argument to the type it expects, so a
 * caller passing the wrong type for its kind gets a ClassCastException. Branches that only have
 * side effects return Unit, so every call still yields a value.
 */
package app.network.logging

import app.teltenor.R
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.ImageView
import app.compose.node.ParentSemanticsNode
import app.auth.BackendRequestDiagnostic
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.compose.animation.Easings
import app.compose.animation.KeyframesConfig
import app.compose.node.NodeUpdates
import app.compose.semantics.SemanticsFunctions
import app.compose.semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.auth.ProgrammeInfo as Programme
import app.support.Defaults
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2
import java.net.URLDecoder
import java.util.Locale

/** Several small callbacks share this class; [kind] selects the one that runs. */
class BackendCallbacks(val kind: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // Redacts a query parameter whose name looks sensitive, otherwise masks values and bearer tokens.
                val parameter = o as String
                // Only the text before the first '=' counts as the name; a parameter without '='
                // is treated wholly as a name, so a redacted result keeps it and appends
                // '=<redacted>'.
                val key = parameter.substringBefore('=')
                // The name is URL-decoded, lowercased and reduced to letters and digits, so
                // 'Api_Key' and 'api-key' both become 'apikey'; a malformed percent escape makes
                // decode throw IllegalArgumentException.
                val decodedKey = URLDecoder.decode(key, "UTF-8")!!.lowercase().filter { it.isLetterOrDigit() }
                val sensitiveNames = listOf("token", "password", "secret", "signature", "credential", "cookie")

                when {
                    // The list matches substrings, so 'access_token' becomes 'accesstoken' and is
                    // caught; the set matches whole names only, so 'keyboard' passes but 'apikey'
                    // is redacted.
                    sensitiveNames.any { decodedKey.contains(it) } ||

                            decodedKey in setOf(

                                "authorization",

                                "deviceid",

                                "androidid",

                                "email",

                                "passphrase",

                                "key",

                                "apikey",

                                "sig",

                                "auth"

                            ) -> "$key=<redacted>"

                    else -> {
                        // Both patterns run over the whole 'name=value' text, and the bearer pass
                        // sees the output of the value pass.
                        val byValue = RedactionPatterns.valuePattern.replace(parameter, "<redacted>")

                        RedactionPatterns.bearerPattern.replace(byValue, "Bearer <redacted>")
                    }
                }
            }
            1 -> Defaults.shared.create()
            // True only for a null argument.
            2 -> o == null
            // One level of cause; null when the throwable has none.
            3 -> (o as Throwable).cause
            4 -> {
                val event = o as BackendRequestDiagnostic
                val failure = event.failureType
                // Only diagnostics carrying a failure are logged; successful requests produce no
                // output.
                if (failure != null) {
                    Log.w(
                        "KiwiBackend",
                        "request operation=${event.operation} method=${event.method} attempt=${event.attempt} status=${event.status} failure=$failure ms=${event.elapsedMs}"
                    )
                }
                Unit
            }
            5 -> "%02x".format(o as Byte)
            6 -> "%02x".format(o as Byte)
            // Masking to 0..255 before widening gives the same two hex digits as the Byte branches
            // above, e.g. -1 becomes 255 and prints 'ff'.
            7 -> "%02x".format((o as Byte).toInt() and 0xff)
            8 -> {
                SemanticsFunctions.assign(o as SemanticsPropertyReceiver, 0)
                Unit
            }
            9 -> {
                SemanticsFunctions.assign(o as SemanticsPropertyReceiver, 1)
                Unit
            }
            10 -> {
                SemanticsFunctions.assign(o as SemanticsPropertyReceiver, 0)
                Unit
            }
            11 -> true
            12 -> {
                SemanticsFunctions.mark(o as SemanticsPropertyReceiver)
                Unit
            }
            13 -> {
                (o as SemanticsPropertyReceiver).set(SemanticsKeys.markerKey, Unit)
                Unit
            }
            14 -> Unit
            15 -> {
                val config = KeyframesConfig(o)
                // A 6000 ms cycle of four quarter turns, each reached in 300 ms and then held for
                // 1200 ms: 90 degrees at 300 held to 1500, 180 at 1800 held to 3000, and so on to
                // 360 at 6000. Only the first keyframe gets an explicit easing.
                config.durationMillis = 6000
                config.at(90.0f, 300).easing = Easings.DEFAULT
                config.at(90.0f, 1500)
                config.at(180.0f, 1800)
                config.at(180.0f, 3000)
                config.at(270.0f, 3300)
                config.at(270.0f, 4500)
                config.at(360.0f, 4800)
                config.at(360.0f, 6000)
                Unit
            }
            16 -> {
                SemanticsKeys.flagKey.setValue(o as SemanticsPropertyReceiver, true)
                Unit
            }
            17 -> Unit
            18 -> {
                val node = ParentSemanticsNode(o)
                node.x = false
                // Invalidation comes after the field write, so the update sees the new value; the
                // branch returns false.
                NodeUpdates.invalidate(node)
                false
            }
            19 -> {
                // A new, unattached view is created on every call; FIT_CENTER scales the image to
                // fit inside the view and keeps its aspect ratio.
                val view = ImageView(o as Context)
                view.setImageResource(R.mipmap.ic_launcher)
                view.scaleType = ImageView.ScaleType.FIT_CENTER
                view.importantForAccessibility = 2
                view
            }
            20 -> (o as Channel).id
            // The prefixes keep programme and channel keys apart, so equal ids of the two kinds
            // never produce the same key.
            21 -> "programme:" + (o as Programme).id
            22 -> (o as Uri).toString()
            23 -> o as String
            24 -> K5_2.h(o as Int, "placeholder:")
            25 -> "channel:" + (o as Channel).id
            26 -> "channel"
            27 -> Unit
            28 -> (o as Throwable).cause
            else -> (o as Throwable).cause
        }
    }
}
