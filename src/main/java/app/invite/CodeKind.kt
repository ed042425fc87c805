/*
 * The outcome of reading the invite code from the installed APK (ApkInviteCodeReader).
 */
package app.invite

enum class CodeKind {
    FOUND,
    NO_WALLE_PAYLOAD,
    NO_INVITE_CODE,
    INVALID_INVITE_CODE,
    READ_FAILED,
}
