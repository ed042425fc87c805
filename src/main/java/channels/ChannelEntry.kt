/*
 * One playback option of a channel as the options panel lists it: a stream, keyed by its quality
 * label (the key the quality choice is made with).
 */
package channels

open class ChannelEntry(@JvmField val key: String)
