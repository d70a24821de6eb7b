/*
 * Copies VariantHolder's primary and secondary values into the fields e and flow once, at
 * construction, casting secondary to u_2<Settings> without a check.
 */
package data

import android.content.Context
import app.weather.Settings
import sqlite.open.VariantHolder

/**
 * The settings store the screens name: VariantHolder kind 9, whose primary is the Context (e) and secondary the
 * Settings Flow over the Preferences DataStore "settings" (flow). SuspendBlock kind 9 writes it.
 */
class SettingsStore(context: Context) : VariantHolder(context, 9) {
    @JvmField val e = primary
    @Suppress("UNCHECKED_CAST")
    @JvmField val flow = secondary as app.search.u_2<Settings>
}
