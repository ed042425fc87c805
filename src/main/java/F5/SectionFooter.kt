/*
 * The label of a stream option in the quality panel: the option's key is its quality label
 * (Qualities.supported), shown as it is.
 */
package F5

object SectionFooter {
    @JvmStatic
    fun label(key: String, @Suppress("UNUSED_PARAMETER") composer: Any?): String = key
}
