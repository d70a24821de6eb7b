// A merged Function1 group: kind 10 is the pager's page key (the place id), kind 11 the settings updater (the
// change is written by SuspendBlock kind 9 in the screen's scope), kind 4 a pollen key's display name.
package b5

import app.coroutines.SuspendBlock
import app.weather.LocationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class q_2(private val kind: Int, private val captured: Any?) : b7.c_2 {
    /**
     * For kind 4, a key missing from pollenTypes gives index -1, so getOrElse falls back to the
     * key's own text, as it does when the names array is too short.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p0: Any?): Any? {
        // p0 is the page index, so index 2 gives the third place's id; an index past the end of
        // the list throws.
        if (kind == 10) return ((captured as List<LocationEntity>)[(p0 as Number).toInt()]).id
        // kind 4: a pollen key's name, from R.array.pollen_names in the order of PollenCard's keys.
        if (kind == 4) return (captured as Array<String>).getOrElse(app.weather.WeatherApi.pollenTypes.indexOf(p0)) { p0.toString() }
        (captured as CoroutineScope).launch(block = SuspendBlock(p0, null, 9) as suspend CoroutineScope.() -> Unit)
        // Every kind other than 10 and 4 launches SuspendBlock kind 9 with p0. k returns Unit
        // without waiting for that write.
        return Unit
    }
}
