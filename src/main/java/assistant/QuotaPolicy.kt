/*
 * When the backend lets a refused request be tried again: the Retry-After header of the reply.
 */
package assistant

open class QuotaPolicy(@JvmField val retryAfter: String)
