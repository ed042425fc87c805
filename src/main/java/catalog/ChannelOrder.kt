/*
 * Orders channels by the position their id holds in a map (id -> index), as LiveState sorts the
 * @history list by catalogue position. Ids missing from the map come first, as with compareBy.
 */
package catalog

import app.kiwitv.mobile.android.domain.catalog.Channel

class ChannelOrder(private val positions: Map<String, Int>, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(positions[(a as Channel).id], positions[(b as Channel).id])
}
