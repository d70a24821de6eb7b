// Stand-in for Glance's runComposition block: composes widget for the first of sizes (a packed DpSize) and emits its RemoteViews.
package i2

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.flow.FlowCollector

class r2_2(val id: GlanceId, val sizes: List<e3.h_2>, val options: Bundle, val widget: GlanceAppWidget, val lambdaReceiver: ComponentName, val context: Context, val state: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(widget.render(context, id, sizes[0].a) { widget.provideGlance(context, id) })
    }
}
