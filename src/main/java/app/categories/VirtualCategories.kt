/*
 * The reserved category keys that are not backend groups: every channel, the favourites, the
 * watch history and the feature-test channels. create gives the ones to offer in the category
 * bar: all channels always, history and favourites only when they hold something (as the
 * built-list type the category row reads).
 */
package app.categories

object VirtualCategories {
    @JvmField val names: List<String> = listOf("@all", "@favorites", "@history", "Feature tests")
    @JvmField val ids: Set<String> = names.toSet()

    @JvmStatic
    fun create(history: List<*>, favorites: Set<*>): q6.b_2 = q6.b_2().apply {
        add("@all")
        if (favorites.isNotEmpty()) add("@favorites")
        if (history.isNotEmpty()) add("@history")
    }
}
