/*
 * Renders a widget's RemoteViews once, when the enabled state is true: the config is placed in
 * WidgetRenderer.cachedState while a session built from requestId is composed, and the result, or
 * null on failure, is written to resultState.
 */
package app.widget

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import androidx.glance.appwidget.UnmanagedSessionReceiver
import app.search.u_2
import app.weather.WidgetConfigEntity
import e3.h_2
import i2.r2_2
import q7.h0_2
import kotlinx.coroutines.CoroutineScope
import x0.w0_2
import kotlinx.coroutines.launch

final class WidgetRemoteViewsProducer(private val enabledState: w0_2, private val dataState: w0_2, private val sessionManager: WidgetLayout, private val context: Context, private val requestId: Long, private val resultState: w0_2) : b7.e_2 {
    // The effect runs the render as a child of its scope, so leaving the screen cancels it.
    override fun g(p0: Any?, p1: Any?): Any? = (p0 as CoroutineScope).launch { invoke(this) }

    suspend fun invoke(scope: CoroutineScope) {
        // Returns without writing resultState, so any earlier result stays.
        if (enabledState.value != true) {
            return
        }
        // Set before the session is built so rendering can read this config.
        WidgetRenderer.cachedState = dataState.value as WidgetConfigEntity?
        val output = resultState
        // Any failure while composing leaves the result empty
        val remoteViews = runCatching {
            val size = h_2(requestId)
            val sessionId = i4.x_2.k()
            val options = Bundle()
            // The session is given exactly one size, the one derived from requestId.
            val sizes = listOf(size)
            val receiver = ComponentName(context, UnmanagedSessionReceiver::class.java)
            val session = r2_2(sessionId, sizes, options, sessionManager, receiver, context, null)
            h0_2.j(u_2(session)) as RemoteViews?
        }.getOrNull()
        output.value = remoteViews
        // Because runCatching absorbs failures, this reset runs after every render attempt.
        WidgetRenderer.cachedState = null
    }
}
