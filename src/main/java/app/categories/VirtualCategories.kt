/*
 * The reserved category keys that are not backend groups: every channel, the favourites, the
 * watch history and the feature-test channels. create gives the ones to offer in the category
 * bar: all channels always, history and favourites only when they hold something.
 */
package app.categories

object VirtualCategories {
    @JvmField val names: List<String> = listOf("@all", "@favorites", "@history", "Feature tests")
    @JvmField val ids: Set<String> = names.toSet()

    @JvmStatic
    fun create(history: List<*>, favorites: Set<*>): List<String> = buildList {
        add("@all")
        if (favorites.isNotEmpty()) add("@favorites")
        if (history.isNotEmpty()) add("@history")
    }
}
