/*
 * What a parsed playlist gives: the number of accepted entries and the channels built from them.
 */
package model

import app.kiwitv.mobile.android.domain.catalog.Channel

class PlaylistResult(@JvmField val entryCount: Int, @JvmField val channels: List<Channel>)
