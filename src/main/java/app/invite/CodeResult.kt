/*
 * The APK invite-code read: its outcome and, when a code was found, the code.
 */
package app.invite

data class CodeResult @JvmOverloads constructor(
    @JvmField val kind: CodeKind,
    @JvmField val info: CodeInfo? = null,
)
