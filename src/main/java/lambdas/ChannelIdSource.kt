/*
 * The iterator source behind LiveState's withIndex over the catalogue channels: invoking it hands
 * out a fresh iterator of the channel list.
 */
package lambdas

class ChannelIdSource(private val kind: Int, private val channels: List<*>) : () -> Iterator<Any?> {
    override fun invoke(): Iterator<Any?> = channels.iterator()
}
