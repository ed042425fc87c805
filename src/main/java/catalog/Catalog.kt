/*
 * One page-merged view of the channel catalogue held by LiveState: the total the backend reported
 * (which can exceed the channels held) and the channels themselves, also read as entries.
 */
package catalog

import app.kiwitv.mobile.android.domain.catalog.Channel

data class Catalog(
    @JvmField val total: Int,
    @JvmField val channels: List<Channel>,
) {
    @JvmField val entries: List<Channel> = channels
}
