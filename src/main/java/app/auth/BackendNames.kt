/*
 * Other names under which the code uses the backend client, its session and its channel groups.
 */
package app.auth

typealias ApiClient = BackendApiClient
typealias KiwiApiClient = BackendApiClient
typealias BackendSession = Session
typealias ChannelGroup = BackendGroup
