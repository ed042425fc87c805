/*
 * Gives the device language (ISO 639 code) and IANA time zone id, read on each call so that a
 * change of either shows up in the next request.
 */
package app.locale

import java.util.Locale
import java.util.TimeZone

class LocaleProvider : () -> Pair<String, String> {
    override fun invoke(): Pair<String, String> = Locale.getDefault().language to TimeZone.getDefault().id
}
