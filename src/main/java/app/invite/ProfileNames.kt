/*
 * The account model under the names InviteStore uses.
 */
package app.invite

typealias ProfileState = profile.ProfileState
typealias Payload = P3.Payload
