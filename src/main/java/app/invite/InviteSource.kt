/*
 * Where an invite code came from: the payload of the installed APK, or typed into the invite form.
 */
package app.invite

enum class InviteSource {
    APK,
    MANUAL,
}
