/*
 * A failure of an account action that carries the string resource the account panel shows for it.
 */
package errors

open class LoadError(@JvmField val messageRes: Int?) : Exception()
