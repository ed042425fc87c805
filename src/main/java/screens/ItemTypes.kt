/*
 * Content-type function of the photo picker grid (kind 2): all photo cells share one type, so the function
 * answers null for every index of items.
 */
package screens

class ItemTypes(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
