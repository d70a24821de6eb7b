// Stand-in for Glance's actionStartActivity(intent).
package androidx.glance.appwidget.action

import android.content.Intent
import androidx.glance.action.Action

/**
 * There is no parameters argument, unlike Glance's actionStartActivity(intent, parameters).
 */
fun actionStartActivity(intent: Intent): Action = j4.c_2(intent, null)
