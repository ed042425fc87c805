/*
 * Which server features the app may use: all of them (BACKEND, STATIC), or only the sign-in and
 * referral endpoints (STATIC_ONLY, OFFLINE).
 */
package app.auth

enum class BackendState {
    BACKEND,
    STATIC,
    STATIC_ONLY,
    OFFLINE,
}
