/*
 * The signed-in account under the names the profile code uses.
 */
package profile

typealias Payload = P3.Payload
