/*
 * One value that takes suspending work to get: VerifyViewModel asks one whether the session may
 * claim a code and another for the code stored in the APK.
 */
package app.teltenor.ui

fun interface Gateway<T> {
    suspend fun load(): T
}
