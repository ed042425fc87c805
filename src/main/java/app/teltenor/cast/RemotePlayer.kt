/*
 * The receiver side CastController is attached to: the Cast session it follows, that session's
 * remote media client and the status callback registered on it. CastController.setSession keeps
 * them; MainActivity clears them when it is destroyed.
 */
package app.teltenor.cast

class RemotePlayer {
    @JvmField var castSession: V4.d_2? = null
    @JvmField var castMediaClient: W4.g_2? = null
    @JvmField var castStateListener: V4.RemoteClientCallback? = null
}
