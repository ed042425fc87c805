/*
 * The signed-in account as the app shows it: its email and, where the account has one, its name.
 */
package P3

data class Payload(@JvmField val email: String, @JvmField val displayName: String?)
