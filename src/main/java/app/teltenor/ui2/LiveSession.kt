/*
 * The channel the assistant screen is playing right now (the AI playback hand-off), as LiveState
 * exposes it to the wide layout.
 */
package app.teltenor.ui2

import app.kiwitv.mobile.android.domain.catalog.Channel

data class LiveSession(@JvmField val channel: Channel)
