/*
 * The feature labels of the known test channels; FeatureChannelContent carries the channel-id to
 * label table inline and only names this object.
 */
package features

object ChannelFeatures
