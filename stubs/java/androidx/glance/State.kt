// Stand-in for Glance's currentState(key): the running widget's state (its Preferences), as its session provides it.
package androidx.glance

import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidget

fun <T> currentState(key: Preferences.Key<T>): T? = (x0.r_2.current().k(GlanceAppWidget.LocalState) as Preferences?)?.get(key)
