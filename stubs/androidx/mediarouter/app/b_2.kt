// Stand-in for androidx.mediarouter.app.MediaRouteButton under the name this code uses.
package androidx.mediarouter.app

typealias b_2 = MediaRouteButton
