/*
 * Supplies an Int: the list size in mode 0, otherwise the third element.
 */
package app.weather.ui

class SizeSupplier(
    private val mode: Int,
    private val items: List<Any?>
) : b7.a_2 {

    override fun a(): Any {
        // The other mode needs at least three items.
        return if (mode == 0) items.size else items[2] as Int
    }
}
