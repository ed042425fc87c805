/*
 * The patterns that BackendCallbacks kind 0 runs over a query parameter whose name is not
 * sensitive: values that look like secrets (JSON web tokens, long hex digests, e-mail addresses)
 * and bearer tokens are masked wherever they appear.
 */
package app.network.logging

object RedactionPatterns {
    @JvmField
    val valuePattern = Regex("""eyJ[A-Za-z0-9_-]+\.[A-Za-z0-9_-]+\.[A-Za-z0-9_-]*|\b[A-Fa-f0-9]{32,}\b|[^\s@=&]+@[^\s@=&]+\.[A-Za-z]{2,}""")

    @JvmField
    val bearerPattern = Regex("""(?i)bearer(?:\s|%20|\+)+[A-Za-z0-9._~+/=-]+""")
}
