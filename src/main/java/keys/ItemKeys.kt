/*
 * Key functions of the app's lazy lists and grids, one class for several call sites (kind): each item is its
 * own key (a photo Uri in the picker grid, kind 22; a category id in the category row, kind 23).
 */
package keys

class ItemKeys(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
